/*
 * Holds one event log location record, with a property id, full and abbreviated descriptions,
 * three colour strings, an active flag and an optional order. It is stored as a Realm object that
 * Gson maps under capitalized keys such as "PropertyId" and "Order". Every public getter and
 * setter forwards to a realmGet$/realmSet$ method, and only those methods and the full constructor
 * touch the fields. The no-arg constructor supplies a random local id and leaves every other field
 * empty or false.
 */
package com.welravia.mainapp.eventlog.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;

public class BLEventLogLocation extends RealmObject implements RemoteEntity, io.realm.BLEventLogLocationRealmProxyInterface {

    /**
     * The no-arg constructor fills this with a random UUID string, 36 characters long.
     */
    private String localId;
    @SerializedName("Id")
    private String remoteId;
    private boolean isUpdated;
    private boolean isCreated;
    @SerializedName("PropertyId")
    private String propertyId;
    @SerializedName("Description")
    private String description;
    /**
     * Stored independently of description; nothing here derives or shortens one from the other.
     */
    @SerializedName("AbbreviatedDescription")
    private String abbreviatedDescription;
    /**
     * The colour values are kept as plain strings with no format check. For example, a named
     * colour and a hex code are both stored verbatim.
     */
    @SerializedName("FontColor")
    private String fontColor;
    @SerializedName("BackColor")
    private String backColor;
    @SerializedName("ColorName")
    private String colorName;
    /**
     * This is a primitive, so an unset location reads false, not active.
     */
    @SerializedName("IsActive")
    private boolean isActive;
    /**
     * Boxed, so "no order" (null) stays distinct from an order of 0.
     */
    @SerializedName("Order")
    private Integer order;


    // Every other field starts empty; the local id is a fresh random UUID.
    public BLEventLogLocation() {
        // After the UUID, remoteId and the six text fields get null, isUpdated, isCreated and
        // isActive get false, and order gets null.
        this(UUID.randomUUID().toString(), null, false, false, null, null, null, null, null, null, false, null);
    }

    /**
     * Twelve positional arguments with no checks. Both flag pairs are easy to swap: isUpdated
     * comes before isCreated, and isActive sits just before order.
     */
    public BLEventLogLocation(String localId, String remoteId, boolean isUpdated, boolean isCreated, String propertyId, String description, String abbreviatedDescription, String fontColor, String backColor, String colorName, boolean isActive, Integer order) {
        super();
        this.localId = localId;
        this.remoteId = remoteId;
        this.isCreated = isCreated;
        this.isUpdated = isUpdated;
        this.propertyId = propertyId;
        this.description = description;
        this.abbreviatedDescription = abbreviatedDescription;
        this.fontColor = fontColor;
        this.backColor = backColor;
        this.colorName = colorName;
        this.isActive = isActive;
        this.order = order;
    }

    /**
     * Public accessors never read a field directly. Each calls its realmGet$/realmSet$
     * counterpart, so changing how one property is stored touches only that pair.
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
     * The location-specific accessors are final, so a subclass cannot replace them, but they still
     * go through the non-final realmGet$/realmSet$ methods.
     */
    public final String getPropertyId() {
        return realmGet$propertyId();
    }

    public final void setPropertyId(String propertyId) {
        realmSet$propertyId(propertyId);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String description) {
        realmSet$description(description);
    }

    public final String getAbbreviatedDescription() {
        return realmGet$abbreviatedDescription();
    }

    public final void setAbbreviatedDescription(String abbreviatedDescription) {
        realmSet$abbreviatedDescription(abbreviatedDescription);
    }

    public final String getFontColor() {
        return realmGet$fontColor();
    }

    public final void setFontColor(String fontColor) {
        realmSet$fontColor(fontColor);
    }

    public final String getBackColor() {
        return realmGet$backColor();
    }

    public final void setBackColor(String backColor) {
        realmSet$backColor(backColor);
    }

    public final String getColorName() {
        return realmGet$colorName();
    }

    public final void setColorName(String colorName) {
        realmSet$colorName(colorName);
    }

    /**
     * The getter is named isActive and the setter setActive, both backed by the isActive field.
     */
    public final boolean isActive() {
        return realmGet$isActive();
    }

    public final void setActive(boolean active) {
        realmSet$isActive(active);
    }

    /**
     * Returns null after the no-arg constructor, so writing int o = getOrder() on such an object
     * throws NullPointerException on unboxing. Callers that sort by order must handle null.
     */
    public final Integer getOrder() {
        return realmGet$order();
    }

    /**
     * Accepts null to clear the order.
     */
    public final void setOrder(Integer order) {
        realmSet$order(order);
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
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public void realmSet$propertyId(String value) {
        this.propertyId = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$abbreviatedDescription() {
        return abbreviatedDescription;
    }

    @Override
    public void realmSet$abbreviatedDescription(String value) {
        this.abbreviatedDescription = value;
    }

    @Override
    public String realmGet$fontColor() {
        return fontColor;
    }

    @Override
    public void realmSet$fontColor(String value) {
        this.fontColor = value;
    }

    @Override
    public String realmGet$backColor() {
        return backColor;
    }

    @Override
    public void realmSet$backColor(String value) {
        this.backColor = value;
    }

    @Override
    public String realmGet$colorName() {
        return colorName;
    }

    @Override
    public void realmSet$colorName(String value) {
        this.colorName = value;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Returns the boxed value unchanged, so null and 0 stay distinct here as well.
     */
    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Integer value) {
        this.order = value;
    }
}
