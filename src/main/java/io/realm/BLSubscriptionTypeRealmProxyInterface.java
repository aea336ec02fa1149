package io.realm;

import unnamed.CommunicationChannelEntity;

/** Accessors of the BLSubscriptionType table that the model BLSubscriptionType and its proxy SubscriptionTypeRealmProxy share (Realm's generated accessor interface). */
public interface BLSubscriptionTypeRealmProxyInterface {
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

    int realmGet$sortOrder();

    void setSortOrder(int value);

    RealmList<CommunicationChannelEntity> getCommunicationChannels();

    void setCommunicationChannels(RealmList<CommunicationChannelEntity> value);
}
