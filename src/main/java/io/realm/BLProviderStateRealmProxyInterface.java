package io.realm;

/** Accessors of the BLProviderState table that the model BLProviderState and its proxy BLProviderStateProxy share (Realm's generated accessor interface). */
public interface BLProviderStateRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String getCountryId();

    void setCountryId(String value);

    String realmGet$name();

    void realmSet$name(String value);
}
