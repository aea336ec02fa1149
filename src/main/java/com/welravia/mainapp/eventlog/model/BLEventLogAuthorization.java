/*
 * Holds one authorization record for an event as a Realm object that Gson maps to and from JSON
 * under capitalized keys such as "Id", "EventId" and "IsAuthorized". Every public getter and
 * setter forwards to a matching realmGet$/realmSet$ method, and only those methods and the full
 * constructor touch the fields. The no-arg constructor builds a random local id and passes it,
 * with empty defaults for everything else, to the full constructor.
 */
package com.welravia.mainapp.eventlog.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

import unnamed.RemoteEntity;

/**
 * Realm-stored authorization for one event. localId and the isUpdated/isCreated flags have no
 * SerializedName key. Only the annotated fields are tied to the named keys.
 */
public class BLEventLogAuthorization extends RealmObject implements RemoteEntity, io.realm.BLEventLogAuthorizationRealmProxyInterface {

    /**
     * The no-arg constructor fills this with a random UUID string; the full constructor stores
     * whatever it is given, null included.
     */
    private String localId;
    /**
     * The no-arg constructor leaves this null, so the object has no value under "Id" until one is
     * set or read in.
     */
    @SerializedName("Id")
    private String remoteId;
    /**
     * These are primitive flags, so they read false rather than null when never set.
     */
    private boolean isUpdated;
    private boolean isCreated;
    @SerializedName("EventId")
    private String eventId;
    @SerializedName("AuthorizationDate")
    private Date authorizationDate;
    @SerializedName("AuthorizedBy")
    private String authorizedBy;
    @SerializedName("AuthorizedName")
    private String authorizedName;
    /**
     * If Gson builds the object through the public no-arg constructor, a payload without
     * "IsAuthorized" leaves this at that constructor's false.
     */
    @SerializedName("IsAuthorized")
    private boolean isAuthorized;

    // Every other field starts empty; the local id is a fresh random UUID.
    public BLEventLogAuthorization() {

        // Each call yields a distinct 36-character id (32 hex digits and four dashes). remoteId,
        // eventId, the date and both name strings start null, and all three booleans start false.
        this(UUID.randomUUID().toString(), null, false, false, null, null, null, null, false);

    }

    /**
     * Assigns fields directly rather than through the setters and checks nothing, so null ids and
     * dates are accepted. Callers must keep isUpdated before isCreated in the argument list even
     * though the body assigns isCreated first.
     */
    public BLEventLogAuthorization(String localId, String remoteId, boolean isUpdated, boolean isCreated, String eventId, Date authorizationDate, String authorizedBy, String authorizedName, boolean isAuthorized) {

        super();
        this.localId = localId;
        this.remoteId = remoteId;
        this.isCreated = isCreated;
        this.isUpdated = isUpdated;
        this.eventId = eventId;
        this.authorizationDate = authorizationDate;
        this.authorizedBy = authorizedBy;
        this.authorizedName = authorizedName;
        this.isAuthorized = isAuthorized;

    }

    /**
     * From here on no public accessor reads a field directly. Each calls its realmGet$/realmSet$
     * counterpart, so changing how one property is stored means changing only that pair.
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
     * The event-specific accessors are final, so a subclass cannot replace them, but they still go
     * through the non-final realmGet$/realmSet$ methods.
     */
    public final String getEventId() {
        return realmGet$eventId();
    }

    public final void setEventId(String eventId) {
        realmSet$eventId(eventId);
    }

    /**
     * Returns whatever realmGet$authorizationDate returns, which in this class is the field's own
     * Date reference, not a copy.
     */
    public final Date getAuthorizationDate() {
        return realmGet$authorizationDate();
    }

    public final void setAuthorizationDate(Date authorizationDate) {
        realmSet$authorizationDate(authorizationDate);
    }

    public final String getAuthorizedBy() {
        return realmGet$authorizedBy();
    }

    public final void setAuthorizedBy(String authorizedBy) {
        realmSet$authorizedBy(authorizedBy);
    }

    public final String getAuthorizedName() {
        return realmGet$authorizedName();
    }

    public final void setAuthorizedName(String authorizedName) {
        realmSet$authorizedName(authorizedName);
    }

    public final boolean isAuthorized() {
        return realmGet$isAuthorized();
    }

    public final void setAuthorized(boolean authorized) {
        realmSet$isAuthorized(authorized);
    }

    /**
     * Each accessor pair below is a plain field read or write with no null check or validation.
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
    public String realmGet$eventId() {
        return eventId;
    }

    @Override
    public void realmSet$eventId(String value) {
        this.eventId = value;
    }

    @Override
    public Date realmGet$authorizationDate() {
        return authorizationDate;
    }

    @Override
    public void realmSet$authorizationDate(Date value) {
        this.authorizationDate = value;
    }

    @Override
    public String realmGet$authorizedBy() {
        return authorizedBy;
    }

    @Override
    public void realmSet$authorizedBy(String value) {
        this.authorizedBy = value;
    }

    @Override
    public String realmGet$authorizedName() {
        return authorizedName;
    }

    @Override
    public void realmSet$authorizedName(String value) {
        this.authorizedName = value;
    }

    @Override
    public boolean realmGet$isAuthorized() {
        return isAuthorized;
    }

    @Override
    public void realmSet$isAuthorized(boolean value) {
        this.isAuthorized = value;
    }
}
