/*
 * Declares a getter and setter pair for each stored field of a building contact. Code can then
 * read and write a contact the same way whether it holds a plain object or a proxy bound to a
 * stored row.
 */
package io.realm;

import unnamed.PhotoRecord;

/** Accessors of the BLBuildingContactOld table that the model BLBuildingContactOld and its proxy BLBuildingContactOldRealmProxy share (Realm's generated accessor interface). */
public interface BLBuildingContactOldRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    /**
     * authority, iconId and sortOrder are boxed Integer values, so null is a possible value for
     * them. The boolean flags are primitive and cannot be null.
     */
    Integer realmGet$authority();

    void realmSet$authority(Integer value);

    String realmGet$cellPhone();

    void realmSet$cellPhone(String value);

    String realmGet$emailAddress();

    void realmSet$emailAddress(String value);

    String realmGet$fax();

    void realmSet$fax(String value);

    String realmGet$firstName();

    void realmSet$firstName(String value);

    String realmGet$fullName();

    void realmSet$fullName(String value);

    String realmGet$homePhone();

    void realmSet$homePhone(String value);

    boolean realmGet$isReadOnly();

    void realmSet$isReadOnly(boolean value);

    String realmGet$lastName();

    void realmSet$lastName(String value);

    /**
     * photo refers to another record type, PhotoRecord, instead of holding a scalar column value.
     */
    PhotoRecord realmGet$photo();

    void realmSet$photo(PhotoRecord value);

    String realmGet$workPhone();

    void realmSet$workPhone(String value);

    Integer realmGet$iconId();

    void realmSet$iconId(Integer value);

    String realmGet$title();

    void realmSet$title(String value);

    Integer realmGet$sortOrder();

    void realmSet$sortOrder(Integer value);
}
