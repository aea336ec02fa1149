/*
 * Declares the accessors a provider record exposes to the database layer: sync ids and
 * created/updated flags, contact and address text, an active flag, a location, a state link and a
 * category link each with a separate id, and lists of property links and preferred vendors.
 * Accessors come in two naming styles, realmGet$/realmSet$ and plain get/set/is, and an
 * implementer has to supply both.
 */
package io.realm;

import unnamed.BLDbGeography;
import unnamed.BLProviderPropertyLink;
import unnamed.BLProviderState;
import unnamed.PreferredVendor;
import unnamed.SyncEntity;

/** Accessors of the Vendor table that the model Vendor and its proxy VendorRealmProxy share (Realm's generated accessor interface). */
public interface BLProviderRealmProxyInterface {
    void realmSet$remoteId(String value);

    String realmGet$remoteId();

    void realmSet$localId(String value);

    String realmGet$localId();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isUpdated();

    void realmSet$isCreated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$name(String value);

    String realmGet$name();

    String realmGet$phone();

    void realmSet$phone(String value);

    String realmGet$address();

    void realmSet$address(String value);

    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$fax();

    void realmSet$fax(String value);

    void realmSet$isActive(boolean value);

    boolean realmGet$isActive();

    /**
     * Location is read through realmGet$location but written through setLocation, and state
     * likewise pairs realmGet$state with setState.
     */
    BLDbGeography realmGet$location();

    void setLocation(BLDbGeography location);

    String getLogo();

    void setLogo(String logo);

    void setProductListMod(boolean value);

    BLProviderState realmGet$state();

    void setState(BLProviderState value);

    String getStateId();

    void setStateId(String value);

    String getWebsite();

    void setWebsite(String value);

    String getZip();

    void setZip(String value);

    boolean isProductListMod();

    String getCategoryId();

    void setCategoryId(String categoryId);

    String getEmail();

    void setEmail(String email);

    String getAboutUs();

    void setAboutUs(String aboutUs);

    String getHours();

    void setHours(String hours);

    RealmList<BLProviderPropertyLink> getProperties();

    void setProperties(RealmList<BLProviderPropertyLink> properties);

    void setPreferredVendors(RealmList<PreferredVendor> preferredVendors);

    /**
     * The list getter is getPreferredVendorsList while its setter is setPreferredVendors; both use
     * RealmList<PreferredVendor>.
     */
    RealmList<PreferredVendor> getPreferredVendorsList();

    SyncEntity getCategory();

    void setCategory(SyncEntity category);
}
