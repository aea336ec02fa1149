package io.realm;

/** Accessors of the BLSaltoIqSecretAndPin table that the model BLSaltoIqSecretAndPin and its proxy BLSaltoIqSecretAndPinRealmProxy share (Realm's generated accessor interface). */
public interface BLSaltoIqSecretAndPinRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String getPin();

    void setPin(String value);

    String getSecret();

    void setSecret(String value);
}
