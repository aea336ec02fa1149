package io.realm;

/** Accessors of the BLSaltoKeyData table that the model BLSaltoKeyData and its proxy BLSaltoKeyDataRealmProxy share (Realm's generated accessor interface). */
public interface BLSaltoKeyDataRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String getMKeyData();

    void setMKeyData(String value);
}
