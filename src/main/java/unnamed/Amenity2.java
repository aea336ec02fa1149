/*
 * Holds one amenity as a Realm object. Its persisted fields sit behind realmGet$/realmSet$ pairs
 * and get/set pairs that implement BLAmenityRealmProxyInterface, while the @Ignore fields carry
 * API values kept only in memory. getLocalId and getName read through their realmGet$ accessors.
 * The getters of ignored fields read the fields directly, because those fields never reach the
 * table.
 */
package unnamed;

import io.realm.BLAmenityRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/** The stored Amenity2 record (Realm table BLAmenity), with the fields its proxy Amenity2RealmProxy reads and writes. */
public class Amenity2 extends RealmObject implements BLAmenityRealmProxyInterface {
    private String localId;
    /**
     * remoteId is the id that AmenityBookingRepository.getAmenity compares with the requested
     * amenity id; it is read through realmGet$remoteId.
     */
    private String remoteId;
    /**
     * Pending-change flags that getSynced reads: a true value in either one marks the record as
     * unsynced.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private boolean isAllowedToReserve;
    private String name;
    private String instructions;
    private boolean isActive;
    /**
     * Lists of related Realm objects; on an unmanaged instance they stay null until their setters
     * run.
     */
    private RealmList<OperationalHour> operationalHours;
    private AmenityLiabilityWaiver liabilityWaiver;
    private boolean isLiabilityWaiverRequired;
    private boolean allowsResidentBlobUpload;
    private RealmList<Attachment> blobs;
    private AmenityPaymentCategory2 paymentCategory;
    private boolean isPaymentRequired;
    private boolean allowsMultidayReservations;
    private String checkInTime;
    private String checkOutTime;
    /**
     * An Integer rather than an int, so null stays distinct from 0 and callers that unbox it must
     * check for null first.
     */
    private Integer maxDaysPerReservation;
    /** Sent by the amenities API and shown, but not kept in the BLAmenity table. */
    @Ignore
    private boolean approvable;
    /**
     * Separate from the persisted isActive: getActive reads this field, while realmGet$isActive
     * reads the other, so the two values can differ.
     */
    @Ignore
    private boolean active;
    @Ignore
    private String address;
    @Ignore
    private String externalId;
    /**
     * capacity may be null, like maxDaysPerReservation, so it must be checked before unboxing.
     */
    @Ignore
    private Integer capacity;

    /** Synced while no local create or update waits to be sent. */
    public boolean getSynced() {
        // For example, isCreated true and isUpdated false gives false; only false for both flags
        // gives true.
        return !realmGet$isUpdated() && !realmGet$isCreated();
    }

    public String getLocalId() {
        // Goes through realmGet$localId instead of the field, so an override of that accessor
        // decides the value.
        return realmGet$localId();
    }

    public String getName() {
        return realmGet$name();
    }

    public boolean getApprovable() {
        // Reads the field directly because ignored fields have no persisted accessor.
        return approvable;
    }

    public boolean getActive() {
        return active;
    }

    public String getAddress() {
        return address;
    }

    public String getExternalId() {
        return externalId;
    }

    public Integer getCapacity() {
        return capacity;
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes one persisted field of the proxy interface.
     */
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

    /**
     * Persisted fields whose interface methods use get/set names instead of the
     * realmGet$/realmSet$ form; they still read and write the fields directly.
     */
    @Override
    public boolean getIsAllowedToReserve() {
        return isAllowedToReserve;
    }

    @Override
    public void setIsAllowedToReserve(boolean value) {
        this.isAllowedToReserve = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String getInstructions() {
        return instructions;
    }

    @Override
    public void setInstructions(String value) {
        this.instructions = value;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    @Override
    public RealmList<OperationalHour> getOperationalHours() {
        return operationalHours;
    }

    @Override
    public void setOperationalHours(RealmList<OperationalHour> value) {
        this.operationalHours = value;
    }

    @Override
    public AmenityLiabilityWaiver getLiabilityWaiver() {
        return liabilityWaiver;
    }

    @Override
    public void setLiabilityWaiver(AmenityLiabilityWaiver value) {
        this.liabilityWaiver = value;
    }

    @Override
    public boolean getIsLiabilityWaiverRequired() {
        return isLiabilityWaiverRequired;
    }

    @Override
    public void setIsLiabilityWaiverRequired(boolean value) {
        this.isLiabilityWaiverRequired = value;
    }

    @Override
    public boolean getAllowsResidentBlobUpload() {
        return allowsResidentBlobUpload;
    }

    @Override
    public void setAllowsResidentBlobUpload(boolean value) {
        this.allowsResidentBlobUpload = value;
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
    public AmenityPaymentCategory2 getPaymentCategory() {
        return paymentCategory;
    }

    @Override
    public void setPaymentCategory(AmenityPaymentCategory2 value) {
        this.paymentCategory = value;
    }

    @Override
    public boolean getIsPaymentRequired() {
        return isPaymentRequired;
    }

    @Override
    public void setIsPaymentRequired(boolean value) {
        this.isPaymentRequired = value;
    }

    @Override
    public boolean getAllowsMultidayReservations() {
        return allowsMultidayReservations;
    }

    @Override
    public void setAllowsMultidayReservations(boolean value) {
        this.allowsMultidayReservations = value;
    }

    @Override
    public String getCheckInTime() {
        return checkInTime;
    }

    @Override
    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    @Override
    public String getCheckOutTime() {
        return checkOutTime;
    }

    @Override
    public void setCheckOutTime(String value) {
        this.checkOutTime = value;
    }

    /**
     * May return null, so unboxing it to an int without a check throws NullPointerException.
     */
    @Override
    public Integer getMaxDaysPerReservation() {
        return maxDaysPerReservation;
    }

    @Override
    public void setMaxDaysPerReservation(Integer value) {
        this.maxDaysPerReservation = value;
    }
}
