/*
 * Stores one event log entry as a Realm object that Gson maps under lowercase keys such as "id"
 * and "openUtc", unlike the capitalized keys of the authorization and location models beside it.
 * Besides a comment and an opening time, it holds references to three other model objects: an
 * event type, an event location and a pickup authorization. Every public getter and setter
 * forwards to a realmGet$/realmSet$ method, and only those methods and the full constructor touch
 * the fields.
 */
package com.welravia.mainapp.eventlog.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

import unnamed.RemoteEntity;

public class BLEventLogItem extends RealmObject implements RemoteEntity, io.realm.BLEventLogItemRealmProxyInterface {

    /**
     * After the no-arg constructor, this is the only field with a non-null value.
     */
    private String localId;

    /**
     * Gson key names are case-sensitive, so a payload that uses "Id", as the authorization model
     * does, would not fill this field.
     */
    @SerializedName("id")
    private String remoteId;

    private boolean isUpdated;

    private boolean isCreated;

    @SerializedName("openComment")
    private String openComment;

    /**
     * Held as a java.util.Date, so how a JSON value becomes this Date depends on the Gson date
     * settings in use; this class sets none.
     */
    @SerializedName("openUtc")
    private Date openUtc;

    /**
     * These three fields hold object references rather than ids. Null means nothing is linked, and
     * the no-arg constructor leaves all three null.
     */
    @SerializedName("eventType")
    private BLEventType eventType;

    @SerializedName("eventLocation")
    private BLEventLocation eventLocation;

    @SerializedName("pickupAuthorization")
    private BLPickupAuthorization pickupAuthorization;

    // Every other field starts empty; the local id is a fresh random UUID.
    public BLEventLogItem() {

        // After the UUID come null for remoteId, false for both flags, and null for openComment,
        // openUtc and the three linked objects.
        this(UUID.randomUUID().toString(), null, false, false, null, null, null, null, null);

    }

    /**
     * Stores every argument as given, null links included, without going through the setters. The
     * flag order is isUpdated, then isCreated.
     */
    public BLEventLogItem(String localId, String remoteId, boolean isUpdated, boolean isCreated, String openComment, Date openUtc, BLEventType eventType, BLEventLocation eventLocation, BLPickupAuthorization pickupAuthorization) {

        super();
        this.localId = localId;
        this.remoteId = remoteId;
        this.isUpdated = isUpdated;
        this.isCreated = isCreated;
        this.openComment = openComment;
        this.openUtc = openUtc;
        this.eventType = eventType;
        this.eventLocation = eventLocation;
        this.pickupAuthorization = pickupAuthorization;

    }

    /**
     * Public accessors never read a field directly. Each calls its realmGet$/realmSet$
     * counterpart, keeping one read path and one write path per property.
     */
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String localId) {
        realmSet$localId(localId);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    // Uses the interface's default implementation.
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public void setCreated(boolean created) {
        realmSet$isCreated(created);
    }

    /**
     * The entry-specific accessors are final, so subclasses cannot replace them, yet they delegate
     * to the non-final realmGet$/realmSet$ methods.
     */
    public final String getOpenComment() {
        return realmGet$openComment();
    }

    public final void setOpenComment(String openComment) {
        realmSet$openComment(openComment);
    }

    public final Date getOpenUtc() {
        return realmGet$openUtc();
    }

    public final void setOpenUtc(Date openUtc) {
        realmSet$openUtc(openUtc);
    }

    /**
     * Returns the linked object itself, so changes made to it are seen through this entry as well.
     */
    public final BLEventType getEventType() {
        return realmGet$eventType();
    }

    public final void setEventType(BLEventType eventType) {
        realmSet$eventType(eventType);
    }

    public final BLEventLocation getEventLocation() {
        return realmGet$eventLocation();
    }

    public final void setEventLocation(BLEventLocation eventLocation) {
        realmSet$eventLocation(eventLocation);
    }

    public final BLPickupAuthorization getPickupAuthorization() {
        return realmGet$pickupAuthorization();
    }

    /**
     * Replaces only the reference; the previously linked object is left as it was.
     */
    public final void setPickupAuthorization(BLPickupAuthorization pickupAuthorization) {
        realmSet$pickupAuthorization(pickupAuthorization);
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
     * Each accessor pair below is a plain field read or write with no null check or validation.
     */
    @Override
    public String realmGet$openComment() {
        return openComment;
    }

    @Override
    public void realmSet$openComment(String value) {
        this.openComment = value;
    }

    @Override
    public Date realmGet$openUtc() {
        return openUtc;
    }

    @Override
    public void realmSet$openUtc(Date value) {
        this.openUtc = value;
    }

    @Override
    public BLEventType realmGet$eventType() {
        return eventType;
    }

    @Override
    public void realmSet$eventType(BLEventType value) {
        this.eventType = value;
    }

    @Override
    public BLEventLocation realmGet$eventLocation() {
        return eventLocation;
    }

    @Override
    public void realmSet$eventLocation(BLEventLocation value) {
        this.eventLocation = value;
    }

    /**
     * Passing null here unlinks the pickup authorization without touching the authorization object
     * itself.
     */
    @Override
    public BLPickupAuthorization realmGet$pickupAuthorization() {
        return pickupAuthorization;
    }

    @Override
    public void realmSet$pickupAuthorization(BLPickupAuthorization value) {
        this.pickupAuthorization = value;
    }
}
