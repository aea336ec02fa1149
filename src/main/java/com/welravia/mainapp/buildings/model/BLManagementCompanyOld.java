/*
 * Holds a management company's name, phone number and postal address (street, city, state, zip
 * code) as a Realm object, along with a local id, an optional remote id and created/updated flags.
 * Public getters and setters call realmGet$/realmSet$ accessors that touch the plain fields,
 * letting a RealmObjectProxy subclass override storage. All construction ends in the ten-argument
 * constructor, which requires a non-null localId. The no-argument and mask constructors supply
 * defaults first, including a random UUID string for localId. Unlike the statistics class, localId
 * rather than remoteId is the first constructor argument here.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RemoteEntity;

/**
 * Realm-persisted management company record. Only the address and contact fields carry SerializedName
 * keys; the ids and flags carry none.
 */
public class BLManagementCompanyOld extends RealmObject implements RemoteEntity, io.realm.BLManagementCompanyOldRealmProxyInterface {

    /**
     * Declared first, and the mask constructor's bit 1 maps to it, so a defaulted localId is a
     * random UUID string.
     */
    private String localId;
    private boolean isUpdated;
    private boolean isCreated;
    /**
     * Nullable and never generated; it is only set from a constructor argument or setRemoteId.
     */
    private String remoteId;
    @SerializedName("City")
    private String city;
    @SerializedName("Name")
    private String name;
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    @SerializedName("State")
    private String state;
    @SerializedName("StreetAddress")
    private String streetAddress;
    @SerializedName("ZipCode")
    private String zipCode;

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

    /**
     * Returns whatever realmGet$remoteId yields, so a proxy's override takes precedence over the
     * field.
     */
    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public void setRemoteId(String str) {
        realmSet$remoteId(str);
    }

    public final String getCity() {
        return realmGet$city();
    }

    public final void setCity(String str) {
        realmSet$city(str);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String str) {
        realmSet$name(str);
    }

    public final String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public final void setPhoneNumber(String str) {
        realmSet$phoneNumber(str);
    }

    public final String getState() {
        return realmGet$state();
    }

    public final void setState(String str) {
        realmSet$state(str);
    }

    public final String getStreetAddress() {
        return realmGet$streetAddress();
    }

    public final void setStreetAddress(String str) {
        realmSet$streetAddress(str);
    }

    public final String getZipCode() {
        return realmGet$zipCode();
    }

    public final void setZipCode(String str) {
        realmSet$zipCode(str);
    }

    @Override
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    public BLManagementCompanyOld() {
        // Mask 1023 is ten set bits, one per argument, so all ten are defaulted: localId becomes a
        // random UUID string, both flags false, and remoteId and every address or contact field
        // null.
        this(null, false, false, null, null, null, null, null, null, null, 1023, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The six unnamed strings are, in order, city, name, phoneNumber, state, streetAddress and
     * zipCode, as the setter calls below show; because all are String, swapping two of them still
     * compiles.
     */
    public BLManagementCompanyOld(String localId, boolean isUpdated, boolean isCreated, String remoteId, String str, String str2, String str3, String str4, String str5, String str6) {
        // A null localId throws here before anything is assigned.
        Intrinsics.checkNotNullParameter(localId, "localId");
        // Injection precedes the setters so that on a proxy they run with its object context
        // already present.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$remoteId(remoteId);
        realmSet$city(str);
        realmSet$name(str2);
        realmSet$phoneNumber(str3);
        realmSet$state(str4);
        realmSet$streetAddress(str5);
        realmSet$zipCode(str6);
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public /* synthetic */ BLManagementCompanyOld(String str, boolean z, boolean z2, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 9 (1 + 8) replaces localId with a new UUID string and remoteId with null,
        // keeping the two flags and the six strings as passed.
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? null : str6, (i & 256) != 0 ? null : str7, (i & 512) != 0 ? null : str8);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$/realmSet$ pairs below only read or write their field, and the public accessors
     * above depend on them for every value.
     */
    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public void realmSet$city(String str) {
        this.city = str;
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
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public void realmSet$remoteId(String str) {
        this.remoteId = str;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override
    public String realmGet$phoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String str) {
        this.phoneNumber = str;
    }

    @Override
    public String realmGet$state() {
        return this.state;
    }

    @Override
    public void realmSet$state(String str) {
        this.state = str;
    }

    @Override
    public String realmGet$streetAddress() {
        return this.streetAddress;
    }

    @Override
    public void realmSet$streetAddress(String str) {
        this.streetAddress = str;
    }

    @Override
    public String realmGet$zipCode() {
        return this.zipCode;
    }

    @Override
    public void realmSet$zipCode(String str) {
        this.zipCode = str;
    }
}
