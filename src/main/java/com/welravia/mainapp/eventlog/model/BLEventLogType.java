/*
 * Holds one event log type as a Realm-persisted record that Gson maps from and to PascalCase JSON
 * keys such as Id, PropertyId and DescriptionShort. Every public getter and setter goes through
 * the matching realmGet$ or realmSet$ method, which here reads or writes the plain field. Because
 * those calls are virtual, a subclass that overrides them takes over storage without the public
 * accessors changing. Construction always ends in the full-argument constructor, which rejects a
 * null localId, injects Realm context when the instance is a RealmObjectProxy, and then stores
 * every value. The mask constructor swaps in defaults before delegating, and the no-arg
 * constructor asks for every default.
 */
package com.welravia.mainapp.eventlog.model;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BLEventLogType extends RealmObject
        implements RemoteEntity, io.realm.BLEventLogTypeRealmProxyInterface {

    /**
     * Single shared instance built through the marker constructor with a null argument; Companion
     * declares no members, so nothing is reachable through this field beyond the instance itself.
     */
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    /**
     * Local key. It cannot be null after the full constructor or setLocalId, and the mask
     * constructor fills it with a fresh random UUID string when bit 0 is set, which is how the
     * no-arg constructor gets one.
     */
    private String localId;

    /**
     * Gson reads and writes this field under the key Id. Key matching is case-sensitive, so a
     * payload using lowercase id, as BLEventType expects, would leave this field unset.
     */
    @SerializedName("Id")
    private String remoteId;

    /**
     * Unlike the fields that follow, isUpdated and isCreated, like localId, carry no SerializedName
     * annotation.
     */
    private boolean isUpdated;
    private boolean isCreated;

    @SerializedName("PropertyId")
    private String propertyId;

    @SerializedName("GroupId")
    private String groupId;

    @SerializedName("AudienceId")
    private String audienceId;

    /**
     * Boxed Integer, so null means no value; the mask default is null rather than 0, and callers
     * unboxing getIconTypeId must handle null first.
     */
    @SerializedName("IconTypeId")
    private Integer iconTypeId;

    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("DescriptionLong")
    private String descriptionLong;

    @SerializedName("DescriptionShort")
    private String descriptionShort;

    @SerializedName("IsOpenOnCreate")
    private boolean isOpenOnCreate;

    @SerializedName("IsManagerOnly")
    private boolean isManagerOnly;

    @SerializedName("BackgroundColor")
    private String backgroundColor;

    @SerializedName("FontColor")
    private String fontColor;

    @SerializedName("ColorName")
    private String colorName;

    /**
     * The JSON key and the field name differ. Renaming the field keeps the wire format, but
     * changing the annotation string stops existing payloads from filling this flag.
     */
    @SerializedName("IsNotificationSendedOnOpen")
    private boolean isNotificationSentOnOpen;

    @SerializedName("IsShownOnTenantHomePage")
    private boolean isShownOnTenantHomePage;

    @SerializedName("NotificationCustomOpenText")
    private String notificationCustomOpenText;

    @SerializedName("IsAuthorizationEnabled")
    private boolean isAuthorizationEnabled;

    @SerializedName("IsAuthorizationRequired")
    private boolean isAuthorizationRequired;

    /**
     * Declared as a nullable Integer, unlike the boolean isSignatureRequired below, so it can be
     * absent as well as hold a number; the mask default is null.
     */
    @SerializedName("IsSignatureEnabled")
    private Integer isSignatureEnabled;

    @SerializedName("IsSignatureRequired")
    private boolean isSignatureRequired;

    private static final int ENABLED_ON_OPEN = 1;
    private static final int ENABLED_ON_CLOSE = 2;

    public BLEventLogType() {
        // 8388607 is 2^23 - 1, which sets bits 0 through 22, one for each of the 23 value
        // parameters, so every argument passed here is replaced. localId becomes a new random UUID
        // string, Strings and Integers become null, and booleans become false. The null passed for
        // localId therefore never reaches the non-null check in the full constructor.
        this(null, null, false, false, null, null, null, null, false, null, null, false, false, null, null, null, false, false, null, false, false, null, false, 8388607, null);
    }

    public BLEventLogType(String localId, String remoteId, boolean isUpdated, boolean isCreated, String propertyId, String groupId, String audienceId, Integer iconTypeId, boolean isActive, String descriptionLong, String descriptionShort, boolean isOpenOnCreate, boolean isManagerOnly, String backgroundColor, String fontColor, String colorName, boolean isNotificationSentOnOpen, boolean isShownOnTenantHomePage, String notificationCustomOpenText, boolean isAuthorizationEnabled, boolean isAuthorizationRequired, Integer isSignatureEnabled, boolean isSignatureRequired) {
        // Fails before any field is written if localId is null; every other String and Integer
        // parameter accepts null unchecked.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Runs before the realmSet$ calls below, so a proxy instance has its object context
        // injected before any of its setters run; a plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are stored through realmSet$ rather than by direct field writes, one per
        // parameter in declaration order, so an overriding subclass receives each value through
        // its own setter.
        realmSet$localId(localId);
        realmSet$remoteId(remoteId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$propertyId(propertyId);
        realmSet$groupId(groupId);
        realmSet$audienceId(audienceId);
        realmSet$iconTypeId(iconTypeId);
        realmSet$isActive(isActive);
        realmSet$descriptionLong(descriptionLong);
        realmSet$descriptionShort(descriptionShort);
        realmSet$isOpenOnCreate(isOpenOnCreate);
        realmSet$isManagerOnly(isManagerOnly);
        realmSet$backgroundColor(backgroundColor);
        realmSet$fontColor(fontColor);
        realmSet$colorName(colorName);
        realmSet$isNotificationSentOnOpen(isNotificationSentOnOpen);
        realmSet$isShownOnTenantHomePage(isShownOnTenantHomePage);
        realmSet$notificationCustomOpenText(notificationCustomOpenText);
        realmSet$isAuthorizationEnabled(isAuthorizationEnabled);
        realmSet$isAuthorizationRequired(isAuthorizationRequired);
        realmSet$isSignatureEnabled(isSignatureEnabled);
        realmSet$isSignatureRequired(isSignatureRequired);
    }

    /**
     * Defaulting constructor. Bit k of mask (value 2^k) makes parameter k+1 take its default
     * instead of the passed value. Example: mask 3 replaces localId with a new UUID and remoteId
     * with null, and keeps every other argument as passed. The DefaultConstructorMarker is not read.
     */
    public BLEventLogType(String localId, String remoteId, boolean isUpdated, boolean isCreated, String propertyId, String groupId, String audienceId, Integer iconTypeId, boolean isActive, String descriptionLong, String descriptionShort, boolean isOpenOnCreate, boolean isManagerOnly, String backgroundColor, String fontColor, String colorName, boolean isNotificationSentOnOpen, boolean isShownOnTenantHomePage, String notificationCustomOpenText, boolean isAuthorizationEnabled, boolean isAuthorizationRequired, Integer isSignatureEnabled, boolean isSignatureRequired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 0 has a default that is computed, a newly generated UUID string, so two objects
        // built with that bit get different localIds; bits above 22 are never tested. Example:
        // mask 8388606, which is 8388607 with bit 0 cleared, keeps the passed localId and defaults
        // every other parameter.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : localId, (mask & 2) != 0 ? null : remoteId, (mask & 4) != 0 ? false : isUpdated, (mask & 8) != 0 ? false : isCreated, (mask & 16) != 0 ? null : propertyId, (mask & 32) != 0 ? null : groupId, (mask & 64) != 0 ? null : audienceId, (mask & 128) != 0 ? null : iconTypeId, (mask & 256) != 0 ? false : isActive, (mask & 512) != 0 ? null : descriptionLong, (mask & 1024) != 0 ? null : descriptionShort, (mask & 2048) != 0 ? false : isOpenOnCreate, (mask & 4096) != 0 ? false : isManagerOnly, (mask & 8192) != 0 ? null : backgroundColor, (mask & 16384) != 0 ? null : fontColor, (mask & 32768) != 0 ? null : colorName, (mask & 65536) != 0 ? false : isNotificationSentOnOpen, (mask & 131072) != 0 ? false : isShownOnTenantHomePage, (mask & 262144) != 0 ? null : notificationCustomOpenText, (mask & 524288) != 0 ? false : isAuthorizationEnabled, (mask & 1048576) != 0 ? false : isAuthorizationRequired, (mask & 2097152) != 0 ? null : isSignatureEnabled, (mask & 4194304) != 0 ? false : isSignatureRequired);
    }

    /**
     * Each public getter returns the realmGet$ result unchanged, so a field that was never set
     * comes back as null for Strings and Integers and false for booleans.
     */
    public final String getAudienceId() {
        return realmGet$audienceId();
    }

    public final String getBackgroundColor() {
        return realmGet$backgroundColor();
    }

    public final String getColorName() {
        return realmGet$colorName();
    }

    public final String getDescriptionLong() {
        return realmGet$descriptionLong();
    }

    public final String getDescriptionShort() {
        return realmGet$descriptionShort();
    }

    public final String getFontColor() {
        return realmGet$fontColor();
    }

    public final String getGroupId() {
        return realmGet$groupId();
    }

    /**
     * May return null; unboxing the result into an int without a null check fails for records
     * whose icon type was never set.
     */
    public final Integer getIconTypeId() {
        return realmGet$iconTypeId();
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getNotificationCustomOpenText() {
        return realmGet$notificationCustomOpenText();
    }

    public final String getPropertyId() {
        return realmGet$propertyId();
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

    /**
     * Boolean getters keep the is prefix of their fields, while the setters drop it, so setActive
     * writes isActive and setManagerOnly writes isManagerOnly.
     */
    public final boolean isActive() {
        return realmGet$isActive();
    }

    public final boolean isAuthorizationEnabled() {
        return realmGet$isAuthorizationEnabled();
    }

    public final boolean isAuthorizationRequired() {
        return realmGet$isAuthorizationRequired();
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public final boolean isManagerOnly() {
        return realmGet$isManagerOnly();
    }

    public final boolean isNotificationSentOnOpen() {
        return realmGet$isNotificationSentOnOpen();
    }

    public final boolean isOpenOnCreate() {
        return realmGet$isOpenOnCreate();
    }

    public final boolean isShownOnTenantHomePage() {
        return realmGet$isShownOnTenantHomePage();
    }

    /**
     * Returns the boxed Integer as stored, null included; comparing it with == against an int
     * literal unboxes it and fails on null.
     */
    public final Integer isSignatureEnabled() {
        return realmGet$isSignatureEnabled();
    }

    public final boolean isSignatureRequired() {
        return realmGet$isSignatureRequired();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    /**
     * Setters perform no validation or cross-field checks, so flags such as
     * isAuthorizationRequired can be set true while isAuthorizationEnabled stays false.
     */
    public final void setActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public final void setAudienceId(String audienceId) {
        realmSet$audienceId(audienceId);
    }

    public final void setAuthorizationEnabled(boolean isAuthorizationEnabled) {
        realmSet$isAuthorizationEnabled(isAuthorizationEnabled);
    }

    public final void setAuthorizationRequired(boolean isAuthorizationRequired) {
        realmSet$isAuthorizationRequired(isAuthorizationRequired);
    }

    public final void setBackgroundColor(String backgroundColor) {
        realmSet$backgroundColor(backgroundColor);
    }

    public final void setColorName(String colorName) {
        realmSet$colorName(colorName);
    }

    /**
     * setCreated, setRemoteId and setUpdated take no checks, so the sync flags and remoteId can be
     * written in any order, and setRemoteId accepts null.
     */
    public void setCreated(boolean isCreated) {
        realmSet$isCreated(isCreated);
    }

    public final void setDescriptionLong(String descriptionLong) {
        realmSet$descriptionLong(descriptionLong);
    }

    public final void setDescriptionShort(String descriptionShort) {
        realmSet$descriptionShort(descriptionShort);
    }

    public final void setFontColor(String fontColor) {
        realmSet$fontColor(fontColor);
    }

    public final void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    public final void setIconTypeId(Integer iconTypeId) {
        realmSet$iconTypeId(iconTypeId);
    }

    /**
     * Passes through the same Intrinsics.checkNotNullParameter call as the constructor before the value is stored.
     */
    @Override
    public void setLocalId(String localId) {
        // The failure message names the parameter <set-?> rather than localId, which helps tell a
        // setter failure from a constructor failure.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    public final void setManagerOnly(boolean isManagerOnly) {
        realmSet$isManagerOnly(isManagerOnly);
    }

    public final void setNotificationCustomOpenText(String notificationCustomOpenText) {
        realmSet$notificationCustomOpenText(notificationCustomOpenText);
    }

    public final void setNotificationSentOnOpen(boolean isNotificationSentOnOpen) {
        realmSet$isNotificationSentOnOpen(isNotificationSentOnOpen);
    }

    public final void setOpenOnCreate(boolean isOpenOnCreate) {
        realmSet$isOpenOnCreate(isOpenOnCreate);
    }

    public final void setPropertyId(String propertyId) {
        realmSet$propertyId(propertyId);
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    public final void setShownOnTenantHomePage(boolean isShownOnTenantHomePage) {
        realmSet$isShownOnTenantHomePage(isShownOnTenantHomePage);
    }

    /**
     * Accepts null, which the mask constructor also uses as the default.
     */
    public final void setSignatureEnabled(Integer isSignatureEnabled) {
        realmSet$isSignatureEnabled(isSignatureEnabled);
    }

    public final void setSignatureRequired(boolean isSignatureRequired) {
        realmSet$isSignatureRequired(isSignatureRequired);
    }

    public void setUpdated(boolean isUpdated) {
        realmSet$isUpdated(isUpdated);
    }

    /**
     * Holds no members. The DefaultConstructorMarker constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Direct field reads that implement BLEventLogTypeRealmProxyInterface; every public getter
     * above routes through one of these, so overriding one changes what its getter returns.
     */
    @Override
    public String realmGet$audienceId() {
        return this.audienceId;
    }

    @Override
    public String realmGet$backgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public String realmGet$colorName() {
        return this.colorName;
    }

    @Override
    public String realmGet$descriptionLong() {
        return this.descriptionLong;
    }

    @Override
    public String realmGet$descriptionShort() {
        return this.descriptionShort;
    }

    @Override
    public String realmGet$fontColor() {
        return this.fontColor;
    }

    @Override
    public String realmGet$groupId() {
        return this.groupId;
    }

    @Override
    public Integer realmGet$iconTypeId() {
        return this.iconTypeId;
    }

    @Override
    public boolean realmGet$isActive() {
        return this.isActive;
    }

    @Override
    public boolean realmGet$isAuthorizationEnabled() {
        return this.isAuthorizationEnabled;
    }

    @Override
    public boolean realmGet$isAuthorizationRequired() {
        return this.isAuthorizationRequired;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public boolean realmGet$isManagerOnly() {
        return this.isManagerOnly;
    }

    @Override
    public boolean realmGet$isNotificationSentOnOpen() {
        return this.isNotificationSentOnOpen;
    }

    @Override
    public boolean realmGet$isOpenOnCreate() {
        return this.isOpenOnCreate;
    }

    @Override
    public boolean realmGet$isShownOnTenantHomePage() {
        return this.isShownOnTenantHomePage;
    }

    @Override
    public Integer realmGet$isSignatureEnabled() {
        return this.isSignatureEnabled;
    }

    @Override
    public boolean realmGet$isSignatureRequired() {
        return this.isSignatureRequired;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$notificationCustomOpenText() {
        return this.notificationCustomOpenText;
    }

    @Override
    public String realmGet$propertyId() {
        return this.propertyId;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    /**
     * Plain field writes with no validation. The public setters and the full constructor all end
     * in these methods.
     */
    @Override
    public void realmSet$audienceId(String audienceId) {
        this.audienceId = audienceId;
    }

    @Override
    public void realmSet$backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void realmSet$colorName(String colorName) {
        this.colorName = colorName;
    }

    @Override
    public void realmSet$descriptionLong(String descriptionLong) {
        this.descriptionLong = descriptionLong;
    }

    @Override
    public void realmSet$descriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    @Override
    public void realmSet$fontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$iconTypeId(Integer iconTypeId) {
        this.iconTypeId = iconTypeId;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$isAuthorizationEnabled(boolean isAuthorizationEnabled) {
        this.isAuthorizationEnabled = isAuthorizationEnabled;
    }

    @Override
    public void realmSet$isAuthorizationRequired(boolean isAuthorizationRequired) {
        this.isAuthorizationRequired = isAuthorizationRequired;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public void realmSet$isManagerOnly(boolean isManagerOnly) {
        this.isManagerOnly = isManagerOnly;
    }

    @Override
    public void realmSet$isNotificationSentOnOpen(boolean isNotificationSentOnOpen) {
        this.isNotificationSentOnOpen = isNotificationSentOnOpen;
    }

    @Override
    public void realmSet$isOpenOnCreate(boolean isOpenOnCreate) {
        this.isOpenOnCreate = isOpenOnCreate;
    }

    @Override
    public void realmSet$isShownOnTenantHomePage(boolean isShownOnTenantHomePage) {
        this.isShownOnTenantHomePage = isShownOnTenantHomePage;
    }

    @Override
    public void realmSet$isSignatureEnabled(Integer isSignatureEnabled) {
        this.isSignatureEnabled = isSignatureEnabled;
    }

    @Override
    public void realmSet$isSignatureRequired(boolean isSignatureRequired) {
        this.isSignatureRequired = isSignatureRequired;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    /**
     * Unlike setLocalId and the constructor, this stores null without any check, so it is the only
     * shown path by which localId can become null.
     */
    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$notificationCustomOpenText(String notificationCustomOpenText) {
        this.notificationCustomOpenText = notificationCustomOpenText;
    }

    @Override
    public void realmSet$propertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }
}
