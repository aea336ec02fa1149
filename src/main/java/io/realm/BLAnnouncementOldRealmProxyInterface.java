package io.realm;

/** Accessors of the BLAnnouncementOld table that the model AnnouncementOld and its proxy BLAnnouncementOldRealmProxy share (Realm's generated accessor interface). */
public interface BLAnnouncementOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    Integer realmGet$style();

    void realmSet$style(Integer value);

    String realmGet$text();

    void realmSet$text(String value);

    Integer realmGet$sortOrder();

    void realmSet$sortOrder(Integer value);
}
