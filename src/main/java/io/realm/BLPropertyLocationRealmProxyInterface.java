package io.realm;

import unnamed.AddressEntity;
import unnamed.BLManagementCompany;

/** Accessors of the BLPropertyLocation table that the model PropertyLocation and its proxy PropertyLocationRealmProxy share (Realm's generated accessor interface). */
public interface BLPropertyLocationRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    AddressEntity getBuildingDirectory();

    void setBuildingDirectory(AddressEntity value);

    BLManagementCompany realmGet$managementCompany();

    void realmSet$managementCompany(BLManagementCompany value);
}
