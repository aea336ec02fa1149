package io.realm;

import unnamed.BLSubscriptionTypeCategory;

/** Accessors of the BLNotificationPreference table that the model NotificationPreferenceEntity and its proxy NotificationPreferenceEntityRealmProxy share (Realm's generated accessor interface). */
public interface BLNotificationPreferenceRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    String realmGet$userId();

    void realmSet$userId(String value);

    String getDescription();

    void setDescription(String value);

    RealmList<BLSubscriptionTypeCategory> getLinkedNotifications();

    void setLinkedNotifications(RealmList<BLSubscriptionTypeCategory> value);
}
