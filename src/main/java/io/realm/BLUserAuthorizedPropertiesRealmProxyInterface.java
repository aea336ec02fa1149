/*
 * Pairs a getter and setter for each stored field of a user's authorized-properties record: remote
 * and local ids, the updated and created flags, first and last name, a parent user id and a list
 * of BLAuthorizedProperty objects. A model object and its proxy can then both be used through
 * these same methods.
 */
package io.realm;

import com.welravia.mainapp.buildings.model.BLAuthorizedProperty;

/** Accessors of the BLUserAuthorizedProperties table that the model BLUserAuthorizedProperties and its proxy BLUserAuthorizedPropertiesRealmProxy share (Realm's generated accessor interface). */
public interface BLUserAuthorizedPropertiesRealmProxyInterface {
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

    RealmList<BLAuthorizedProperty> realmGet$authorizedProperties();

    void realmSet$authorizedProperties(RealmList<BLAuthorizedProperty> value);
}
