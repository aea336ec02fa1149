package io.realm;

/** Accessors of the BLAccessControlProvider table that the model AccessControlProvider and its proxy AccessControlProviderRealmProxy share (Realm's generated accessor interface). */
public interface BLAccessControlProviderRealmProxyInterface {
    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    Integer getCurrentProviderId();

    void setCurrentProviderId(Integer value);
}
