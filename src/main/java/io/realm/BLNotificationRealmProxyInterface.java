package io.realm;

/** Accessors of the BLNotification table that the model Notification and its proxy NotificationRealmProxy share (Realm's generated accessor interface). */
public interface BLNotificationRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$notificationSubscriptionType();

    void realmSet$notificationSubscriptionType(String value);

    boolean realmGet$isSubscribe();

    void realmSet$isSubscribe(boolean value);

    String realmGet$deliveryMethod();

    void realmSet$deliveryMethod(String value);

    String realmGet$frequency();

    void realmSet$frequency(String value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    boolean realmGet$isNotificationTypeInBetaType();

    void realmSet$isNotificationTypeInBetaType(boolean value);

    String realmGet$optOutDeliveryMethods();

    void realmSet$optOutDeliveryMethods(String value);
}
