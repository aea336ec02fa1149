package io.realm;

/** Accessors of the BLProviderCategory table that the model SyncEntity and its proxy SyncEntityRealmProxy share (Realm's generated accessor interface). */
public interface BLProviderCategoryRealmProxyInterface {
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    java.lang.String realmGet$localId();

    java.lang.String realmGet$name();

    java.lang.String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(java.lang.String value);

    void realmSet$name(java.lang.String value);

    void realmSet$remoteId(java.lang.String value);
}
