/*
 * Stores one amenity reservation as a Realm record: local and remote ids, created and updated
 * flags, the amenity both as an id and as a linked Amenity2, start and end dates, status, unit,
 * description, linked lists of log entries and attachments, and a recurrence.
 * AmenityReservationCreatePresenter creates one with new, fills in the amenity, description and
 * both dates, and hands it to the booking repository; every accessor here reads or writes its
 * field with no checks.
 */
package unnamed;

import io.realm.BLAmenityReservationRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.Date;

/** The stored AmenityReservation record (Realm table BLAmenityReservation), with the fields its proxy AmenityReservationRealmProxy reads and writes. */
public class AmenityReservation extends RealmObject implements BLAmenityReservationRealmProxyInterface {
    /**
     * AmenityReservationCreatePresenter sets none of localId, remoteId, statusId or unitId, so
     * they are null on the reservation it passes to booking.
     */
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Kept alongside the amenity link; the form sets both from the same amenity, and nothing here
     * keeps them in step if one is changed later.
     */
    private String amenityId;
    private Amenity2 amenity;
    private Date startDate;
    /**
     * The form sets this to startDate plus 60 minutes, so a 14:00 start gives a 15:00 end.
     */
    private Date endDate;
    private String statusId;
    private Integer unitId;
    private String description;
    /**
     * Null until set; the form leaves this list, blobs and recurrence unset.
     */
    private RealmList<BLAmenityLog> activityLog;
    private RealmList<Attachment> blobs;
    private RecurrenceEntity recurrence;

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public String getAmenityId() {
        return amenityId;
    }

    @Override
    public void setAmenityId(String value) {
        this.amenityId = value;
    }

    @Override
    public Amenity2 getAmenity() {
        return amenity;
    }

    @Override
    public void setAmenity(Amenity2 value) {
        this.amenity = value;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    @Override
    public String getStatusId() {
        return statusId;
    }

    @Override
    public void setStatusId(String value) {
        this.statusId = value;
    }

    @Override
    public Integer realmGet$unitId() {
        return unitId;
    }

    @Override
    public void realmSet$unitId(Integer value) {
        this.unitId = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public RealmList<BLAmenityLog> getActivityLog() {
        return activityLog;
    }

    @Override
    public void setActivityLog(RealmList<BLAmenityLog> value) {
        this.activityLog = value;
    }

    @Override
    public RealmList<Attachment> getBlobs() {
        return blobs;
    }

    @Override
    public void setBlobs(RealmList<Attachment> value) {
        this.blobs = value;
    }

    @Override
    public RecurrenceEntity getRecurrence() {
        return recurrence;
    }

    @Override
    public void setRecurrence(RecurrenceEntity value) {
        this.recurrence = value;
    }
}
