package io.realm;

/** Accessors of the BLSaltoLockRepeater table that the model BLSaltoLockRepeater and its proxy BLSaltoLockRepeaterRealmProxy share (Realm's generated accessor interface). */
public interface BLSaltoLockRepeaterRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$customerReference();

    void realmSet$customerReference(String value);
}
