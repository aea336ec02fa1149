/*
 * Realm model class whose values sit in private fields behind realmGet$/realmSet$ pairs from the
 * proxy interface. The public getters read through realmGet$ rather than the fields. On a managed
 * object Realm's proxy overrides those accessors to read the database and leaves the plain fields
 * unused, while on an unmanaged instance they just return the fields. There are no public setters,
 * so writes go through the realmSet$ methods.
 */
package unnamed;

import io.realm.BLAmenityLogRealmProxyInterface;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLAmenityLog record (Realm table BLAmenityLog), with the fields its proxy BLAmenityLogRealmProxy reads and writes. */
public class BLAmenityLog extends RealmObject implements BLAmenityLogRealmProxyInterface {
    private String localId;
    /**
     * remoteId, isUpdated and isCreated have no public getter and are reached only through their
     * realmGet$/realmSet$ pairs.
     */
    private String remoteId;
    /**
     * Primitive booleans start false and cannot hold null.
     */
    private boolean isUpdated;
    private boolean isCreated;
    private String typeId;
    private String reservationId;
    private Date createdDateTime;
    /**
     * Boxed Integer, so an unset value comes back as null from getSubmittedBy, and unboxing it
     * into int throws NullPointerException.
     */
    private Integer submittedBy;
    private Integer reservedForUserId;
    private String typeDescription;
    private String categoryTitle;
    private String categoryColor;

    public final String getLocalId() {
        return realmGet$localId();
    }

    public final String getTypeId() {
        return realmGet$typeId();
    }

    public final String getReservationId() {
        return realmGet$reservationId();
    }

    /**
     * Returns the Date held by the record. On an unmanaged instance that is the field's own
     * object, so changing it changes the record.
     */
    public final Date getCreatedDateTime() {
        return realmGet$createdDateTime();
    }

    public final Integer getSubmittedBy() {
        return realmGet$submittedBy();
    }

    public final Integer getReservedForUserId() {
        return realmGet$reservedForUserId();
    }

    public final String getTypeDescription() {
        return realmGet$typeDescription();
    }

    public final String getCategoryTitle() {
        return realmGet$categoryTitle();
    }

    public final String getCategoryColor() {
        return realmGet$categoryColor();
    }

    /**
     * Implements the proxy interface. Keep the name and signature, because the getters above call
     * it by this name.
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
    public String realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$typeId(String value) {
        this.typeId = value;
    }

    @Override
    public String realmGet$reservationId() {
        return reservationId;
    }

    @Override
    public void realmSet$reservationId(String value) {
        this.reservationId = value;
    }

    @Override
    public Date realmGet$createdDateTime() {
        return createdDateTime;
    }

    @Override
    public void realmSet$createdDateTime(Date value) {
        this.createdDateTime = value;
    }

    @Override
    public Integer realmGet$submittedBy() {
        return submittedBy;
    }

    @Override
    public void realmSet$submittedBy(Integer value) {
        this.submittedBy = value;
    }

    @Override
    public Integer realmGet$reservedForUserId() {
        return reservedForUserId;
    }

    @Override
    public void realmSet$reservedForUserId(Integer value) {
        this.reservedForUserId = value;
    }

    @Override
    public String realmGet$typeDescription() {
        return typeDescription;
    }

    @Override
    public void realmSet$typeDescription(String value) {
        this.typeDescription = value;
    }

    @Override
    public String realmGet$categoryTitle() {
        return categoryTitle;
    }

    @Override
    public void realmSet$categoryTitle(String value) {
        this.categoryTitle = value;
    }

    @Override
    public String realmGet$categoryColor() {
        return categoryColor;
    }

    /**
     * Setters store the value as given with no check, so a null colour string is kept and returned
     * as null by getCategoryColor.
     */
    @Override
    public void realmSet$categoryColor(String value) {
        this.categoryColor = value;
    }
}
