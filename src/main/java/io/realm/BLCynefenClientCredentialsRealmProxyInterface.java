package io.realm;

/** Accessors of the BLCynefenClientCredentials table that the model BLCynefenClientCredentials and its proxy BLCynefenClientCredentialsRealmProxy share (Realm's generated accessor interface). */
public interface BLCynefenClientCredentialsRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$clientSecret();

    void realmSet$clientSecret(String value);

    String realmGet$clientId();

    void realmSet$clientId(String value);
}
