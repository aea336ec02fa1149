package io.realm;

import unnamed.BLDbGeography;
import unnamed.BLProviderPropertyLink;
import unnamed.BLProviderState;
import unnamed.PreferredVendor;
import unnamed.SyncEntity;

/** Accessors of the Vendor table that the model Vendor and its proxy n4 share (Realm's generated accessor interface). */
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

    BLDbGeography realmGet$location();

    void realmSet$location(BLDbGeography location);

    String realmGet$logo();

    void realmSet$logo(String logo);

    void realmSet$productListMod(boolean value);

    BLProviderState realmGet$state();

    void realmSet$state(BLProviderState value);

    String realmGet$stateId();

    void realmSet$stateId(String value);

    String realmGet$website();

    void realmSet$website(String value);

    String realmGet$zip();

    void realmSet$zip(String value);

    boolean realmGet$productListMod();

    String realmGet$categoryId();

    void realmSet$categoryId(String categoryId);

    String realmGet$email();

    void realmSet$email(String email);

    String realmGet$aboutUs();

    void realmSet$aboutUs(String aboutUs);

    String realmGet$hours();

    void realmSet$hours(String hours);

    RealmList<BLProviderPropertyLink> realmGet$properties();

    void realmSet$properties(RealmList<BLProviderPropertyLink> properties);

    void realmSet$preferredVendors(RealmList<PreferredVendor> preferredVendors);

    RealmList<PreferredVendor> realmGet$preferredVendors();

    SyncEntity realmGet$category();

    void realmSet$category(SyncEntity category);
}
