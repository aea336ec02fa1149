/*
 * Declares a getter and setter pair for each of the twenty-three BLEventLogType columns, and each
 * setter takes exactly the type its getter returns. The String and Integer accessors can carry
 * null, while the boolean ones cannot. Code that handles every field, such as copying or
 * insertion, has to pass through each pair by name.
 */
package io.realm;

/** Accessors of the BLEventLogType table that the model BLEventLogType and its proxy BLEventLogTypeRealmProxy share (Realm's generated accessor interface). */
public interface BLEventLogTypeRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$propertyId();

    void realmSet$propertyId(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    String realmGet$audienceId();

    void realmSet$audienceId(String value);

    /**
     * This returns an Integer rather than an int, so a null result is possible, and unboxing it
     * into an int throws NullPointerException.
     */
    Integer realmGet$iconTypeId();

    void realmSet$iconTypeId(Integer value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    String realmGet$descriptionLong();

    void realmSet$descriptionLong(String value);

    String realmGet$descriptionShort();

    void realmSet$descriptionShort(String value);

    boolean realmGet$isOpenOnCreate();

    void realmSet$isOpenOnCreate(boolean value);

    boolean realmGet$isManagerOnly();

    void realmSet$isManagerOnly(boolean value);

    String realmGet$backgroundColor();

    void realmSet$backgroundColor(String value);

    String realmGet$fontColor();

    void realmSet$fontColor(String value);

    String realmGet$colorName();

    void realmSet$colorName(String value);

    boolean realmGet$isNotificationSentOnOpen();

    void realmSet$isNotificationSentOnOpen(boolean value);

    boolean realmGet$isShownOnTenantHomePage();

    void realmSet$isShownOnTenantHomePage(boolean value);

    String realmGet$notificationCustomOpenText();

    void realmSet$notificationCustomOpenText(String value);

    boolean realmGet$isAuthorizationEnabled();

    void realmSet$isAuthorizationEnabled(boolean value);

    boolean realmGet$isAuthorizationRequired();

    void realmSet$isAuthorizationRequired(boolean value);

    /**
     * Unlike the other is-prefixed accessors, this one uses Integer. Callers compare it as a
     * number or check it for null instead of reading it as a boolean condition.
     */
    Integer realmGet$isSignatureEnabled();

    void realmSet$isSignatureEnabled(Integer value);

    boolean realmGet$isSignatureRequired();

    void realmSet$isSignatureRequired(boolean value);
}
