/*
 * Bundles one building data payload (the app version, the building, maintenance request
 * categories, requests and request actions, the occupancy and the occupant) into a plain
 * Gson-mapped holder with no Realm persistence. Fields are filled from JSON by key, by the
 * all-arguments constructor or by setters. No getter or setter validates or copies anything, and
 * any field may be null.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.AppVersion;
import unnamed.BLMaintenanceRequestCategoryOld;
import unnamed.BLOccupancyOld;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MaintenanceRequestEntity;
import unnamed.OccupantOld;
import unnamed.RequestActionRecord;

public final class BLBuildingDataOld {
    @SerializedName("AppVersion") private AppVersion appVersion;
    @SerializedName("Building") private BLBuildingOld building;
    /**
     * The list fields use wildcard types so a list of any subtype can be stored; the getters cast
     * them back to the exact element type.
     */
    @SerializedName("MaintenanceRequestCategories") private List<? extends BLMaintenanceRequestCategoryOld> maintenanceRequestCategories;
    @SerializedName("MaintenanceRequests") private List<? extends MaintenanceRequestEntity> maintenanceRequests;
    @SerializedName("MaintenanceRequestActions") private List<? extends RequestActionRecord> maintenanceRequestActions;
    @SerializedName("Occupancy") private BLOccupancyOld occupancy;
    @SerializedName("Occupant") private OccupantOld occupant;

    public final AppVersion getAppVersion() {
        return this.appVersion;
    }

    public final void setAppVersion(AppVersion appVersion) {
        this.appVersion = appVersion;
    }

    public final BLBuildingOld getBuilding() {
        return this.building;
    }

    public final void setBuilding(BLBuildingOld building) {
        this.building = building;
    }

    public final List<BLMaintenanceRequestCategoryOld> getMaintenanceRequestCategories() {
        // Returns the stored list instance itself, or null when unset, so changes made through it
        // are visible in this object.
        return (List<BLMaintenanceRequestCategoryOld>) this.maintenanceRequestCategories;
    }

    public final void setMaintenanceRequestCategories(List<? extends BLMaintenanceRequestCategoryOld> list) {
        this.maintenanceRequestCategories = list;
    }

    public final List<MaintenanceRequestEntity> getMaintenanceRequests() {
        // Same cast and sharing as the categories getter: the request list is neither copied nor
        // checked.
        return (List<MaintenanceRequestEntity>) this.maintenanceRequests;
    }

    public final void setMaintenanceRequests(List<? extends MaintenanceRequestEntity> list) {
        this.maintenanceRequests = list;
    }

    public final List<RequestActionRecord> getMaintenanceRequestActions() {
        // Same as above for the actions list, which can be null when the payload left it out.
        return (List<RequestActionRecord>) this.maintenanceRequestActions;
    }

    public final void setMaintenanceRequestActions(List<? extends RequestActionRecord> list) {
        this.maintenanceRequestActions = list;
    }

    public final BLOccupancyOld getOccupancy() {
        return this.occupancy;
    }

    public final void setOccupancy(BLOccupancyOld occupancy) {
        this.occupancy = occupancy;
    }

    public final OccupantOld getOccupant() {
        return this.occupant;
    }

    public final void setOccupant(OccupantOld occupant) {
        this.occupant = occupant;
    }

    /**
     * Stores each argument exactly as given, nulls included.
     */
    public BLBuildingDataOld(AppVersion appVersion, BLBuildingOld building, List<? extends BLMaintenanceRequestCategoryOld> maintenanceRequestCategories, List<? extends MaintenanceRequestEntity> maintenanceRequests, List<? extends RequestActionRecord> maintenanceRequestActions, BLOccupancyOld occupancy, OccupantOld occupant) {
        this.appVersion = appVersion;
        this.building = building;
        this.maintenanceRequestCategories = maintenanceRequestCategories;
        this.maintenanceRequests = maintenanceRequests;
        this.maintenanceRequestActions = maintenanceRequestActions;
        this.occupancy = occupancy;
        this.occupant = occupant;
    }

    public BLBuildingDataOld() {
        // Mask 127 equals 2^7 − 1, which sets all seven bits, so every field starts null.
        this((AppVersion) null, (BLBuildingOld) null, (List) null, (List) null, (List) null, (BLOccupancyOld) null, (OccupantOld) null, 127, (DefaultConstructorMarker) null);
    }

    /**
     * Bit i of defaultsMask replaces argument i with null (appVersion is bit value 1, building 2,
     * and so on up to occupant at 64). Because every default is null, mask 4, for example, behaves
     * exactly like passing null for categories. The marker only sets this signature apart.
     */
    public BLBuildingDataOld(AppVersion appVersion, BLBuildingOld building, List categories, List requests, List actions, BLOccupancyOld occupancy, OccupantOld occupant, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : appVersion, (defaultsMask & 2) != 0 ? null : building, (defaultsMask & 4) != 0 ? null : categories, (defaultsMask & 8) != 0 ? null : requests, (defaultsMask & 16) != 0 ? null : actions, (defaultsMask & 32) != 0 ? null : occupancy, (defaultsMask & 64) != 0 ? null : occupant);
    }
}
