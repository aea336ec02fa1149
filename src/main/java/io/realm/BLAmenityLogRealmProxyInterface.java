/*
 * Declares a getter and setter of the same type for each column of one amenity log row, so an
 * implementer has to supply both sides of every column. The localId, remoteId, isUpdated and
 * isCreated columns also appear in the amenity, reservation and reservation V2 interfaces.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLAmenityLog table that the model BLAmenityLog and its proxy BLAmenityLogRealmProxy share (Realm's generated accessor interface). */
public interface BLAmenityLogRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$typeId();

    void realmSet$typeId(String value);

    String realmGet$reservationId();

    void realmSet$reservationId(String value);

    Date realmGet$createdDateTime();

    void realmSet$createdDateTime(Date value);

    /**
     * submittedBy and reservedForUserId are boxed Integer, so null is a legal value distinct from
     * 0. The isUpdated and isCreated flags are primitive boolean and can only read as true or
     * false.
     */
    Integer realmGet$submittedBy();

    void realmSet$submittedBy(Integer value);

    Integer realmGet$reservedForUserId();

    void realmSet$reservedForUserId(Integer value);

    String realmGet$typeDescription();

    void realmSet$typeDescription(String value);

    String realmGet$categoryTitle();

    void realmSet$categoryTitle(String value);

    String realmGet$categoryColor();

    void realmSet$categoryColor(String value);
}
