package io.realm;

/** Accessors of the BLCalendarEventCategory table that the model ColorOption and its proxy ColorOptionRealmProxy share (Realm's generated accessor interface). */
public interface BLCalendarEventCategoryRealmProxyInterface {
    String realmGet$localId();

    boolean realmGet$isUpdated();

    boolean realmGet$isCreated();

    String realmGet$remoteId();

    String realmGet$name();

    boolean realmGet$isActive();

    void realmSet$localId(String value);

    void realmSet$isUpdated(boolean value);

    void realmSet$isCreated(boolean value);

    void realmSet$remoteId(String value);

    void realmSet$name(String value);

    void setColorId(String value);

    String getColorId();

    void setColorMobile(String value);

    String getColorMobile();

    void realmSet$isActive(boolean value);

    boolean isShownOnPublicDisplayFlag();

    void setShownOnPublicDisplay(boolean value);
}
