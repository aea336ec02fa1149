package io.realm;

/** Accessors of the BLSaltoLockIq table that the model BLSaltoLockIq and its proxy BLSaltoLockIqRealmProxy share (Realm's generated accessor interface). */
public interface BLSaltoLockIqRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$macAddress();

    void realmSet$macAddress(String value);

    boolean realmGet$isOnline();

    void realmSet$isOnline(boolean value);

    String realmGet$revision();

    void realmSet$revision(String value);

    String realmGet$customerReference();

    void realmSet$customerReference(String value);
}
