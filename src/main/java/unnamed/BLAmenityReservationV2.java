/*
 * Realm model class holding its values in private fields, each behind an overridden accessor pair
 * from the proxy interface. The bookkeeping fields and description use realmGet$/realmSet$ names,
 * while the rest use plain get/set names that the same interface declares. Because of @Override,
 * renaming any accessor must match the interface. Boxed Integer fields may be null, and the
 * primitive flags start false.
 */
package unnamed;

import io.realm.BLAmenityReservationV2RealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLAmenityReservationV2 record (Realm table BLAmenityReservationV2), with the fields its proxy BLAmenityReservationV2RealmProxy reads and writes. */
public class BLAmenityReservationV2 extends RealmObject implements BLAmenityReservationV2RealmProxyInterface {
    private String localId;
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * amenityId and statusId are boxed, so an unset value comes back as null and unboxing it into
     * int throws NullPointerException.
     */
    private Integer amenityId;
    private String amenityName;
    private String amenityThumbnailUrl;
    private String description;
    /**
     * startDate and endDate are set independently, and nothing here checks that the end follows
     * the start.
     */
    private Date startDate;
    private Date endDate;
    private boolean isAllDay;
    private String recurrenceState;
    private Integer statusId;
    private String sourceBuildingName;
    private boolean isSourceShare;
    private boolean isTargetShare;

    /**
     * Accessors only store and return fields. No setter validates or converts its value.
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

    @Override
    public Integer getAmenityId() {
        return amenityId;
    }

    @Override
    public void setAmenityId(Integer value) {
        this.amenityId = value;
    }

    @Override
    public String getAmenityName() {
        return amenityName;
    }

    @Override
    public void setAmenityName(String value) {
        this.amenityName = value;
    }

    @Override
    public String getAmenityThumbnailUrl() {
        return amenityThumbnailUrl;
    }

    @Override
    public void setAmenityThumbnailUrl(String value) {
        this.amenityThumbnailUrl = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    /**
     * Returns the field's own Date object on an unmanaged instance, so mutating it changes the
     * stored start.
     */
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

    /**
     * Primitive boolean, so getIsAllDay returns false until it is set and is never null.
     */
    @Override
    public boolean getIsAllDay() {
        return isAllDay;
    }

    @Override
    public void setIsAllDay(boolean value) {
        this.isAllDay = value;
    }

    /**
     * recurrenceState is kept as free text. No value is checked or parsed here.
     */
    @Override
    public String getRecurrenceState() {
        return recurrenceState;
    }

    @Override
    public void setRecurrenceState(String value) {
        this.recurrenceState = value;
    }

    @Override
    public Integer getStatusId() {
        return statusId;
    }

    @Override
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    @Override
    public String getSourceBuildingName() {
        return sourceBuildingName;
    }

    @Override
    public void setSourceBuildingName(String value) {
        this.sourceBuildingName = value;
    }

    /**
     * isSourceShare and isTargetShare are separate flags. Setting one leaves the other unchanged,
     * so both may be true at once.
     */
    @Override
    public boolean getIsSourceShare() {
        return isSourceShare;
    }

    @Override
    public void setIsSourceShare(boolean value) {
        this.isSourceShare = value;
    }

    @Override
    public boolean getIsTargetShare() {
        return isTargetShare;
    }

    /**
     * Stores the flag as given, so after setIsTargetShare(true) the next getIsTargetShare returns
     * true.
     */
    @Override
    public void setIsTargetShare(boolean value) {
        this.isTargetShare = value;
    }
}
