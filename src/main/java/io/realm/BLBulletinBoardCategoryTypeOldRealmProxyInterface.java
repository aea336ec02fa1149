package io.realm;

/** Accessors of the BLBulletinBoardCategoryTypeOld table that the model SyncableGroup and its proxy SyncableGroupRealmProxy share (Realm's generated accessor interface). */
public interface BLBulletinBoardCategoryTypeOldRealmProxyInterface {
    String getGroupName();

    void setGroupName(String value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    Integer realmGet$sortOrder();

    void realmSet$sortOrder(Integer value);
}
