/*
 * Holds one occupant entry of an occupancy as a Realm-persisted object that Gson can also fill
 * from JSON, with the server's "id" going into remoteId and "legacyId" into legacyId. Every public
 * getter and setter goes through its realmGet$/realmSet$ accessor pair, so the same calls work
 * whether the instance is a plain object or one managed by Realm. localId is made on the client,
 * from a random UUID in the no-argument constructor, while the update and creation flags start
 * false.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;

/**
 * This data class represents data about an occupancy user.
 */
public class BLOccupancyUser extends RealmObject implements RemoteEntity, io.realm.BLOccupancyUserRealmProxyInterface {

    // The local ID, generated on the client side
    private String localId;

    // The user ID used by the server
    @SerializedName("id")
    private String remoteId;

    private boolean isUpdated;

    private boolean isCreated;

    @SerializedName("legacyId")
    private String legacyId;


    /**
     * Gson uses a no-argument constructor when one exists, so each deserialized occupant gets its
     * own fresh UUID as localId before the JSON values are copied in; remoteId and legacyId stay
     * null unless the JSON supplies them.
     */
    public BLOccupancyUser() { this(UUID.randomUUID().toString(),false,false,null,null); }

    /**
     * The parameter order is localId, isUpdated, isCreated, remoteId, legacyId, which differs from
     * the user authorization classes, where remoteId comes first.
     */
    public BLOccupancyUser(String localId,
                           boolean isUpdated,
                           boolean isCreated,
                           String remoteId,
                           String legacyId) {
        super();

        setLocalId(localId);
        setUpdated(isUpdated);
        setCreated(isCreated);
        setRemoteId(remoteId);
        setLegacyId(legacyId);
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
     * The legacy ID of the occupant
     * @return String
     */
    public final String getLegacyId() {
        return realmGet$legacyId();
    }

    /**
     * Sets the legacy id for the occupant
     * @param legacyId String
     */
    public final void setLegacyId(String legacyId) {
        realmSet$legacyId(legacyId);
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this); // pass through to the interface's default implementation
    }

    ///////////////////////////////////////////////////////////////////////////
    // Field accessors used by Realm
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
    public String realmGet$legacyId() {
        return this.legacyId;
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
    public void realmSet$legacyId(String value) {
        this.legacyId = value;
    }
}
