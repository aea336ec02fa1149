package io.realm;

/** Accessors of the BLDigest table that the model SyncableItem and its proxy BLDigestRealmProxy share (Realm's generated accessor interface). */
public interface BLDigestRealmProxyInterface {
    void setSortOrder(int i);

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    java.lang.String realmGet$name();

    java.lang.String realmGet$remoteId();

    int realmGet$sortOrder();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$localId(String value);

    void realmSet$name(java.lang.String value);

    void realmSet$remoteId(java.lang.String value);
}
