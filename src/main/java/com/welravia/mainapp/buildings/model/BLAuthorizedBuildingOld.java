/*
 * Stores a building's name, address, phone, photo, statistics, occupancy and login, user and unit
 * ids as a Realm object whose annotated fields Gson can fill from capitalised JSON keys. Each
 * value sits in a private field reached through a realmGet$/realmSet$ pair from the io.realm proxy
 * interface, and the public getters and setters wrap those pairs. Construction runs from the
 * no-argument constructor through a masked constructor that substitutes defaults, including a
 * random UUID for localId, into a full constructor that checks localId and assigns every field.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.util.UUID;

import unnamed.PhotoRecord;
import unnamed.RemoteEntity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, so a RealmObjectProxy subclass can extend it; the instanceof
 * RealmObjectProxy checks in the constructors only succeed for such subclasses.
 */
public class BLAuthorizedBuildingOld extends RealmObject implements RemoteEntity, io.realm.BLAuthorizedBuildingOldRealmProxyInterface {
    public static final int $stable = 8;
    /**
     * Gson maps each annotated field to the capitalised JSON key named in its annotation, so
     * changing a key string changes which incoming JSON value lands in the field.
     */
    @SerializedName("CanLogin")
    private boolean canLogin;
    @SerializedName("City")
    private String city;
    @SerializedName("Country")
    private String country;
    /**
     * These flags and localId have no SerializedName name, so they hold local state only.
     */
    private boolean isCreated;
    private boolean isCurrent;
    private boolean isUpdated;
    /**
     * Unlike the other strings, localId is never null after construction: the defaulting paths
     * give it a new random UUID string and the full constructor rejects null.
     */
    private String localId;
    @SerializedName("LoginId")
    private String loginId;
    @SerializedName("Name")
    private String name;
    @SerializedName("Occupancy")
    private String occupancy;
    @SerializedName("Phone")
    private String phone;
    /**
     * photo is a nested PhotoRecord filled from the Photo key; its realmGet$/realmSet$ pair sits
     * apart from the others but only reads and writes the field the same way.
     */
    @SerializedName("Photo")
    private PhotoRecord photo;
    /**
     * remoteId takes the JSON Id key and may stay null, so a record can exist with only its
     * localId.
     */
    @SerializedName("Id")
    private String remoteId;
    @SerializedName("State")
    private String state;
    /**
     * Holds a nested object filled from the Statistics key; it stays null when the key is missing.
     */
    @SerializedName("Statistics")
    private BLBuildingStatisticsOld statistics;
    @SerializedName("StreetAddress")
    private String streetAddress;
    /**
     * A boxed Integer, so a missing UnitId stays null rather than becoming 0.
     */
    @SerializedName("UnitId")
    private Integer unitId;
    @SerializedName("UserId")
    private String userId;
    @SerializedName("ZipCode")
    private String zipCode;

    /**
     * 524287 is 2^19 - 1, setting all 19 mask bits, so every argument passed here is replaced:
     * remoteId and the text, photo, statistics and unitId fields become null, the four booleans
     * false, and localId a new UUID. Gson can build instances through this public no-argument
     * constructor, in which case keys absent from the JSON keep these defaults.
     */
    public BLAuthorizedBuildingOld() {
        this(null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 524287, null);
        // Each constructor in the chain repeats this check, so for a RealmObjectProxy instance realm$injectObjectContext() runs once
        // per constructor level.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter and setter goes through the matching realmGet$ or realmSet$ method
     * rather than the field, so a subclass overriding those methods, such as a RealmObjectProxy,
     * decides what each accessor reads and writes.
     */
    public final boolean getCanLogin() {
        return realmGet$canLogin();
    }

    public final String getCity() {
        return realmGet$city();
    }

    public final String getCountry() {
        return realmGet$country();
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    public final String getLoginId() {
        return realmGet$loginId();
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

    public final PhotoRecord getPhoto() {
        return realmGet$photo();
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

    public final BLBuildingStatisticsOld getStatistics() {
        return realmGet$statistics();
    }

    public final String getStreetAddress() {
        return realmGet$streetAddress();
    }

    public final Integer getUnitId() {
        return realmGet$unitId();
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

    @Override
    public PhotoRecord realmGet$photo() {
        return this.photo;
    }

    @Override
    public void realmSet$photo(PhotoRecord photo) {
        this.photo = photo;
    }

    public final void setCanLogin(boolean canLogin) {
        realmSet$canLogin(canLogin);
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

    public final void setCurrent(boolean current) {
        realmSet$isCurrent(current);
    }

    @Override
    public void setLocalId(String localId) {
        // Only localId is passed to Intrinsics.checkNotNullParameter before it is stored; the full constructor does the same.
        Intrinsics.checkNotNullParameter(localId, "<set-?>");
        realmSet$localId(localId);
    }

    public final void setLoginId(String loginId) {
        realmSet$loginId(loginId);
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

    public final void setPhoto(PhotoRecord photo) {
        realmSet$photo(photo);
    }

    /**
     * No null check here, unlike setLocalId, so remoteId can be cleared to null.
     */
    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    public final void setState(String state) {
        realmSet$state(state);
    }

    public final void setStatistics(BLBuildingStatisticsOld statistics) {
        realmSet$statistics(statistics);
    }

    public final void setStreetAddress(String streetAddress) {
        realmSet$streetAddress(streetAddress);
    }

    /**
     * Passing null clears the unit id; no range check is made.
     */
    public final void setUnitId(Integer unitId) {
        realmSet$unitId(unitId);
    }

    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    public final void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public final void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    // Each bit of mask selects the default value for the matching parameter
    public BLAuthorizedBuildingOld(String remoteId, String localId, boolean isUpdated, boolean isCreated, boolean isCurrent, String city, String country, String loginId, String name, String phone, PhotoRecord photo, String state, BLBuildingStatisticsOld statistics, String streetAddress, String zipCode, Integer unitId, String occupancy, String userId, boolean canLogin, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 6 sets bits 2 and 4, so localId becomes a fresh random UUID and isUpdated
        // becomes false whatever was passed, while all other arguments go through unchanged.
        // Without bit 2, a null localId is handed on and fails the full constructor's check.
        this((mask & 1) != 0 ? null : remoteId, (mask & 2) != 0 ? UUID.randomUUID().toString() : localId, (mask & 4) != 0 ? false : isUpdated, (mask & 8) != 0 ? false : isCreated, (mask & 16) != 0 ? false : isCurrent, (mask & 32) != 0 ? null : city, (mask & 64) != 0 ? null : country, (mask & 128) != 0 ? null : loginId, (mask & 256) != 0 ? null : name, (mask & 512) != 0 ? null : phone, (mask & 1024) != 0 ? null : photo, (mask & 2048) != 0 ? null : state, (mask & 4096) != 0 ? null : statistics, (mask & 8192) != 0 ? null : streetAddress, (mask & 16384) != 0 ? null : zipCode, (32768 & mask) != 0 ? null : unitId, (mask & 65536) != 0 ? null : occupancy, (131072 & mask) != 0 ? null : userId, (mask & 262144) != 0 ? false : canLogin);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fields are assigned in parameter order after the RealmObjectProxy check. localId is the only argument
     * passed to Intrinsics.checkNotNullParameter here.
     */
    public BLAuthorizedBuildingOld(String remoteId, String localId, boolean isUpdated, boolean isCreated, boolean isCurrent, String city, String country, String loginId, String name, String phone, PhotoRecord photo, String state, BLBuildingStatisticsOld statistics, String streetAddress, String zipCode, Integer unitId, String occupancy, String userId, boolean canLogin) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$remoteId(remoteId);
        realmSet$localId(localId);
        realmSet$isUpdated(isUpdated);
        realmSet$isCreated(isCreated);
        realmSet$isCurrent(isCurrent);
        realmSet$city(city);
        realmSet$country(country);
        realmSet$loginId(loginId);
        realmSet$name(name);
        realmSet$phone(phone);
        realmSet$photo(photo);
        realmSet$state(state);
        realmSet$statistics(statistics);
        realmSet$streetAddress(streetAddress);
        realmSet$zipCode(zipCode);
        realmSet$unitId(unitId);
        realmSet$occupancy(occupancy);
        realmSet$userId(userId);
        realmSet$canLogin(canLogin);
    }

    /**
     * From here the realmGet$/realmSet$ methods fulfil the Realm proxy interface and only read or
     * write their field with no checks; realmSet$localId accepts null even though setLocalId and
     * the full constructor reject it.
     */
    @Override
    public boolean realmGet$canLogin() {
        return this.canLogin;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public String realmGet$country() {
        return this.country;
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
    public String realmGet$localId() {
        return this.localId;
    }

    @Override
    public String realmGet$loginId() {
        return this.loginId;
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
    public BLBuildingStatisticsOld realmGet$statistics() {
        return this.statistics;
    }

    @Override
    public String realmGet$streetAddress() {
        return this.streetAddress;
    }

    @Override
    public Integer realmGet$unitId() {
        return this.unitId;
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
    public void realmSet$canLogin(boolean canLogin) {
        this.canLogin = canLogin;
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
    public void realmSet$localId(String localId) {
        this.localId = localId;
    }

    @Override
    public void realmSet$loginId(String loginId) {
        this.loginId = loginId;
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
    public void realmSet$statistics(BLBuildingStatisticsOld statistics) {
        this.statistics = statistics;
    }

    @Override
    public void realmSet$streetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    @Override
    public void realmSet$unitId(Integer unitId) {
        this.unitId = unitId;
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
