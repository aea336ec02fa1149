/*
 * Stores a property's name, image URL, address, phone, coordinates, time zone and currency codes,
 * occupancy and login and user ids as a Realm object whose annotated fields Gson can fill from
 * camel-case JSON keys. Each value sits in a private field reached through a realmGet$/realmSet$
 * pair from the io.realm proxy interface, with public getters and setters layered on top. Objects
 * are built through a masked constructor that swaps in defaults, including a random UUID localId,
 * and then a full constructor that checks localId and assigns all 21 values.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.RemoteEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is left non-final so a RealmObjectProxy subclass can extend it; the instanceof checks
 * in each constructor only succeed for such subclasses.
 */
public class BLAuthorizedProperty extends RealmObject implements RemoteEntity, io.realm.BLAuthorizedPropertyRealmProxyInterface {
    public static final int $stable = 8;
    /**
     * Gson maps each annotated field to the camel-case key in its annotation; remoteId alone reads
     * a key, id, that differs from its field name.
     */
    @SerializedName("city")
    private String city;
    @SerializedName("country")
    private String country;
    @SerializedName("currencyCode")
    private String currencyCode;
    /**
     * imageUrl is kept as plain text; nothing in this class checks or loads it.
     */
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * These flags and localId have no SerializedName name, so they hold local state only.
     */
    private boolean isCreated;
    /**
     * isCurrent's accessors are final while isCreated's and isUpdated's are not, so only the
     * latter two can be overridden by a subclass.
     */
    private boolean isCurrent;
    private boolean isUpdated;
    /**
     * Latitude and longitude are strings, so no parsing or range check happens here; callers
     * needing numbers must convert them.
     */
    @SerializedName("latitude")
    private String latitude;
    /**
     * localId is non-null after any constructor: the defaulting paths give a random UUID and the
     * full constructor rejects null.
     */
    private String localId;
    @SerializedName("loginId")
    private String loginId;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("name")
    private String name;
    /**
     * Constructor parameter order differs from field order, with occupancy last after latitude and
     * longitude, so mask bits follow the parameters, not these declarations.
     */
    @SerializedName("occupancy")
    private String occupancy;
    @SerializedName("phone")
    private String phone;
    /**
     * remoteId can remain null until a JSON id is read, while localId identifies the record from
     * construction on.
     */
    @SerializedName("id")
    private String remoteId;
    @SerializedName("state")
    private String state;
    @SerializedName("streetAddress")
    private String streetAddress;
    /**
     * timeZoneCode and currencyCode are stored as received, with no lookup or validation.
     */
    @SerializedName("timeZoneCode")
    private String timeZoneCode;
    /**
     * A primitive boolean, so when Gson builds through the no-argument constructor a missing key
     * leaves it false rather than null.
     */
    @SerializedName("useInternationalPhoneFormat")
    private boolean useInternationalPhoneFormat;
    @SerializedName("userId")
    private String userId;
    @SerializedName("zipCode")
    private String zipCode;

    /**
     * 2097151 is 2^21 - 1, so all 21 mask bits are set and every argument here is replaced: the
     * strings become null, the four booleans false, and localId a new UUID. Two instances made
     * this way therefore get different random localIds.
     */
    public BLAuthorizedProperty() {
        this(null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 2097151, null);
        // Each constructor in the chain repeats this check, so for a RealmObjectProxy instance realm$injectObjectContext() runs once
        // per constructor level.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public accessor reads or writes through realmGet$ or realmSet$ instead of the field,
     * so a subclass overriding those methods controls each access.
     */
    public final String getCity() {
        return realmGet$city();
    }

    public final String getCountry() {
        return realmGet$country();
    }

    public final String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public final String getImageUrl() {
        return realmGet$imageUrl();
    }

    public final String getLatitude() {
        return realmGet$latitude();
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getLoginId() {
        return realmGet$loginId();
    }

    public final String getLongitude() {
        return realmGet$longitude();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final String getOccupancy() {
        return realmGet$occupancy();
    }

    public final String getPhone() {
        return realmGet$phone();
    }

    /**
     * The result comes from the RemoteEntity default implementation, which is given this instance;
     * nothing in this class adds to it.
     */
    @Override // unnamed.RemoteEntity
    public String getRemoteEntityIdentifier() {
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    @Override
    public String getRemoteId() {
        return realmGet$remoteId();
    }

    public final String getState() {
        return realmGet$state();
    }

    public final String getStreetAddress() {
        return realmGet$streetAddress();
    }

    public final String getTimeZoneCode() {
        return realmGet$timeZoneCode();
    }

    public final boolean getUseInternationalPhoneFormat() {
        return realmGet$useInternationalPhoneFormat();
    }

    public final String getUserId() {
        return realmGet$userId();
    }

    public final String getZipCode() {
        return realmGet$zipCode();
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public final boolean isCurrent() {
        return realmGet$isCurrent();
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    public final void setCity(String city) {
        realmSet$city(city);
    }

    public final void setCountry(String country) {
        realmSet$country(country);
    }

    public void setCreated(boolean created) {
        realmSet$isCreated(created);
    }

    public final void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public final void setCurrent(boolean current) {
        realmSet$isCurrent(current);
    }

    public final void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public final void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    @Override
    public void setLocalId(String localId) {
        // Only localId goes through Intrinsics.checkNotNullParameter before being stored, matching the full constructor.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    public final void setLoginId(String loginId) {
        realmSet$loginId(loginId);
    }

    public final void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    public final void setOccupancy(String occupancy) {
        realmSet$occupancy(occupancy);
    }

    public final void setPhone(String phone) {
        realmSet$phone(phone);
    }

    /**
     * Unlike setLocalId, this stores null without complaint, so remoteId can be cleared.
     */
    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    public final void setState(String state) {
        realmSet$state(state);
    }

    public final void setStreetAddress(String streetAddress) {
        realmSet$streetAddress(streetAddress);
    }

    public final void setTimeZoneCode(String timeZoneCode) {
        realmSet$timeZoneCode(timeZoneCode);
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    public final void setUseInternationalPhoneFormat(boolean useInternationalPhoneFormat) {
        realmSet$useInternationalPhoneFormat(useInternationalPhoneFormat);
    }

    public final void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public final void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    // Each bit of mask selects the default value for the matching parameter
    public BLAuthorizedProperty(String remoteId, String localId, boolean isUpdated, boolean isCreated, boolean isCurrent, String name, String imageUrl, String country, String city, String state, String phone, String streetAddress, String zipCode, String userId, String loginId, String timeZoneCode, String currencyCode, boolean useInternationalPhoneFormat, String latitude, String longitude, String occupancy, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1048576 is bit 20 alone, so only occupancy is forced to null and the other
        // 20 arguments pass through; mask 131074 sets bits 2 and 17, giving a fresh UUID localId
        // and useInternationalPhoneFormat false. Without bit 2, a null localId is handed on and
        // fails the full constructor's check.
        this((mask & 1) != 0 ? null : remoteId, (mask & 2) != 0 ? UUID.randomUUID().toString() : localId, (mask & 4) != 0 ? false : isUpdated, (mask & 8) != 0 ? false : isCreated, (mask & 16) != 0 ? false : isCurrent, (mask & 32) != 0 ? null : name, (mask & 64) != 0 ? null : imageUrl, (mask & 128) != 0 ? null : country, (mask & 256) != 0 ? null : city, (mask & 512) != 0 ? null : state, (mask & 1024) != 0 ? null : phone, (mask & 2048) != 0 ? null : streetAddress, (mask & 4096) != 0 ? null : zipCode, (mask & 8192) != 0 ? null : userId, (mask & 16384) != 0 ? null : loginId, (mask & 32768) != 0 ? null : timeZoneCode, (mask & 65536) != 0 ? null : currencyCode, (mask & 131072) != 0 ? false : useInternationalPhoneFormat, (mask & 262144) != 0 ? null : latitude, (mask & 524288) != 0 ? null : longitude, (mask & 1048576) != 0 ? null : occupancy);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fields are assigned in parameter order after the RealmObjectProxy check. The 21 parameters must line up
     * with the 21 mask bits of the masked constructor, so adding a field means extending both
     * constructors and the all-bits mask.
     */
    public BLAuthorizedProperty(String remoteId, String localId, boolean isUpdated, boolean isCreated, boolean isCurrent, String name, String imageUrl, String country, String city, String state, String phone, String streetAddress, String zipCode, String userId, String loginId, String timeZoneCode, String currencyCode, boolean useInternationalPhoneFormat, String latitude, String longitude, String occupancy) {
        // localId is the only argument passed to Intrinsics.checkNotNullParameter. Every other field accepts null or false as
        // given.
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assignment goes through realmSet$ as well, so an overriding subclass receives each
        // constructor value through its own setter method.
        realmSet$remoteId(remoteId);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$isCurrent(isCurrent);
        realmSet$name(name);
        realmSet$imageUrl(imageUrl);
        realmSet$country(country);
        realmSet$city(city);
        realmSet$state(state);
        realmSet$phone(phone);
        realmSet$streetAddress(streetAddress);
        realmSet$zipCode(zipCode);
        realmSet$userId(userId);
        realmSet$loginId(loginId);
        realmSet$timeZoneCode(timeZoneCode);
        realmSet$currencyCode(currencyCode);
        realmSet$useInternationalPhoneFormat(useInternationalPhoneFormat);
        realmSet$latitude(latitude);
        realmSet$longitude(longitude);
        realmSet$occupancy(occupancy);
    }

    /**
     * From here the realmGet$/realmSet$ methods satisfy the Realm proxy interface and only read or
     * write their field with no checks; realmSet$localId accepts null although setLocalId and the
     * full constructor reject it.
     */
    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public String realmGet$country() {
        return this.country;
    }

    @Override
    public String realmGet$currencyCode() {
        return this.currencyCode;
    }

    @Override
    public String realmGet$imageUrl() {
        return this.imageUrl;
    }

    @Override
    public boolean realmGet$isCreated() {
        return this.isCreated;
    }

    @Override
    public boolean realmGet$isCurrent() {
        return this.isCurrent;
    }

    @Override
    public boolean realmGet$isUpdated() {
        return this.isUpdated;
    }

    @Override
    public String realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$loginId() {
        return this.loginId;
    }

    @Override
    public String realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$occupancy() {
        return this.occupancy;
    }

    @Override
    public String realmGet$phone() {
        return this.phone;
    }

    @Override
    public String realmGet$remoteId() {
        return this.remoteId;
    }

    @Override
    public String realmGet$state() {
        return this.state;
    }

    @Override
    public String realmGet$streetAddress() {
        return this.streetAddress;
    }

    @Override
    public String realmGet$timeZoneCode() {
        return this.timeZoneCode;
    }

    @Override
    public boolean realmGet$useInternationalPhoneFormat() {
        return this.useInternationalPhoneFormat;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public String realmGet$zipCode() {
        return this.zipCode;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$isCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    @Override
    public void realmSet$isCurrent(boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    @Override
    public void realmSet$isUpdated(boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$loginId(String loginId) {
        this.loginId = loginId;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$occupancy(String occupancy) {
        this.occupancy = occupancy;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$remoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$streetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    @Override
    public void realmSet$timeZoneCode(String timeZoneCode) {
        this.timeZoneCode = timeZoneCode;
    }

    @Override
    public void realmSet$useInternationalPhoneFormat(boolean useInternationalPhoneFormat) {
        this.useInternationalPhoneFormat = useInternationalPhoneFormat;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
