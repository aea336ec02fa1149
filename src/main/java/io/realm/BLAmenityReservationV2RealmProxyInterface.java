/*
 * Declares the accessors of one flattened reservation record. It stores the amenity's id, name and
 * thumbnail URL as plain values instead of a link, and it has no list columns.
 */
package io.realm;

import java.util.Date;

/** Accessors of the BLAmenityReservationV2 table that the model BLAmenityReservationV2 and its proxy BLAmenityReservationV2RealmProxy share (Realm's generated accessor interface). */
public interface BLAmenityReservationV2RealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    /**
     * amenityId and statusId are boxed Integer here, while BLAmenityReservationRealmProxyInterface
     * types both as String. Values moving between the two need a conversion.
     */
    Integer getAmenityId();

    void setAmenityId(Integer value);

    String getAmenityName();

    void setAmenityName(String value);

    String getAmenityThumbnailUrl();

    void setAmenityThumbnailUrl(String value);

    String realmGet$description();

    void realmSet$description(String value);

    Date getStartDate();

    void setStartDate(Date value);

    Date getEndDate();

    void setEndDate(Date value);

    /**
     * isAllDay, isSourceShare and isTargetShare are primitive booleans and are never null.
     * recurrenceState is held as a string.
     */
    boolean getIsAllDay();

    void setIsAllDay(boolean value);

    String getRecurrenceState();

    void setRecurrenceState(String value);

    Integer getStatusId();

    void setStatusId(Integer value);

    String getSourceBuildingName();

    void setSourceBuildingName(String value);

    boolean getIsSourceShare();

    void setIsSourceShare(boolean value);

    boolean getIsTargetShare();

    void setIsTargetShare(boolean value);
}
