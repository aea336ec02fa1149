/*
 * Stores one action taken on a request as a Realm model, linked to its request only by the id
 * strings requestId and requestLocalId rather than by an object reference, so the owning request
 * has to be found by lookup. The id fields and the isCreated/isUpdated flags use
 * realmGet$/realmSet$ pairs. The remaining fields use plain get/set pairs that the interface also
 * declares, and both kinds read and write the fields directly in this class. The trailing
 * convenience getters forward to the realmGet$ methods.
 */
package unnamed;

import io.realm.BLRequestActionRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLRequestAction record (Realm table BLRequestAction), with the fields its proxy BLRequestActionRealmProxy reads and writes. */
public class BLRequestAction extends RealmObject implements BLRequestActionRealmProxyInterface {
    private boolean isCreated;
    private boolean isUpdated;
    private String localId;
    private String remoteId;
    private String type;
    /**
     * chargeAmount, isPropertyCharged and minutesSpent are boxed types, so each may be null on a
     * row that never set them; check before unboxing or doing arithmetic.
     */
    private Double chargeAmount;
    private Date postDate;
    private String notes;
    private Boolean isPropertyCharged;
    private String createdBy;
    private String requestId;
    /**
     * Kept next to requestId so the action can point at its request by either form of id.
     */
    private String requestLocalId;
    private Integer minutesSpent;

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public Double getChargeAmount() {
        return chargeAmount;
    }

    @Override
    public void setChargeAmount(Double value) {
        this.chargeAmount = value;
    }

    @Override
    public Date getPostDate() {
        return postDate;
    }

    @Override
    public void setPostDate(Date value) {
        this.postDate = value;
    }

    @Override
    public String getNotes() {
        return notes;
    }

    @Override
    public void setNotes(String value) {
        this.notes = value;
    }

    @Override
    public Boolean getIsPropertyCharged() {
        return isPropertyCharged;
    }

    @Override
    public void setIsPropertyCharged(Boolean value) {
        this.isPropertyCharged = value;
    }

    @Override
    public String getCreatedBy() {
        return createdBy;
    }

    @Override
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public void setRequestId(String value) {
        this.requestId = value;
    }

    @Override
    public String getRequestLocalId() {
        return requestLocalId;
    }

    @Override
    public void setRequestLocalId(String value) {
        this.requestLocalId = value;
    }

    @Override
    public Integer getMinutesSpent() {
        return minutesSpent;
    }

    @Override
    public void setMinutesSpent(Integer value) {
        this.minutesSpent = value;
    }

    public String getLocalId() {
        return realmGet$localId();
    }

    /**
     * Unlike the boxed fields, isCreated and isUpdated are primitive, so they read false on a
     * fresh unmanaged object.
     */
    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    /**
     * Returns the raw type string; no mapping to a fixed set of values happens here.
     */
    public String getTypeName() {
        return realmGet$type();
    }
}
