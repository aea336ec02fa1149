package io.realm;

/** Accessors of the BLOfferCategory table that the model SyncRecord declares (Realm's generated accessor interface). */
public interface BLOfferCategoryRealmProxyInterface {
    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$localId();

    String realmGet$name();

    String realmGet$remoteId();

    void realmSet$isCreated(boolean z);

    void realmSet$isUpdated(boolean z);

    void realmSet$localId(String str);

    void realmSet$name(String str);

    void realmSet$remoteId(String str);
}
