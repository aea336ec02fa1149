package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;
import unnamed.UnitRealmInterface;

/**
 * This data class represents an Occupancy for our application.
 * The data in this class will map exactly to what our Realm database uses as
 * a model.
 */
public class BLOccupancy extends RealmObject implements RemoteEntity, UnitRealmInterface {

    // The local ID, which is only generated on the client side
    private String localId;

    /**
     * Local state flag with no JSON key. The no-arg constructor starts it false, as it does
     * isUpdated.
     */
    private boolean isCreated;

    private boolean isUpdated;

    /**
     * The no-arg constructor leaves this list null rather than empty, so readers must check for
     * null before iterating.
     */
    @SerializedName("occupancyUsers")
    private RealmList<BLOccupancyUser> occupancyUsers;

    // The occupancy ID used by server
    @SerializedName("id")
    private String remoteId;

    // The user friendly label for the occupancy
    @SerializedName("label")
    private String label;

    // The full name of the occupancy
    @SerializedName("fullName")
    private String fullName;

    // The number of the occupancy
    @SerializedName("number")
    private String number;

    /**
     * Boxed so that a missing value stays null instead of reading as 0. Kept apart from remoteId,
     * which maps the "id" key as a String.
     */
    @SerializedName("occupancyId")
    private Integer occupancyId;

    /**
     * Held as a String, while occupancyId is numeric. Mixing the two up still compiles through the
     * constructor only if the types line up, so check which one a caller means.
     */
    @SerializedName("unitId")
    private String unitId;

    // Denotes if this occupancy is a management unit
    @SerializedName("isManagementUnit")
    private boolean isManagementUnit;

    // Denotes a sub unit
    @SerializedName("isSubUnit")
    private boolean isSubUnit;

    /**
     * Each call draws a fresh random UUID for localId, so two blank instances never share a local
     * key. Every other field starts null or false.
     */
    public BLOccupancy() { this(UUID.randomUUID().toString(),false,false, null, null, null, null, null, null, false, false, null);}

    /**
     * Parameter order differs from field order: remoteId, unitId, occupancyId, fullName, number,
     * label. Several neighbouring parameters are Strings, so a positional swap still compiles.
     * Note that isUpdated comes before isCreated.
     */
    public BLOccupancy(String localId,
                       boolean isUpdated,
                       boolean isCreated,
                       String remoteId,
                       String unitId,
                       Integer occupancyId,
                       String fullName,
                       String number,
                       String label,
                       boolean isManagementUnit,
                       boolean isSubUnit,
                       RealmList<BLOccupancyUser> occupancyUsers) {

        super();

        // Every field is written through its setter and so through realmSet$, giving one write
        // path for construction and later updates.
        setLocalId(localId);
        setUpdated(isUpdated);
        setCreated(isCreated);
        setRemoteId(remoteId);
        setUnitId(unitId);
        setOccupancyId(occupancyId);
        setFullName(fullName);
        setNumber(number);
        setLabel(label);
        setManagementUnit(isManagementUnit);
        setSubUnit(isSubUnit);
        setOccupancyUsers(occupancyUsers);
    }



    /**
     * Getters and setters for our class and interface requirements
     */
    @Override
    public String getLocalId() {
        // Public accessors read through realmGet$ and never the field directly. On a managed
        // object Realm's proxy overrides these methods, so a direct field read would bypass the
        // stored values.
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String localId) {
        realmSet$localId(localId);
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

    public final RealmList<BLOccupancyUser> getOccupancyUsers() {
        return realmGet$occupancyUsers();
    }

    public final void setOccupancyUsers(RealmList<BLOccupancyUser> occupants) {
        realmSet$occupancyUsers(occupants);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    /**
     * The label for the occupancy
     * @return String
     */
    public final String getLabel() {
        return realmGet$label();
    }

    /**
     * Sets the occupancy label
     * @param label String
     */
    public final void setLabel(String label) {
        realmSet$label(label);
    }

    /**
     * The full name of the occupancy
     * @return String
     */
    public final String getFullName() {
        return realmGet$fullName();
    }

    /**
     * Sets the full name of the occupancy
     * @param fullName String
     */
    public final void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }



    /**
     * The number of the occupancy
     * @return String
     */
    public final String getNumber() {
        return realmGet$number();
    }

    /**
     * Sets the number for the occupancy
     * @param number String
     */
    public final void setNumber(String number) {
        realmSet$number(number);
    }

    /**
     * The occupancy ID
     * @return Integer
     */
    public final Integer getOccupancyId() {
        return realmGet$occupancyId();
    }

    /**
     * Sets the occupancy ID
     * @param occupancyId Integer
     */
    public final void setOccupancyId(Integer occupancyId) {
        realmSet$occupancyId(occupancyId);
    }

    /**
     * @return String
     */
    public final String getUnitId() {
        return realmGet$unitId();
    }

    /**
     * Sets the unit ID
     * @param unitId String
     */
    public final void setUnitId(String unitId) {
        realmSet$unitId(unitId);
    }

    /**
     * Returns true only if this is a management unit
     * @return Boolean
     */
    public final boolean isManagementUnit() {
        return realmGet$isManagementUnit();
    }

    /**
     * Sets this value to show if this is a management unit
     * @param managementUnit Boolean
     */
    public final void setManagementUnit(boolean managementUnit) {
        realmSet$isManagementUnit(managementUnit);
    }

    /**
     * Returns true if this is a subunit
     * @return Boolean
     */
    public final boolean isSubUnit() {
        return realmGet$isSubUnit();
    }

    /**
     * Sets this value to show if this is a subunit
     * @param subUnit Boolean
     */
    public final void setSubUnit(boolean subUnit) {
        realmSet$isSubUnit(subUnit);
    }

    /**
     * The interface body lives in DefaultImpls, which Java classes do not inherit, so this
     * forwarding has to stay.
     */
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
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public RealmList realmGet$occupancyUsers() {
        return this.occupancyUsers;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public String realmGet$fullName() {
        return this.fullName;
    }

    @Override
    public String realmGet$number() {
        return this.number;
    }

    @Override
    public Integer realmGet$occupancyId() {
        return this.occupancyId;
    }

    @Override
    public String realmGet$unitId() {
        return this.unitId;
    }

    @Override
    public boolean realmGet$isManagementUnit() {
        return this.isManagementUnit;
    }
    @Override
    public boolean realmGet$isSubUnit() {
        return this.isSubUnit;
    }

    @Override
    public void realmSet$localId(String value) {
        this.localId = value;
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
    public void realmSet$occupancyUsers(RealmList value) {
        this.occupancyUsers = value;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

    @Override
    public void realmSet$occupancyId(Integer value) {
        this.occupancyId = value;
    }

    @Override
    public void realmSet$unitId(String value) {
        this.unitId = value;
    }

    @Override
    public void realmSet$isManagementUnit(boolean value) {
        this.isManagementUnit = value;
    }

    @Override
    public void realmSet$isSubUnit(boolean value) {
        this.isSubUnit = value;
    }
}
