/*
 * Declares one getter and setter pair per stored BLProperty field, so a row is read and written
 * the same way through either implementing class.
 */
package io.realm;

import unnamed.BLDbGeography;
import unnamed.PreferredVendor;

/** Accessors of the BLProperty table that the model BLProperty and its proxy BLPropertyRealmProxy share (Realm's generated accessor interface). */
public interface BLPropertyRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    BLDbGeography realmGet$location();

    void realmSet$location(BLDbGeography value);

    /**
     * The approval flags and preferredVendors use plain get/set names, unlike the
     * realmGet$/realmSet$ prefix on the other fields.
     */
    boolean getAreServicesApprovalRequired();

    void setAreServicesApprovalRequired(boolean value);

    boolean getAreOffersApprovalRequired();

    void setAreOffersApprovalRequired(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    /**
     * Holds a RealmList of PreferredVendor objects rather than a single value.
     */
    RealmList<PreferredVendor> getPreferredVendors();

    void setPreferredVendors(RealmList<PreferredVendor> value);
}
