package io.realm;

/** Accessors of the OperationalHour table that the model OperationalHour and its proxy OperationalHourRealmProxy share (Realm's generated accessor interface). */
public interface BLOperationalHourRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$amenityId();

    void realmSet$amenityId(String value);

    String realmGet$dayOfWeek();

    void realmSet$dayOfWeek(String value);

    String realmGet$startTime();

    void realmSet$startTime(String value);

    String realmGet$endTime();

    void realmSet$endTime(String value);

    boolean realmGet$isAllDay();

    void realmSet$isAllDay(boolean value);
}
