/*
 * Stores one building's settings as a Realm record that Gson can also fill from the server's JSON.
 * Each stored field has a public getter and setter that call a matching realmGet$/realmSet$
 * method, and those in turn read or write the plain field. Because of these two layers, the same
 * class works both as a detached value and as a Realm-managed row. An instance comes either from
 * the no-argument constructor, which gives it a fresh random local id and empty settings, or from
 * the 32-argument constructor, which copies every field as given. The local id, remote id and
 * updated flag are reached through overrides, and the remote entity identifier is delegated to the
 * RemoteEntity interface's default body.
 */
package com.welravia.mainapp.buildings.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.UUID;

import unnamed.PhotoRecord;
import unnamed.RemoteEntity;
import unnamed.SyncedItem;

/**
 * A Realm-persisted building that maps to the server's JSON through the SerializedName keys. Only
 * fields with a SerializedName annotation come from the payload. The local id and the two flags are
 * kept on the device only.
 */
public class BLBuildingOld extends RealmObject implements RemoteEntity, io.realm.BLBuildingOldRealmProxyInterface {
    /**
     * The no-argument constructor fills this with a random UUID string, so two buildings made that
     * way differ even before any remote id exists. It has no SerializedName, so under Gson's
     * default naming its JSON key would simply be the field name.
     */
    private String localId;
    /**
     * Both flags start false in the no-argument constructor, and inside this class only
     * setUpdated, setCreated and their realmSet$ methods change them.
     */
    private boolean isUpdated;
    private boolean isCreated;

    /**
     * The SerializedName values fix the JSON keys, so renaming a field does not change what Gson
     * reads. The Realm column, however, follows the Java field name, so renaming a field changes
     * the stored schema and needs a Realm migration.
     */
    @SerializedName(value = "Id")
    private String remoteId;

    @SerializedName(value = "Address")
    private String address;

    @SerializedName(value = "City")
    private String city;

    @SerializedName(value = "Country")
    private String country;

    /**
     * Booleans here are primitives. When a key is absent from the JSON, Gson leaves the field at
     * the value the no-argument constructor set, which is false, so a missing flag reads the same
     * as an explicit false.
     */
    @SerializedName(value = "IsAllowedToChangeMaintenanceRequestStatus")
    private boolean isAllowedToChangeMaintenanceRequestStatus;

    @SerializedName(value = "IsAllowedToSubmitMaintenanceRequests")
    private boolean isAllowedToSubmitMaintenanceRequests;

    @SerializedName(value = "IsBulletinBoardModuleActive")
    private boolean isBulletinBoardModuleActive;

    @SerializedName(value = "IsDoorModuleActive")
    private boolean isDoorModuleActive;

    @SerializedName(value = "IsMaintRequestConfirmationMessageLineActive")
    private boolean isMaintRequestConfirmationMessageLineActive;

    @SerializedName(value = "IsMaintRequestResidentPhoneRequired")
    private boolean isMaintRequestResidentPhoneRequired;

    @SerializedName(value = "IsMaintRequestUrgencyFieldActive")
    private boolean isMaintRequestUrgencyFieldActive;

    /**
     * Coordinates are kept as text, not numbers. A caller that computes with them must parse them
     * and handle null, which is their starting value.
     */
    @SerializedName(value = "Latitude")
    private String latitude;

    @SerializedName(value = "Longitude")
    private String longitude;

    @SerializedName(value = "MaintRequestConfirmationMessageLineText")
    private String maintRequestConfirmationMessageLineText;

    /**
     * The nested JSON object under the ManagementCompany key lands here; it starts null in the
     * no-argument constructor.
     */
    @SerializedName(value = "ManagementCompany")
    private BLManagementCompanyOld managementCompany;

    @SerializedName(value = "Name")
    private String name;

    /**
     * This is a boxed Integer, unlike the other scalars, so it can be null. The no-argument
     * constructor leaves it null, and a JSON null or a missing key keeps it null instead of
     * turning it into 0.
     */
    @SerializedName(value = "PTE")
    private Integer PTE;

    @SerializedName(value = "PhoneNumber")
    private String phoneNumber;

    @SerializedName(value = "Photo")
    private PhotoRecord photo;

    @SerializedName(value = "State")
    private String state;

    @SerializedName(value = "ZipCode")
    private String zipCode;

    @SerializedName(value = "AllowResidentsToAddRepairRequestPhotos")
    private boolean allowResidentsToAddRepairRequestPhotos;

    @SerializedName(value = "AllowResidentsToDeleteRepairRequestPhotos")
    private boolean allowResidentsToDeleteRepairRequestPhotos;

    /**
     * This starts null on an object from the no-argument constructor, so a caller of
     * getMobileModules on such an object must check for null before iterating.
     */
    @SerializedName(value = "MobileModules")
    private RealmList<SyncedItem> mobileModules;

    @SerializedName(value = "IsUpdatingContactInfoAllowed")
    private boolean isUpdatingContactInfoAllowed;

    @SerializedName(value = "CurrencyCode")
    private String currencyCode;

    @SerializedName(value = "UseInternationalPhoneFormat")
    private boolean useInternationalPhoneFormat;

    /**
     * The field name and the JSON key differ here (timeZone and TimeZoneCode), as they do for
     * postingDisclaimerText, so match server payloads by the key rather than by the field name.
     */
    @SerializedName(value = "TimeZoneCode")
    private String timeZone;

    @SerializedName(value = "ResidentPostingDisclaimerText")
    private String postingDisclaimerText;

    /**
     * Copies all 32 arguments into the fields in declaration order without any checks, so a null
     * reference or list is stored as null. Positions 8 to 14 are seven consecutive booleans, and
     * positions 25, 26, 28 and 30 are more. Swapping two of them still compiles and silently
     * exchanges the settings. A new field has to be added here, in the no-argument call below, and
     * as a realmGet$/realmSet$ pair.
     */
    public BLBuildingOld(String localId, boolean isUpdated, boolean isCreated, String remoteId, String address, String city, String country, boolean isAllowedToChangeMaintenanceRequestStatus, boolean isAllowedToSubmitMaintenanceRequests, boolean isBulletinBoardModuleActive, boolean isDoorModuleActive, boolean isMaintRequestConfirmationMessageLineActive, boolean isMaintRequestResidentPhoneRequired, boolean isMaintRequestUrgencyFieldActive, String latitude, String longitude, String maintRequestConfirmationMessageLineText, BLManagementCompanyOld managementCompany, String name, Integer PTE, String phoneNumber, PhotoRecord photo, String state, String zipCode, boolean allowResidentsToAddRepairRequestPhotos, boolean allowResidentsToDeleteRepairRequestPhotos, RealmList<SyncedItem> mobileModules, boolean isUpdatingContactInfoAllowed, String currencyCode, boolean useInternationalPhoneFormat, String timeZone, String postingDisclaimerText) {
        this.localId = localId;
        this.isUpdated = isUpdated;
        this.isCreated = isCreated;
        this.remoteId = remoteId;
        this.address = address;
        this.city = city;
        this.country = country;
        this.isAllowedToChangeMaintenanceRequestStatus = isAllowedToChangeMaintenanceRequestStatus;
        this.isAllowedToSubmitMaintenanceRequests = isAllowedToSubmitMaintenanceRequests;
        this.isBulletinBoardModuleActive = isBulletinBoardModuleActive;
        this.isDoorModuleActive = isDoorModuleActive;
        this.isMaintRequestConfirmationMessageLineActive = isMaintRequestConfirmationMessageLineActive;
        this.isMaintRequestResidentPhoneRequired = isMaintRequestResidentPhoneRequired;
        this.isMaintRequestUrgencyFieldActive = isMaintRequestUrgencyFieldActive;
        this.latitude = latitude;
        this.longitude = longitude;
        this.maintRequestConfirmationMessageLineText = maintRequestConfirmationMessageLineText;
        this.managementCompany = managementCompany;
        this.name = name;
        this.PTE = PTE;
        this.phoneNumber = phoneNumber;
        this.photo = photo;
        this.state = state;
        this.zipCode = zipCode;
        this.allowResidentsToAddRepairRequestPhotos = allowResidentsToAddRepairRequestPhotos;
        this.allowResidentsToDeleteRepairRequestPhotos = allowResidentsToDeleteRepairRequestPhotos;
        this.mobileModules = mobileModules;
        this.isUpdatingContactInfoAllowed = isUpdatingContactInfoAllowed;
        this.currencyCode = currencyCode;
        this.useInternationalPhoneFormat = useInternationalPhoneFormat;
        this.timeZone = timeZone;
        this.postingDisclaimerText = postingDisclaimerText;
    }

    // A new record gets a random local id; everything else starts empty.
    public BLBuildingOld() {
        // The argument order follows the 32-parameter constructor. Position 1 is the UUID, 2 and 3
        // are the local flags, 4 to 7 are the remote id and address parts, 8 to 14 are seven
        // falses, and 15 to 24 are ten nulls from latitude to zipCode. Gson builds instances
        // through this constructor when it deserializes, so each parsed building draws a new
        // random local id unless the payload carries a localId key.
        this(UUID.randomUUID().toString(), false, false, null, null, null, null, false, false, false, false, false,
                false, false, null, null, null, null, null, null, null, null, null, null, false, false, null, false,
                null, false, null, null);
    }

    // Public accessors go through realmGet$/realmSet$: on a managed object the proxy overrides those,
    // so reading the fields directly would miss the stored values.
    @Override
    public String getRemoteId() {
        // Returns null for a building made with the no-argument constructor until the JSON Id key
        // or setRemoteId supplies a value.
        return realmGet$remoteId();
    }

    public void setRemoteId(String remoteId) {
        realmSet$remoteId(remoteId);
    }

    @Override
    public String getRemoteEntityIdentifier() {
        // Delegates to the default body supplied by the RemoteEntity interface, so the identifier
        // follows that interface's rule rather than one written for buildings.
        return RemoteEntity.DefaultImpls.getRemoteEntityIdentifier(this);
    }

    /**
     * The accessors from here on are final, while the realmGet$/realmSet$ methods they call are
     * not. A subclass therefore cannot reroute these getters, but the managed proxy can still
     * override the storage methods underneath them.
     */
    public final PhotoRecord getPhoto() {
        return realmGet$photo();
    }

    public final void setPhoto(PhotoRecord photo) {
        realmSet$photo(photo);
    }

    @Override
    public boolean isUpdated() {
        return realmGet$isUpdated();
    }

    /**
     * This setter, setCreated, setRemoteId and setLocalId are not final, unlike the
     * building-setting accessors that follow.
     */
    public void setUpdated(boolean updated) {
        realmSet$isUpdated(updated);
    }

    public boolean isCreated() {
        return realmGet$isCreated();
    }

    public void setCreated(boolean created) {
        realmSet$isCreated(created);
    }

    @Override
    public String getLocalId() {
        return realmGet$localId();
    }

    @Override
    public void setLocalId(String localId) {
        // Replaces the UUID generated by the constructor. No check is made, so passing null stores
        // null.
        realmSet$localId(localId);
    }


    public final String getAddress() {
        return realmGet$address();
    }

    public final void setAddress(String address) {
        realmSet$address(address);
    }

    public final String getCity() {
        return realmGet$city();
    }

    public final void setCity(String city) {
        realmSet$city(city);
    }

    public final String getCountry() {
        return realmGet$country();
    }

    public final void setCountry(String country) {
        realmSet$country(country);
    }

    public final boolean isAllowedToChangeMaintenanceRequestStatus() {
        return realmGet$isAllowedToChangeMaintenanceRequestStatus();
    }

    /**
     * Setter names drop the field's is prefix (setAllowedToChange... for isAllowedToChange...).
     * Gson binds fields, not these methods, so this naming does not affect parsing.
     */
    public final void setAllowedToChangeMaintenanceRequestStatus(boolean allowedToChangeMaintenanceRequestStatus) {
        realmSet$isAllowedToChangeMaintenanceRequestStatus(allowedToChangeMaintenanceRequestStatus);
    }

    public final boolean isAllowedToSubmitMaintenanceRequests() {
        return realmGet$isAllowedToSubmitMaintenanceRequests();
    }

    public final void setAllowedToSubmitMaintenanceRequests(boolean allowedToSubmitMaintenanceRequests) {
        realmSet$isAllowedToSubmitMaintenanceRequests(allowedToSubmitMaintenanceRequests);
    }

    public final boolean isBulletinBoardModuleActive() {
        return realmGet$isBulletinBoardModuleActive();
    }

    public final void setBulletinBoardModuleActive(boolean bulletinBoardModuleActive) {
        realmSet$isBulletinBoardModuleActive(bulletinBoardModuleActive);
    }

    public final boolean isDoorModuleActive() {
        return realmGet$isDoorModuleActive();
    }

    public final void setDoorModuleActive(boolean doorModuleActive) {
        realmSet$isDoorModuleActive(doorModuleActive);
    }

    public final boolean isMaintRequestConfirmationMessageLineActive() {
        return realmGet$isMaintRequestConfirmationMessageLineActive();
    }

    public final void setMaintRequestConfirmationMessageLineActive(boolean maintRequestConfirmationMessageLineActive) {
        realmSet$isMaintRequestConfirmationMessageLineActive(maintRequestConfirmationMessageLineActive);
    }

    public final boolean isMaintRequestResidentPhoneRequired() {
        return realmGet$isMaintRequestResidentPhoneRequired();
    }

    public final void setMaintRequestResidentPhoneRequired(boolean maintRequestResidentPhoneRequired) {
        realmSet$isMaintRequestResidentPhoneRequired(maintRequestResidentPhoneRequired);
    }

    public final boolean isMaintRequestUrgencyFieldActive() {
        return realmGet$isMaintRequestUrgencyFieldActive();
    }

    public final void setMaintRequestUrgencyFieldActive(boolean maintRequestUrgencyFieldActive) {
        realmSet$isMaintRequestUrgencyFieldActive(maintRequestUrgencyFieldActive);
    }

    public final String getLatitude() {
        return realmGet$latitude();
    }

    /**
     * Stores the text as given, with no parsing or range check, so any string, or null, is
     * accepted.
     */
    public final void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public final String getLongitude() {
        return realmGet$longitude();
    }

    public final void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public final String getMaintRequestConfirmationMessageLineText() {
        return realmGet$maintRequestConfirmationMessageLineText();
    }

    public final void setMaintRequestConfirmationMessageLineText(String maintRequestConfirmationMessageLineText) {
        realmSet$maintRequestConfirmationMessageLineText(maintRequestConfirmationMessageLineText);
    }

    public final BLManagementCompanyOld getManagementCompany() {
        return realmGet$managementCompany();
    }

    /**
     * On an unmanaged instance, the getter afterwards returns the same reference passed here,
     * because realmSet$ just assigns the field.
     */
    public final void setManagementCompany(BLManagementCompanyOld managementCompany) {
        realmSet$managementCompany(managementCompany);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    /**
     * This can return null, its starting value, and unboxing that to int throws a
     * NullPointerException.
     */
    public final Integer getPTE() {
        return realmGet$PTE();
    }

    public final void setPTE(Integer PTE) {
        realmSet$PTE(PTE);
    }

    public final String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public final void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public final String getState() {
        return realmGet$state();
    }

    public final void setState(String state) {
        realmSet$state(state);
    }

    public final String getZipCode() {
        return realmGet$zipCode();
    }

    public final void setZipCode(String zipCode) {
        realmSet$zipCode(zipCode);
    }

    /**
     * These boolean getters, and getUseInternationalPhoneFormat below, use a get prefix rather
     * than is, because their fields carry no is prefix.
     */
    public final boolean getAllowResidentsToAddRepairRequestPhotos() {
        return realmGet$allowResidentsToAddRepairRequestPhotos();
    }

    public final void setAllowResidentsToAddRepairRequestPhotos(boolean allowResidentsToAddRepairRequestPhotos) {
        realmSet$allowResidentsToAddRepairRequestPhotos(allowResidentsToAddRepairRequestPhotos);
    }

    public final boolean getAllowResidentsToDeleteRepairRequestPhotos() {
        return realmGet$allowResidentsToDeleteRepairRequestPhotos();
    }

    public final void setAllowResidentsToDeleteRepairRequestPhotos(boolean allowResidentsToDeleteRepairRequestPhotos) {
        realmSet$allowResidentsToDeleteRepairRequestPhotos(allowResidentsToDeleteRepairRequestPhotos);
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing modules through it changes
     * this building's data directly. On a managed object, such changes need an open Realm write
     * transaction.
     */
    public final RealmList<SyncedItem> getMobileModules() {
        return realmGet$mobileModules();
    }

    public final void setMobileModules(RealmList<SyncedItem> mobileModules) {
        realmSet$mobileModules(mobileModules);
    }

    public final boolean isUpdatingContactInfoAllowed() {
        return realmGet$isUpdatingContactInfoAllowed();
    }

    public final void setUpdatingContactInfoAllowed(boolean updatingContactInfoAllowed) {
        realmSet$isUpdatingContactInfoAllowed(updatingContactInfoAllowed);
    }

    public final String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public final void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public final boolean getUseInternationalPhoneFormat() {
        return realmGet$useInternationalPhoneFormat();
    }

    public final void setUseInternationalPhoneFormat(boolean useInternationalPhoneFormat) {
        realmSet$useInternationalPhoneFormat(useInternationalPhoneFormat);
    }

    public final String getTimeZone() {
        return realmGet$timeZone();
    }

    public final void setTimeZone(String timeZone) {
        realmSet$timeZone(timeZone);
    }

    public final String getPostingDisclaimerText() {
        return realmGet$postingDisclaimerText();
    }

    public final void setPostingDisclaimerText(String postingDisclaimerText) {
        realmSet$postingDisclaimerText(postingDisclaimerText);
    }

    /**
     * This is plain field access for unmanaged objects, and every public accessor above ends here
     * unless the object is managed. These methods implement the declared proxy interface, so their
     * names and signatures must stay exactly as they are.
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

    /**
     * When Gson reads the Id key, it writes the field directly by reflection, bypassing both
     * setRemoteId and this setter. On an unmanaged object, both paths still write the same field.
     */
    @Override
    public String realmGet$remoteId() {
        return remoteId;
    }

    @Override
    public void realmSet$remoteId(String value) {
        this.remoteId = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public boolean realmGet$isAllowedToChangeMaintenanceRequestStatus() {
        return isAllowedToChangeMaintenanceRequestStatus;
    }

    @Override
    public void realmSet$isAllowedToChangeMaintenanceRequestStatus(boolean value) {
        this.isAllowedToChangeMaintenanceRequestStatus = value;
    }

    @Override
    public boolean realmGet$isAllowedToSubmitMaintenanceRequests() {
        return isAllowedToSubmitMaintenanceRequests;
    }

    @Override
    public void realmSet$isAllowedToSubmitMaintenanceRequests(boolean value) {
        this.isAllowedToSubmitMaintenanceRequests = value;
    }

    @Override
    public boolean realmGet$isBulletinBoardModuleActive() {
        return isBulletinBoardModuleActive;
    }

    @Override
    public void realmSet$isBulletinBoardModuleActive(boolean value) {
        this.isBulletinBoardModuleActive = value;
    }

    @Override
    public boolean realmGet$isDoorModuleActive() {
        return isDoorModuleActive;
    }

    @Override
    public void realmSet$isDoorModuleActive(boolean value) {
        this.isDoorModuleActive = value;
    }

    @Override
    public boolean realmGet$isMaintRequestConfirmationMessageLineActive() {
        return isMaintRequestConfirmationMessageLineActive;
    }

    @Override
    public void realmSet$isMaintRequestConfirmationMessageLineActive(boolean value) {
        this.isMaintRequestConfirmationMessageLineActive = value;
    }

    @Override
    public boolean realmGet$isMaintRequestResidentPhoneRequired() {
        return isMaintRequestResidentPhoneRequired;
    }

    @Override
    public void realmSet$isMaintRequestResidentPhoneRequired(boolean value) {
        this.isMaintRequestResidentPhoneRequired = value;
    }

    @Override
    public boolean realmGet$isMaintRequestUrgencyFieldActive() {
        return isMaintRequestUrgencyFieldActive;
    }

    @Override
    public void realmSet$isMaintRequestUrgencyFieldActive(boolean value) {
        this.isMaintRequestUrgencyFieldActive = value;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String value) {
        this.latitude = value;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$maintRequestConfirmationMessageLineText() {
        return maintRequestConfirmationMessageLineText;
    }

    @Override
    public void realmSet$maintRequestConfirmationMessageLineText(String value) {
        this.maintRequestConfirmationMessageLineText = value;
    }

    @Override
    public BLManagementCompanyOld realmGet$managementCompany() {
        return managementCompany;
    }

    @Override
    public void realmSet$managementCompany(BLManagementCompanyOld value) {
        this.managementCompany = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    /**
     * Returns the boxed value unchanged, so a null passes straight through to getPTE.
     */
    @Override
    public Integer realmGet$PTE() {
        return PTE;
    }

    @Override
    public void realmSet$PTE(Integer value) {
        this.PTE = value;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Returns the referenced object as stored. On an object from the no-argument constructor, this
     * is null until a payload or setPhoto fills it.
     */
    @Override
    public PhotoRecord realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(PhotoRecord value) {
        this.photo = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    @Override
    public void realmSet$zipCode(String value) {
        this.zipCode = value;
    }

    @Override
    public boolean realmGet$allowResidentsToAddRepairRequestPhotos() {
        return allowResidentsToAddRepairRequestPhotos;
    }

    @Override
    public void realmSet$allowResidentsToAddRepairRequestPhotos(boolean value) {
        this.allowResidentsToAddRepairRequestPhotos = value;
    }

    @Override
    public boolean realmGet$allowResidentsToDeleteRepairRequestPhotos() {
        return allowResidentsToDeleteRepairRequestPhotos;
    }

    @Override
    public void realmSet$allowResidentsToDeleteRepairRequestPhotos(boolean value) {
        this.allowResidentsToDeleteRepairRequestPhotos = value;
    }

    @Override
    public RealmList<SyncedItem> realmGet$mobileModules() {
        return mobileModules;
    }

    /**
     * Keeps the caller's list reference. On an unmanaged object, later changes to that list
     * therefore show through getMobileModules, because nothing is copied.
     */
    @Override
    public void realmSet$mobileModules(RealmList<SyncedItem> value) {
        this.mobileModules = value;
    }

    @Override
    public boolean realmGet$isUpdatingContactInfoAllowed() {
        return isUpdatingContactInfoAllowed;
    }

    @Override
    public void realmSet$isUpdatingContactInfoAllowed(boolean value) {
        this.isUpdatingContactInfoAllowed = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public boolean realmGet$useInternationalPhoneFormat() {
        return useInternationalPhoneFormat;
    }

    @Override
    public void realmSet$useInternationalPhoneFormat(boolean value) {
        this.useInternationalPhoneFormat = value;
    }

    /**
     * Holds the raw value parsed from the TimeZoneCode key; nothing in this class converts it into
     * a time-zone object.
     */
    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public void realmSet$timeZone(String value) {
        this.timeZone = value;
    }

    @Override
    public String realmGet$postingDisclaimerText() {
        return postingDisclaimerText;
    }

    /**
     * This is the last accessor pair. Any field added after it needs matching entries in both
     * constructors and in the implemented proxy interface.
     */
    @Override
    public void realmSet$postingDisclaimerText(String value) {
        this.postingDisclaimerText = value;
    }
}
