package io.realm;

/** Accessors of the BLModuleOld table that the model SyncedItem and its proxy BLModuleOldRealmProxy share (Realm's generated accessor interface). */
public interface BLModuleOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$iconPath();

    void realmSet$iconPath(String value);

    String realmGet$appPath();

    void realmSet$appPath(String value);

    Integer realmGet$sortOrder();

    void realmSet$sortOrder(Integer value);

    boolean realmGet$syncFailed();

    void realmSet$syncFailed(boolean value);
}
