/*
 * Realm reads and writes these fields through the realmGet$/realmSet$ pairs of the proxy
 * interface, and each new object gets a random UUID as its localId.
 * NotificationPreferencesFragment shows each one as a row: the subscription type as its label,
 * isSubscribe as its switch, and frequency as daily or as-occurs.
 */
package unnamed;

import io.realm.BLNotificationRealmProxyInterface;
import io.realm.RealmObject;

import java.util.UUID;

/** One notification subscription of the stored NotificationPreferences (Realm table BLNotification), with the fields of its schema. */
public class Notification extends RealmObject implements BLNotificationRealmProxyInterface {
    private String localId;
    /**
     * Shown as the switch text of the row in NotificationPreferencesFragment.
     */
    private String notificationSubscriptionType;
    /**
     * On or off for this subscription; the fragment's switch writes it.
     */
    private boolean isSubscribe;
    private String deliveryMethod;
    /**
     * NotificationPreferencesFragment writes "AsOccurs" or "Daily". Any other value, null
     * included, is shown as as-occurs.
     */
    private String frequency;
    private boolean isActive;
    private boolean isNotificationTypeInBetaType;
    private String optOutDeliveryMethods;

    public Notification() {
        // Set through the accessor, so each new instance has a fresh random id string, unlike
        // NotificationPreferences, which assigns none.
        realmSet$localId(UUID.randomUUID().toString());
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$notificationSubscriptionType() {
        return notificationSubscriptionType;
    }

    @Override
    public void realmSet$notificationSubscriptionType(String value) {
        this.notificationSubscriptionType = value;
    }

    @Override
    public boolean realmGet$isSubscribe() {
        return isSubscribe;
    }

    @Override
    public void realmSet$isSubscribe(boolean value) {
        this.isSubscribe = value;
    }

    @Override
    public String realmGet$deliveryMethod() {
        return deliveryMethod;
    }

    @Override
    public void realmSet$deliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public void realmSet$frequency(String value) {
        this.frequency = value;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    @Override
    public boolean realmGet$isNotificationTypeInBetaType() {
        return isNotificationTypeInBetaType;
    }

    @Override
    public void realmSet$isNotificationTypeInBetaType(boolean value) {
        this.isNotificationTypeInBetaType = value;
    }

    @Override
    public String realmGet$optOutDeliveryMethods() {
        return optOutDeliveryMethods;
    }

    @Override
    public void realmSet$optOutDeliveryMethods(String value) {
        this.optOutDeliveryMethods = value;
    }
}
