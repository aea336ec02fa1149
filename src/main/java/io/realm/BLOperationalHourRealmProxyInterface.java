package io.realm;

/** Accessors of the OperationalHour table that the model OperationalHour and its proxy p1 share (Realm's generated accessor interface). */
public interface BLOperationalHourRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String getAmenityId2();

    void setAmenityId(String value);

    String getDayOfWeek2();

    void setDayOfWeek(String value);

    String getStartTime2();

    void setStartTime(String value);

    String getEndTime2();

    void setEndTime(String value);

    boolean isAllDay2();

    void setAllDay(boolean value);
}
