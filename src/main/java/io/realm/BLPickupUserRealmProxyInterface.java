package io.realm;

/** Accessors of the BLPickupUser table that the model BLPickupUser and its proxy BLPickupUserProxy share (Realm's generated accessor interface). */
public interface BLPickupUserRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$firstName();

    void realmSet$firstName(String value);

    String realmGet$lastName();

    void realmSet$lastName(String value);
}
