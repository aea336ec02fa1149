/*
 * Stores a building's four activity counts (events, front desk instructions, maintenance requests,
 * postings) as a Realm object, together with a local id, an optional remote id and created/updated
 * flags. Every public getter and setter passes through a realmGet$ or realmSet$ accessor, which
 * here reads or writes the plain field, so a RealmObjectProxy subclass can supply its own storage
 * without callers changing. All construction ends in the eight-argument constructor, which rejects
 * a null localId. The no-argument and mask constructors fill in defaults first, giving a fresh
 * random UUID string as localId. Gson reads the counts from their SerializedName keys, while the
 * ids and flags carry none.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RemoteEntity;

public class BLBuildingStatisticsOld extends RealmObject implements RemoteEntity, io.realm.BLBuildingStatisticsOldRealmProxyInterface {

    /**
     * Stays null unless a caller passes or sets it; localId is the id that must exist from
     * construction on.
     */
    private String remoteId;
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * The counts are Integer rather than int so null can mean unknown; every default path leaves
     * them null, not zero.
     */
    @SerializedName("EventsCount")
    private Integer eventsCount;
    @SerializedName("FrontDeskInstructionsCount")
    private Integer frontDeskIntructionsCount;
    @SerializedName("MaintenanceRequestsCount")
    private Integer maintenanceRequestsCount;
    @SerializedName("PostingsCount")
    private Integer postingsCount;

    /**
     * Reads through the accessor rather than the field, so a proxy's override of realmGet$remoteId
     * is what answers.
     */
    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String str) {
        realmSet$remoteId(str);
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String str) {
        realmSet$localId(str);
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public void setUpdated(boolean z) {
        realmSet$isUpdated(z);
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public void setCreated(boolean z) {
        realmSet$isCreated(z);
    }

    public final Integer getEventsCount() {
        return realmGet$eventsCount();
    }

    public final void setEventsCount(Integer num) {
        realmSet$eventsCount(num);
    }

    public final Integer getFrontDeskIntructionsCount() {
        return realmGet$frontDeskIntructionsCount();
    }

    public final void setFrontDeskIntructionsCount(Integer num) {
        realmSet$frontDeskIntructionsCount(num);
    }

    public final Integer getMaintenanceRequestsCount() {
        return realmGet$maintenanceRequestsCount();
    }

    public final void setMaintenanceRequestsCount(Integer num) {
        realmSet$maintenanceRequestsCount(num);
    }

    public final Integer getPostingsCount() {
        return realmGet$postingsCount();
    }

    public final void setPostingsCount(Integer num) {
        realmSet$postingsCount(num);
    }

    /**
     * Delegates to the shared default in RemoteEntity.DefaultImpls, passing this instance, so the
     * identifier's form is decided there rather than in this class.
     */
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public BLBuildingStatisticsOld() {
        // Mask 255 is binary 11111111, one bit per argument, so every passed value is ignored:
        // remoteId null, localId a new random UUID string, both flags false, all counts null.
        this(null, null, false, false, null, null, null, null, 255, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BLBuildingStatisticsOld(String str, String localId, boolean isUpdated, boolean isCreated, Integer eventsCount, Integer frontDeskIntructionsCount, Integer maintenanceRequestsCount, Integer postingsCount) {
        // Throws before any field is set when localId is null, so this constructor never yields an
        // instance with a null localId.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // The object context is injected before the setters run, so on a proxy those realmSet$
        // calls already have it in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$remoteId(str);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$eventsCount(eventsCount);
        realmSet$frontDeskIntructionsCount(frontDeskIntructionsCount);
        realmSet$maintenanceRequestsCount(maintenanceRequestsCount);
        realmSet$postingsCount(postingsCount);
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public /* synthetic */ BLBuildingStatisticsOld(String str, String str2, boolean z, boolean z2, Integer num, Integer num2, Integer num3, Integer num4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 2 swaps only str2, so a caller passing null there still gets a random UUID
        // localId and passes the null check; mask 0 keeps every argument as given.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? UUID.randomUUID().toString() : str2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? null : num, (i & 32) != 0 ? null : num2, (i & 64) != 0 ? null : num3, (i & 128) != 0 ? null : num4);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$/realmSet$ pair below only returns or assigns its field, and every public
     * accessor above goes through one of them.
     */
    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public void realmSet$localId(String str) {
        this.localId = str;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public void realmSet$isUpdated(boolean z) {
        this.isUpdated = z;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public void realmSet$isCreated(boolean z) {
        this.isCreated = z;
    }

    @Override
    public Integer realmGet$eventsCount() {
        return this.eventsCount;
    }

    @Override
    public void realmSet$eventsCount(Integer num) {
        this.eventsCount = num;
    }

    @Override
    public Integer realmGet$frontDeskIntructionsCount() {
        return this.frontDeskIntructionsCount;
    }

    @Override
    public void realmSet$frontDeskIntructionsCount(Integer num) {
        this.frontDeskIntructionsCount = num;
    }

    @Override
    public Integer realmGet$maintenanceRequestsCount() {
        return this.maintenanceRequestsCount;
    }

    @Override
    public void realmSet$maintenanceRequestsCount(Integer num) {
        this.maintenanceRequestsCount = num;
    }

    @Override
    public Integer realmGet$postingsCount() {
        return this.postingsCount;
    }

    @Override
    public void realmSet$postingsCount(Integer num) {
        this.postingsCount = num;
    }
}
