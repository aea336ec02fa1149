package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;

/**
 * This data class is used for the JSON deserialization of the user
 * authorization, with the buildings the user is authorized for.
 */
public class BLUserAuthorizationOld extends RealmObject implements RemoteEntity, io.realm.BLUserAuthorizationOldRealmProxyInterface {

    /**
     * JSON keys in this class are capitalized ("Buildings", "FirstName", "ParentUserId"), unlike
     * the camelCase keys in BLUserAuthorizedProperties. The two classes do not map the same
     * payload shape.
     */
    @SerializedName("Buildings")
    private RealmList<BLAuthorizedBuildingOld> buildings;

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    /**
     * No JSON key. The no-arg constructor leaves it null, so it holds a value only when passed to
     * the full constructor or set later.
     */
    private String remoteId;

    private String localId;

    private boolean isUpdated;

    private boolean isCreated;

    @SerializedName("ParentUserId")
    private String parentUserId;



    /**
     * remoteId comes first here, ahead of localId, unlike BLOccupancy. The no-arg form passes null
     * and then a fresh random UUID. Buildings starts null rather than empty.
     */
    public BLUserAuthorizationOld() { this(null, UUID.randomUUID().toString(),false,false,null,null,null, null); }

    public BLUserAuthorizationOld(String remoteId,
                                 String localId,
                                 boolean isUpdated,
                                 boolean isCreated,
                                 String firstName,
                                 String lastName,
                                 String parentUserId,
                                 RealmList<BLAuthorizedBuildingOld> buildings) {
        super();

        setRemoteId(remoteId);
        setLocalId(localId);
        setUpdated(isUpdated);
        setCreated(isCreated);
        setFirstName(firstName);
        setLastName(lastName);
        setParentUserId(parentUserId);
        setBuildings(buildings);
    }

    /**
     * The list of buildings the user is authorized for
     * @return RealmList<BLAuthorizedBuildingOld>
     */
    public final RealmList<BLAuthorizedBuildingOld> getBuildings() {
        return realmGet$buildings();
    }

    /**
     * First name of the authorized user
     * @return String
     */
    public final String getFirstName() {
        return realmGet$firstName();
    }

    public final void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    /**
     * Last name of the authorized user
     * @return String
     */
    public final String getLastName() {
        return realmGet$lastName();
    }

    public final void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    /**
     * The parent user ID
     * @return String
     */
    public final String getParentUserId() {
        return realmGet$parentUserId();
    }

    public final void setParentUserId(String parentUserId) {
        realmSet$parentUserId(parentUserId);
    }

    /**
     * Stores the list given. Passing null clears it, and getBuildings then returns null.
     */
    public final void setBuildings(RealmList<BLAuthorizedBuildingOld> buildings) {
        realmSet$buildings(buildings);
    }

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

    /**
     * The interface body lives in DefaultImpls, which Java classes do not inherit, so this
     * forwarding has to stay.
     */
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this); // pass through to the interface's default implementation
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

    ///////////////////////////////////////////////////////////////////////////
    // Field accessors used by Realm
    @Override
    public RealmList realmGet$buildings() {
        return this.buildings;
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
    }

    @Override
    public String realmGet$parentUserId() {
        return this.parentUserId;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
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
    public void realmSet$buildings(RealmList value) {
        this.buildings = value;
    }

    @Override
    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    @Override
    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    @Override
    public void realmSet$parentUserId(String value) {
        this.parentUserId = value;
    }
}
