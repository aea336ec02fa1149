/*
 * Stores the user named on a pickup authorization as a Realm object that Gson fills from the JSON
 * keys firstName and lastName, beside the local ID, remote ID and created and updated flags used
 * by remote entities. As in BLPickupAuthorization, each public accessor passes through a realmGet$
 * or realmSet$ method that reads or writes the field. getFullName joins the two names and is what
 * EventLog uses as the authorization name for a pickup.
 */
package com.welravia.mainapp.eventlog.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;
import kotlin.text.StringsKt;

/**
 * Event Log Pickup User
 */
public class BLPickupUser extends RealmObject implements RemoteEntity, io.realm.BLPickupUserRealmProxyInterface {
    private String localId;

    private String remoteId;

    private boolean isUpdated;

    private boolean isCreated;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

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
        // Calls the shared body that RemoteEntity keeps in DefaultImpls, which a Java class does
        // not pick up on its own.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public final String getFirstName() {
        return realmGet$firstName();
    }

    public final void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public final String getLastName() {
        return realmGet$lastName();
    }

    public final void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    /**
     * Turns a null first or last name into an empty string, joins the two with one space and trims
     * the ends. For example first "Ana" and last null gives "Ana " and then "Ana"; both null gives
     * " " and then an empty string; spaces inside either name are kept.
     */
    public final String getFullName() {
        return StringsKt.trim((realmGet$firstName() == null ? "" : realmGet$firstName()) + " " + (realmGet$lastName() == null ? "" : realmGet$lastName())).toString();
    }

    /**
     * Starts with a random UUID local ID, no remote ID, both flags false and no names, which JSON
     * parsing or the setters fill in afterwards.
     */
    public BLPickupUser() {
        this(UUID.randomUUID().toString(), null, false, false, null, null);
    }

    public BLPickupUser(@NonNull String localId, String remoteId, boolean isUpdated,
                        boolean isCreated, String firstName, String lastName) {
        this.localId = localId;
        this.remoteId = remoteId;
        this.isUpdated = isUpdated;
        this.isCreated = isCreated;
        this.firstName = firstName;
        this.lastName = lastName;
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

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }
}
