/*
 * Holds one event type as a Realm-persisted record, with Gson mapping its fields to camelCase JSON
 * keys such as id, groupId and iconUrl. It follows the same layout as BLEventLogType with fewer
 * fields. The full constructor rejects a null localId, injects Realm context for a
 * RealmObjectProxy instance, then stores each value through its realmSet$ method. The mask
 * constructor substitutes defaults and the no-arg constructor takes all of them, while public
 * accessors delegate to realmGet$ and realmSet$, which read and write the plain fields.
 */
package com.welravia.mainapp.eventlog.model;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BLEventType extends RealmObject
        implements RemoteEntity, io.realm.BLEventTypeRealmProxyInterface {

    public static final int $stable = 8;

    private String localId;

    /**
     * The key is lowercase id, whereas BLEventLogType uses Id; because Gson matches keys
     * case-sensitively, the two models cannot share one payload shape.
     */
    @SerializedName("id")
    private String remoteId;

    /**
     * Neither sync flag has a SerializedName, so Gson uses the field names isUpdated and isCreated
     * as their keys.
     */
    private boolean isUpdated;

    private boolean isCreated;

    @SerializedName("groupId")
    private String groupId;

    /**
     * A URL string, where BLEventLogType instead stores a nullable Integer iconTypeId.
     */
    @SerializedName("iconUrl")
    private String iconUrl;

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("abbreviatedDescription")
    private String abbreviatedDescription;

    @SerializedName("eventBackgroundColor")
    private String eventBackgroundColor;

    @SerializedName("eventFontColor")
    private String eventFontColor;

    /**
     * The only authorization flag on this type; the mask default is false.
     */
    @SerializedName("isOnCloseAuthorizationEnabled")
    private boolean isOnCloseAuthorizationEnabled;

    public BLEventType() {
        // 2047 is 2^11 - 1, setting bits 0 through 10, one for each of the 11 value parameters.
        // Every argument is replaced, so localId becomes a new random UUID string and the null
        // passed here never reaches the non-null check.
        this(null, null, false, false, null, null, false, null, null, null, false, 2047, null);
    }

    public BLEventType(String localId, String remoteId, boolean isUpdated, boolean isCreated, String groupId, String iconUrl, boolean isActive, String abbreviatedDescription, String eventBackgroundColor, String eventFontColor, boolean isOnCloseAuthorizationEnabled) {
        // Fails before any field is written if localId is null; every other reference parameter
        // accepts null.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Injection happens before the realmSet$ calls, so a proxy instance's setters run with its
        // object context already injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each value goes through its realmSet$ method, in declaration order, so an overriding
        // subclass sees every assignment.
        realmSet$localId(localId);
        realmSet$remoteId(remoteId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$groupId(groupId);
        realmSet$iconUrl(iconUrl);
        realmSet$isActive(isActive);
        realmSet$abbreviatedDescription(abbreviatedDescription);
        realmSet$eventBackgroundColor(eventBackgroundColor);
        realmSet$eventFontColor(eventFontColor);
        realmSet$isOnCloseAuthorizationEnabled(isOnCloseAuthorizationEnabled);
    }

    /**
     * Bit k of mask (value 2^k) makes parameter k+1 take its default. Example: mask 512 alone
     * nulls only eventFontColor and keeps the rest as passed. The DefaultConstructorMarker is not read.
     */
    public BLEventType(String localId, String remoteId, boolean isUpdated, boolean isCreated, String groupId, String iconUrl, boolean isActive, String abbreviatedDescription, String eventBackgroundColor, String eventFontColor, boolean isOnCloseAuthorizationEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The eventFontColor test is written as == 0 with its branches swapped, which gives the
        // same result as the other tests. Example: mask 1025 is 1024 + 1, so it produces a new
        // UUID localId and a false isOnCloseAuthorizationEnabled, and keeps every other argument.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId, (mask & 2) != 0 ? null : remoteId, (mask & 4) != 0 ? false : isUpdated, (mask & 8) != 0 ? false : isCreated, (mask & 16) != 0 ? null : groupId, (mask & 32) != 0 ? null : iconUrl, (mask & 64) != 0 ? false : isActive, (mask & 128) != 0 ? null : abbreviatedDescription, (mask & 256) != 0 ? null : eventBackgroundColor, (mask & 512) == 0 ? eventFontColor : null, (mask & 1024) != 0 ? false : isOnCloseAuthorizationEnabled);
    }

    /**
     * Getters return the realmGet$ result unchanged, so unset Strings come back as null.
     */
    public final String getAbbreviatedDescription() {
        return realmGet$abbreviatedDescription();
    }

    public final String getEventBackgroundColor() {
        return realmGet$eventBackgroundColor();
    }

    public final String getEventFontColor() {
        return realmGet$eventFontColor();
    }

    public final String getGroupId() {
        return realmGet$groupId();
    }

    public final String getIconUrl() {
        return realmGet$iconUrl();
    }

    /**
     * getLocalId, getRemoteId, isCreated, isUpdated and their setters are not final, so these
     * identity and sync-flag members can be overridden, while the other accessors are final.
     */
    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    /**
     * The identifier comes from RemoteEntity.DefaultImpls, not from a field of this class.
     */
    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public final boolean isActive() {
        return realmGet$isActive();
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public final boolean isOnCloseAuthorizationEnabled() {
        return realmGet$isOnCloseAuthorizationEnabled();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    /**
     * Setters validate nothing; every one except setLocalId accepts any value, null included for
     * Strings.
     */
    public final void setAbbreviatedDescription(String abbreviatedDescription) {
        realmSet$abbreviatedDescription(abbreviatedDescription);
    }

    public final void setActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public void setCreated(boolean isCreated) {
        realmSet$isCreated(isCreated);
    }

    public final void setEventBackgroundColor(String eventBackgroundColor) {
        realmSet$eventBackgroundColor(eventBackgroundColor);
    }

    public final void setEventFontColor(String eventFontColor) {
        realmSet$eventFontColor(eventFontColor);
    }

    public final void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    public final void setIconUrl(String iconUrl) {
        realmSet$iconUrl(iconUrl);
    }

    /**
     * Passes through the same Intrinsics.checkNotNullParameter call as the constructor before the value is stored.
     */
    @Override
    public void setLocalId(String localId) {
        // The failure message names <set-?>, which tells a setter failure apart from the
        // constructor's, whose message names localId.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    public final void setOnCloseAuthorizationEnabled(boolean isOnCloseAuthorizationEnabled) {
        realmSet$isOnCloseAuthorizationEnabled(isOnCloseAuthorizationEnabled);
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    public void setUpdated(boolean isUpdated) {
        realmSet$isUpdated(isUpdated);
    }

    /**
     * Direct field reads; each public getter above routes through one of these, so overriding one
     * changes what its getter returns.
     */
    @Override // unnamed.EventTypeRealmInterface
    public String realmGet$abbreviatedDescription() {
        return this.abbreviatedDescription;
    }

    @Override // unnamed.EventTypeRealmInterface
    public String realmGet$eventBackgroundColor() {
        return this.eventBackgroundColor;
    }

    @Override // unnamed.EventTypeRealmInterface
    public String realmGet$eventFontColor() {
        return this.eventFontColor;
    }

    @Override // unnamed.EventTypeRealmInterface
    public String realmGet$groupId() {
        return this.groupId;
    }

    @Override // unnamed.EventTypeRealmInterface
    public String realmGet$iconUrl() {
        return this.iconUrl;
    }

    @Override // unnamed.EventTypeRealmInterface
    public boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override // unnamed.EventTypeRealmInterface
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override // unnamed.EventTypeRealmInterface
    public boolean realmGet$isOnCloseAuthorizationEnabled() {
        return this.isOnCloseAuthorizationEnabled;
    }

    @Override // unnamed.EventTypeRealmInterface
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override // unnamed.EventTypeRealmInterface
    public String realmGet$localId() {
        return this.localId;
    }

    @Override // unnamed.EventTypeRealmInterface
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    /**
     * Plain field writes with no validation; the public setters and the full constructor all end
     * here.
     */
    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$abbreviatedDescription(String abbreviatedDescription) {
        this.abbreviatedDescription = abbreviatedDescription;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$eventBackgroundColor(String eventBackgroundColor) {
        this.eventBackgroundColor = eventBackgroundColor;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$eventFontColor(String eventFontColor) {
        this.eventFontColor = eventFontColor;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$isOnCloseAuthorizationEnabled(boolean isOnCloseAuthorizationEnabled) {
        this.isOnCloseAuthorizationEnabled = isOnCloseAuthorizationEnabled;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    /**
     * Stores null without complaint, unlike setLocalId and the constructor, so it is the only
     * shown path by which localId can become null.
     */
    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override // unnamed.EventTypeRealmInterface
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }
}
