/*
 * Holds one stored event log entry as a Realm object: its identifiers, open and close dates,
 * comments and user ids, the ids and linked objects of its type and location, its authorizations,
 * and the created, updated and open flags. The realmGet$ and realmSet$ pairs give access to every
 * field. On an unmanaged object they touch the fields; on a managed object Realm's proxy overrides
 * them to use the database, and any set must then run inside a transaction. The public getters at
 * the end wrap some of these accessors.
 */
package com.welravia.mainapp.eventlog.model;

import io.realm.BLEventLogRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import java.util.Date;

/** The stored BLEventLog record (Realm table BLEventLog), with the fields its proxy BLEventLogRealmProxy reads and writes. */
public class BLEventLog extends RealmObject implements BLEventLogRealmProxyInterface {
    /**
     * A to-many link. On an unmanaged object it is null until set; a managed object gives Realm's
     * stored list.
     */
    private RealmList<BLEventLogAuthorization> authorizations;
    private String closeComment;
    /**
     * Date fields stay null until set; the boolean flags start false.
     */
    private java.util.Date closeDate;
    private java.util.Date closeDateOld;
    private String closeUserId;
    private String description;
    private boolean isCreated;
    private boolean isOpen;
    private boolean isUpdated;
    private java.util.Date lastChangeDate;
    private String localId;
    /**
     * Both the linked location object and a separate locationId string are kept. Setting one does
     * not change the other, as the setters below show.
     */
    private BLEventLogLocation location;
    private String locationId;
    private String notificationUserId;
    private String openComment;
    private java.util.Date openDate;
    private java.util.Date openDateOld;
    private String openUserId;
    private String propertyId;
    private String remoteId;
    /**
     * Likewise the type is held both as a link and as typeId, each with its own setter.
     */
    private BLEventLogType type;
    private String typeId;
    private String unitOccupancyId;

    /**
     * Each getter returns its field unchanged, with no defaulting, so an unset field reads as null
     * or false.
     */
    @Override
    public RealmList<BLEventLogAuthorization> realmGet$authorizations() {
        return authorizations;
    }

    @Override
    public String realmGet$closeComment() {
        return closeComment;
    }

    @Override
    public java.util.Date realmGet$closeDate() {
        return closeDate;
    }

    @Override
    public java.util.Date realmGet$closeDateOld() {
        return closeDateOld;
    }

    @Override
    public String realmGet$closeUserId() {
        return closeUserId;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public boolean realmGet$isOpen() {
        return isOpen;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public java.util.Date realmGet$lastChangeDate() {
        return lastChangeDate;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public BLEventLogLocation realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$locationId() {
        return locationId;
    }

    @Override
    public String realmGet$notificationUserId() {
        return notificationUserId;
    }

    @Override
    public String realmGet$openComment() {
        return openComment;
    }

    @Override
    public java.util.Date realmGet$openDate() {
        return openDate;
    }

    @Override
    public java.util.Date realmGet$openDateOld() {
        return openDateOld;
    }

    @Override
    public String realmGet$openUserId() {
        return openUserId;
    }

    @Override
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public BLEventLogType realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$typeId() {
        return typeId;
    }

    @Override
    public String realmGet$unitOccupancyId() {
        return unitOccupancyId;
    }

    /**
     * Replaces the whole list reference; on an unmanaged object the list passed in is stored as it
     * is.
     */
    @Override
    public void realmSet$authorizations(RealmList<BLEventLogAuthorization> value) {
        this.authorizations = value;
    }

    @Override
    public void realmSet$closeComment(String value) {
        this.closeComment = value;
    }

    @Override
    public void realmSet$closeDate(java.util.Date value) {
        this.closeDate = value;
    }

    @Override
    public void realmSet$closeDateOld(java.util.Date value) {
        this.closeDateOld = value;
    }

    @Override
    public void realmSet$closeUserId(String value) {
        this.closeUserId = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public void realmSet$isOpen(boolean value) {
        this.isOpen = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public void realmSet$lastChangeDate(java.util.Date value) {
        this.lastChangeDate = value;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$location(BLEventLogLocation value) {
        this.location = value;
    }

    @Override
    public void realmSet$locationId(String value) {
        this.locationId = value;
    }

    @Override
    public void realmSet$notificationUserId(String value) {
        this.notificationUserId = value;
    }

    @Override
    public void realmSet$openComment(String value) {
        this.openComment = value;
    }

    @Override
    public void realmSet$openDate(java.util.Date value) {
        this.openDate = value;
    }

    @Override
    public void realmSet$openDateOld(java.util.Date value) {
        this.openDateOld = value;
    }

    @Override
    public void realmSet$openUserId(String value) {
        this.openUserId = value;
    }

    @Override
    public void realmSet$propertyId(String value) {
        this.propertyId = value;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public void realmSet$type(BLEventLogType value) {
        this.type = value;
    }

    @Override
    public void realmSet$typeId(String value) {
        this.typeId = value;
    }

    @Override
    public void realmSet$unitOccupancyId(String value) {
        this.unitOccupancyId = value;
    }

    /**
     * These public getters go through the realmGet$ methods, not the fields, so on a managed
     * object they return stored values. Fields without a getter here, such as closeDate or
     * remoteId, are read through their realmGet$ method.
     */
    public String getLocalId() {
        return realmGet$localId();
    }

    /**
     * Named like the field; it reports the stored flag and computes nothing.
     */
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public BLEventLogType getType() {
        return realmGet$type();
    }

    public BLEventLogLocation getLocation() {
        return realmGet$location();
    }

    public String getOpenComment() {
        return realmGet$openComment();
    }

    /**
     * Returns openDateOld, not openDate; openDate has no public getter here.
     */
    public Date getOpenDateOld() {
        return realmGet$openDateOld();
    }

    /**
     * Returns the list itself, so on a managed object changes to it go to the database and need a
     * transaction.
     */
    public RealmList<BLEventLogAuthorization> getAuthorizations() {
        return realmGet$authorizations();
    }
}
