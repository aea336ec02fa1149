/*
 * Declares a getter and setter pair for each stored field of a mobile module record. The fields
 * are string identifiers, display text, boolean status flags and one boxed sort order, and
 * implementers read and write each field through its pair.
 */
package io.realm;

/** Accessors of the BLMobileModule table that the model BLMobileModule and its proxy BLMobileModuleRealmProxy share (Realm's generated accessor interface). */
public interface BLMobileModuleRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$mobileModuleType();

    void realmSet$mobileModuleType(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$appPath();

    void realmSet$appPath(String value);

    /**
     * Boxed Integer, unlike the primitive boolean flags, so it can return null and must be checked
     * before unboxing to int.
     */
    Integer realmGet$sortOrder();

    void realmSet$sortOrder(Integer value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    String realmGet$imageUrl();

    void realmSet$imageUrl(String value);

    String realmGet$propertyId();

    void realmSet$propertyId(String value);

    boolean realmGet$isDisplayOnHomeScreen();

    void realmSet$isDisplayOnHomeScreen(boolean value);

    boolean realmGet$syncFailed();

    void realmSet$syncFailed(boolean value);
}
