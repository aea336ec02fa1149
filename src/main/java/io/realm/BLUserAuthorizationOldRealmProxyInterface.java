/*
 * Declares a getter and setter pair for each of eight stored fields: five strings, two booleans
 * and one list of BLAuthorizedBuildingOld, all named with the realmGet$ and realmSet$ prefixes.
 */
package io.realm;

import com.welravia.mainapp.buildings.model.BLAuthorizedBuildingOld;

/** Accessors of the BLUserAuthorizationOld table that the model BLUserAuthorizationOld and its proxy BLUserAuthorizationOldRealmProxy share (Realm's generated accessor interface). */
public interface BLUserAuthorizationOldRealmProxyInterface {
    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$firstName();

    void realmSet$firstName(String value);

    String realmGet$lastName();

    void realmSet$lastName(String value);

    String realmGet$parentUserId();

    void realmSet$parentUserId(String value);

    /**
     * This is the only field whose value is a list of other model objects rather than a string or
     * a boolean.
     */
    RealmList<BLAuthorizedBuildingOld> realmGet$buildings();

    void realmSet$buildings(RealmList<BLAuthorizedBuildingOld> value);
}
