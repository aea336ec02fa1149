/*
 * Declares the accessors of one amenity reservation. Beside its own columns it has a link to the
 * reserved amenity, lists of linked log entries and attachments, and a single recurrence link.
 * Most members use plain get/set names. The four sync columns, unitId and description use
 * realmGet$/realmSet$.
 */
package io.realm;

import java.util.Date;
import unnamed.Amenity2;
import unnamed.Attachment;
import unnamed.BLAmenityLog;
import unnamed.RecurrenceEntity;

/** Accessors of the BLAmenityReservation table that the model AmenityReservation and its proxy AmenityReservationRealmProxy share (Realm's generated accessor interface). */
public interface BLAmenityReservationRealmProxyInterface {
    String realmGet$localId();

    void realmSet$localId(String value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    /**
     * The amenity appears twice, as the string amenityId and as the Amenity2 link. The two
     * accessor pairs are independent, and nothing here keeps them matching.
     */
    String getAmenityId();

    void setAmenityId(String value);

    Amenity2 getAmenity();

    void setAmenity(Amenity2 value);

    Date getStartDate();

    void setStartDate(Date value);

    Date getEndDate();

    void setEndDate(Date value);

    String getStatusId();

    void setStatusId(String value);

    Integer realmGet$unitId();

    void realmSet$unitId(Integer value);

    String realmGet$description();

    void realmSet$description(String value);

    /**
     * activityLog holds BLAmenityLog entries and blobs holds Attachment entries. Each setter takes
     * a whole RealmList.
     */
    RealmList<BLAmenityLog> getActivityLog();

    void setActivityLog(RealmList<BLAmenityLog> value);

    RealmList<Attachment> getBlobs();

    void setBlobs(RealmList<Attachment> value);

    RecurrenceEntity getRecurrence();

    void setRecurrence(RecurrenceEntity value);
}
