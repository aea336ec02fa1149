package io.realm;

/** Accessors of the BLCynefenLock table that the model BLCynefenLock and its proxy BLCynefenLockRealmProxy share (Realm's generated accessor interface). */
public interface BLCynefenLockRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    boolean realmGet$isFavourite();

    void realmSet$isFavourite(boolean value);
}
