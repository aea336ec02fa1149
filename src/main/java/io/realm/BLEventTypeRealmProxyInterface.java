/*
 * Declares eleven getter and setter pairs over the event type's fields, each setter taking the
 * type its getter returns, so an implementing class has to supply all twenty-two methods.
 */
package io.realm;

/** Accessors of the BLEventType table that the model BLEventType and its proxy BLEventTypeRealmProxy share (Realm's generated accessor interface). */
public interface BLEventTypeRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    /**
     * isUpdated, isCreated, isActive and isOnCloseAuthorizationEnabled are primitive boolean, so
     * unlike the String fields they can never come back as null.
     */
    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    String realmGet$iconUrl();

    void realmSet$iconUrl(String value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    String realmGet$abbreviatedDescription();

    void realmSet$abbreviatedDescription(String value);

    String realmGet$eventBackgroundColor();

    void realmSet$eventBackgroundColor(String value);

    String realmGet$eventFontColor();

    void realmSet$eventFontColor(String value);

    boolean realmGet$isOnCloseAuthorizationEnabled();

    void realmSet$isOnCloseAuthorizationEnabled(boolean value);
}
