package io.realm;

import unnamed.BLSubscriptionType;

/** Accessors of the BLSubscriptionTypeCategory table that the model BLSubscriptionTypeCategory and its proxy BLSubscriptionTypeCategoryProxy share (Realm's generated accessor interface). */
public interface BLSubscriptionTypeCategoryRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    RealmList<BLSubscriptionType> getSubscriptionTypes();

    void setSubscriptionTypes(RealmList<BLSubscriptionType> value);
}
