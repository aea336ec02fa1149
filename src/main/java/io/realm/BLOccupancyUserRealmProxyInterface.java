package io.realm;

/** Accessors of the BLOccupancyUser table that the model BLOccupancyUser and its proxy BLOccupancyUserRealmProxy share (Realm's generated accessor interface). */
public interface BLOccupancyUserRealmProxyInterface {
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    java.lang.String realmGet$legacyId();

    java.lang.String realmGet$localId();

    java.lang.String realmGet$remoteId();

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$legacyId(java.lang.String value);

    void realmSet$localId(java.lang.String value);

    void realmSet$remoteId(java.lang.String value);
}
