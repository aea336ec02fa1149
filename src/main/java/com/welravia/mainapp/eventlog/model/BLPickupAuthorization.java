/*
 * Stores a pickup authorization as a Realm object that Gson can also fill from JSON: when it was
 * authorized and which user it names, beside a local ID, a remote ID and flags for created and
 * updated state. Every public getter and setter goes through a realmGet$ or realmSet$ accessor
 * from the proxy interface, and in this class those accessors read and write the fields directly.
 * The EventLog item constructor reads a pickup authorization's authorizedUtc and its user's full
 * name.
 */
package com.welravia.mainapp.eventlog.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

import unnamed.RemoteEntity;

public class BLPickupAuthorization extends RealmObject implements RemoteEntity, io.realm.BLPickupAuthorizationRealmProxyInterface {
    private String localId;

    private String remoteId;

    private boolean isUpdated;

    private boolean isCreated;

    /**
     * Read from the JSON key "authorizedUtc"; EventLog treats a non-null value as meaning the
     * pickup is authorized and also uses it as the authorization date.
     */
    @SerializedName("authorizedUtc")
    private Date authorizedUtc;

    /**
     * Nested user from the JSON key "user"; its full name becomes the EventLog authorization name,
     * and a null user leaves that name null.
     */
    @SerializedName("user")
    private BLPickupUser user;

    @NonNull
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(@NonNull String value) {
        realmSet$localId(value);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String value) {
        realmSet$remoteId(value);
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public void setCreated(boolean value) {
        realmSet$isCreated(value);
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public void setUpdated(boolean value) {
        realmSet$isUpdated(value);
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // RemoteEntity keeps its shared body in DefaultImpls, so a Java class must call it
        // explicitly.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public final Date getAuthorizedUtc() {
        return realmGet$authorizedUtc();
    }

    public final void setAuthorizedUtc(Date authorizedUtc) {
        realmSet$authorizedUtc(authorizedUtc);
    }

    public final BLPickupUser getUser() {
        return realmGet$user();
    }

    public final void setUser(BLPickupUser user) {
        realmSet$user(user);
    }

    /**
     * Gives each new object a random UUID as local ID, with no remote ID, both flags false and no
     * date or user; Realm needs this public no-argument constructor.
     */
    public BLPickupAuthorization() {
        this(UUID.randomUUID().toString(), null, false, false, null, null);
    }

    public BLPickupAuthorization(@NonNull String localId, String remoteId, boolean isUpdated,
                                 boolean isCreated, Date authorizedUtc, BLPickupUser user) {
        this.localId = localId;
        this.remoteId = remoteId;
        this.isUpdated = isUpdated;
        this.isCreated = isCreated;
        this.authorizedUtc = authorizedUtc;
        this.user = user;
    }

    @Override
    public String realmGet$localId() {
        return localId;
    }

    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return isUpdated;
    }

    @Override
    public boolean realmGet$isCreated() {
        return isCreated;
    }

    @Override
    public Date realmGet$authorizedUtc() {
        return authorizedUtc;
    }

    @Override
    public BLPickupUser realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public void realmSet$isUpdated(boolean value) {
        this.isUpdated = value;
    }

    @Override
    public void realmSet$isCreated(boolean value) {
        this.isCreated = value;
    }

    @Override
    public void realmSet$authorizedUtc(Date value) {
        this.authorizedUtc = value;
    }

    @Override
    public void realmSet$user(BLPickupUser value) {
        this.user = value;
    }
}
