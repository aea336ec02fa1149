/*
 * Declares paired getters and setters over the preferred-vendor columns, so the model and its
 * proxy expose the same accessors; the getters for managementPropertyId, showOnResidentPortal and
 * providerId come first, and their setters come later.
 */
package io.realm;

import unnamed.Vendor;

/** Accessors of the BLPreferredVendor table that the model PreferredVendor and its proxy PreferredVendorRealmProxy share (Realm's generated accessor interface). */
public interface BLPreferredVendorRealmProxyInterface {
    /**
     * Boxed Integer, so this getter can return null, unlike the boolean accessors.
     */
    Integer realmGet$managementPropertyId();

    boolean realmGet$showOnResidentPortal();

    String realmGet$providerId();

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$propertyId();

    void realmSet$propertyId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    void realmSet$managementPropertyId(Integer value);

    void realmSet$providerId(String value);

    void realmSet$showOnResidentPortal(boolean value);

    /**
     * Returns the linked Vendor object rather than a scalar value.
     */
    Vendor realmGet$provider();

    void realmSet$provider(Vendor value);
}
