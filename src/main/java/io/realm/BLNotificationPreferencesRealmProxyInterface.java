/*
 * Declares paired accessors for a notification preferences record: string identifiers, two boolean
 * flags, one contact-details object and two separate lists of Notification entries.
 */
package io.realm;

import unnamed.ContactDetails;
import unnamed.Notification;

/** Accessors of the BLNotificationPreferences table that the model NotificationPreferences and its proxy NotificationPreferencesRealmProxy share (Realm's generated accessor interface). */
public interface BLNotificationPreferencesRealmProxyInterface {
    java.lang.String realmGet$localId();

    void realmSet$localId(java.lang.String value);

    java.lang.String realmGet$remoteId();

    void realmSet$remoteId(java.lang.String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    /**
     * Unlike the id and flag accessors, these use plain get and set names instead of the realmGet$
     * and realmSet$ prefixes.
     */
    ContactDetails getNotificationSettings();

    void setNotificationSettings(ContactDetails value);

    RealmList<Notification> getNotificationsFromManagement();

    void setNotificationsFromManagement(RealmList<Notification> value);

    RealmList<Notification> getNotificationsFromResidents();

    void setNotificationsFromResidents(RealmList<Notification> value);
}
