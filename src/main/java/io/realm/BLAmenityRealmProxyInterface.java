/*
 * Declares the accessors of one amenity: plain columns, two list columns and two single links to
 * other model types. Names come in two styles. localId, remoteId, isUpdated, isCreated, name and
 * isActive use realmGet$/realmSet$, and the rest use plain get/set, so an implementer has to
 * provide both styles.
 */
package io.realm;

import unnamed.AmenityLiabilityWaiver;
import unnamed.AmenityPaymentCategory2;
import unnamed.Attachment;
import unnamed.OperationalHour;

/** Accessors of the BLAmenity table that the model Amenity2 and its proxy Amenity2RealmProxy share (Realm's generated accessor interface). */
public interface BLAmenityRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    boolean getIsAllowedToReserve();

    void setIsAllowedToReserve(boolean value);

    String realmGet$name();

    void realmSet$name(String value);

    String getInstructions();

    void setInstructions(String value);

    boolean realmGet$isActive();

    void realmSet$isActive(boolean value);

    /**
     * The operational hours and the blobs are RealmList values, and their setters take a whole
     * list rather than single items. getLiabilityWaiver and getPaymentCategory each return one
     * linked object.
     */
    RealmList<OperationalHour> getOperationalHours();

    void setOperationalHours(RealmList<OperationalHour> value);

    AmenityLiabilityWaiver getLiabilityWaiver();

    void setLiabilityWaiver(AmenityLiabilityWaiver value);

    /**
     * isLiabilityWaiverRequired is a boolean separate from the liabilityWaiver link, and
     * isPaymentRequired is separate from paymentCategory in the same way. Nothing in this
     * interface ties a flag to its link.
     */
    boolean getIsLiabilityWaiverRequired();

    void setIsLiabilityWaiverRequired(boolean value);

    boolean getAllowsResidentBlobUpload();

    void setAllowsResidentBlobUpload(boolean value);

    RealmList<Attachment> getBlobs();

    void setBlobs(RealmList<Attachment> value);

    AmenityPaymentCategory2 getPaymentCategory();

    void setPaymentCategory(AmenityPaymentCategory2 value);

    boolean getIsPaymentRequired();

    void setIsPaymentRequired(boolean value);

    boolean getAllowsMultidayReservations();

    void setAllowsMultidayReservations(boolean value);

    /**
     * The check-in and check-out times are strings, not Date values. maxDaysPerReservation is a
     * boxed Integer, so it can be null.
     */
    String getCheckInTime();

    void setCheckInTime(String value);

    String getCheckOutTime();

    void setCheckOutTime(String value);

    Integer getMaxDaysPerReservation();

    void setMaxDaysPerReservation(Integer value);
}
