/*
 * Each record holds the contact settings and two lists of Notification subscriptions, one from the
 * management and one from residents. Realm uses the realmGet$/realmSet$ pairs for the ids and
 * flags, and plain getters and setters for the settings and lists. NotificationPreferencesFragment
 * reads the first stored record and sets isUpdated whenever a row changes.
 */
package unnamed;

import io.realm.BLNotificationPreferencesRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/** The stored NotificationPreferences record (Realm table BLNotificationPreferences), with the fields its proxy NotificationPreferencesRealmProxy reads and writes. */
public class NotificationPreferences extends RealmObject implements BLNotificationPreferencesRealmProxyInterface {
    /**
     * Unlike Notification, nothing here assigns localId, so it stays null until realmSet$localId
     * is called.
     */
    private java.lang.String localId;
    private java.lang.String remoteId;
    /**
     * NotificationPreferencesFragment sets this to true on any switch or frequency change, and
     * nothing here resets it.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private ContactDetails notificationSettings;
    /**
     * The fragment lists these under the management title and notificationsFromResidents under the
     * residents title. An empty or null list leaves its title out.
     */
    private RealmList<Notification> notificationsFromManagement;
    private RealmList<Notification> notificationsFromResidents;

    @Override
    public java.lang.String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(java.lang.String value) {
        this.localId = value;
    }

    @Override
    public java.lang.String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(java.lang.String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public ContactDetails getNotificationSettings() {
        return notificationSettings;
    }

    @Override
    public void setNotificationSettings(ContactDetails value) {
        this.notificationSettings = value;
    }

    @Override
    public RealmList<Notification> getNotificationsFromManagement() {
        return notificationsFromManagement;
    }

    @Override
    public void setNotificationsFromManagement(RealmList<Notification> value) {
        this.notificationsFromManagement = value;
    }

    @Override
    public RealmList<Notification> getNotificationsFromResidents() {
        return notificationsFromResidents;
    }

    @Override
    public void setNotificationsFromResidents(RealmList<Notification> value) {
        this.notificationsFromResidents = value;
    }
}
