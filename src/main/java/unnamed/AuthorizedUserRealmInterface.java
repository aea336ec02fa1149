/*
 * Pairs of realmGet$ and realmSet$ accessors for an authorized user record. They cover first and
 * last name, local, remote and parent user ids, created and updated flags, and a RealmList of
 * BLAuthorizedProperty entries. Every field has both a getter and a setter.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.BLAuthorizedProperty;

import io.realm.RealmList;

public interface AuthorizedUserRealmInterface {
    RealmList<BLAuthorizedProperty> realmGet$authorizedProperties();

    String realmGet$firstName();

    boolean realmGet$isCreated();

    boolean realmGet$isUpdated();

    String realmGet$lastName();

    String realmGet$localId();

    String realmGet$parentUserId();

    String realmGet$remoteId();

    void realmSet$authorizedProperties(RealmList<BLAuthorizedProperty> value);

    void realmSet$firstName(String value);

    void realmSet$isCreated(boolean value);

    void realmSet$isUpdated(boolean value);

    void realmSet$lastName(String value);

    void realmSet$localId(String value);

    void realmSet$parentUserId(String value);

    void realmSet$remoteId(String value);
}
