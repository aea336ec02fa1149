/*
 * Defines one getter and one setter per stored building field, named realmGet$ or realmSet$
 * followed by the field name, so code holding either the plain model or its Realm proxy reads and
 * writes the same columns through one type. Most fields are Strings or primitive booleans; PTE is
 * a boxed Integer, managementCompany and photo link single objects, and mobileModules links a
 * list.
 */
package io.realm;

import com.welravia.mainapp.buildings.model.BLManagementCompanyOld;
import unnamed.PhotoRecord;
import unnamed.SyncedItem;

/** Accessors of the BLBuildingOld table that the model BLBuildingOld and its proxy BLBuildingOldRealmProxy share (Realm's generated accessor interface). */
public interface BLBuildingOldRealmProxyInterface {
    /**
     * Each getter is paired with a setter of the same field name and type that takes one value
     * parameter, so changing a field's type means changing both members together.
     */
    String realmGet$localId();

    void realmSet$localId(String value);

    boolean realmGet$isUpdated();

    void realmSet$isUpdated(boolean value);

    boolean realmGet$isCreated();

    void realmSet$isCreated(boolean value);

    String realmGet$remoteId();

    void realmSet$remoteId(String value);

    String realmGet$address();

    void realmSet$address(String value);

    String realmGet$city();

    void realmSet$city(String value);

    String realmGet$country();

    void realmSet$country(String value);

    boolean realmGet$isAllowedToChangeMaintenanceRequestStatus();

    void realmSet$isAllowedToChangeMaintenanceRequestStatus(boolean value);

    boolean realmGet$isAllowedToSubmitMaintenanceRequests();

    void realmSet$isAllowedToSubmitMaintenanceRequests(boolean value);

    boolean realmGet$isBulletinBoardModuleActive();

    void realmSet$isBulletinBoardModuleActive(boolean value);

    boolean realmGet$isDoorModuleActive();

    void realmSet$isDoorModuleActive(boolean value);

    boolean realmGet$isMaintRequestConfirmationMessageLineActive();

    void realmSet$isMaintRequestConfirmationMessageLineActive(boolean value);

    boolean realmGet$isMaintRequestResidentPhoneRequired();

    void realmSet$isMaintRequestResidentPhoneRequired(boolean value);

    boolean realmGet$isMaintRequestUrgencyFieldActive();

    void realmSet$isMaintRequestUrgencyFieldActive(boolean value);

    /**
     * Coordinates are held as Strings rather than numbers, so callers needing numeric latitude or
     * longitude must parse them and handle text that does not parse.
     */
    String realmGet$latitude();

    void realmSet$latitude(String value);

    String realmGet$longitude();

    void realmSet$longitude(String value);

    String realmGet$maintRequestConfirmationMessageLineText();

    void realmSet$maintRequestConfirmationMessageLineText(String value);

    /**
     * A to-one link typed as the BLManagementCompanyOld object itself rather than as an id value.
     */
    BLManagementCompanyOld realmGet$managementCompany();

    void realmSet$managementCompany(BLManagementCompanyOld value);

    String realmGet$name();

    void realmSet$name(String value);

    /**
     * A boxed Integer, unlike the primitive fields, so this value may be null and callers must
     * check it before unboxing to avoid a NullPointerException.
     */
    Integer realmGet$PTE();

    void realmSet$PTE(Integer value);

    String realmGet$phoneNumber();

    void realmSet$phoneNumber(String value);

    PhotoRecord realmGet$photo();

    void realmSet$photo(PhotoRecord value);

    String realmGet$state();

    void realmSet$state(String value);

    String realmGet$zipCode();

    void realmSet$zipCode(String value);

    boolean realmGet$allowResidentsToAddRepairRequestPhotos();

    void realmSet$allowResidentsToAddRepairRequestPhotos(boolean value);

    boolean realmGet$allowResidentsToDeleteRepairRequestPhotos();

    void realmSet$allowResidentsToDeleteRepairRequestPhotos(boolean value);

    /**
     * A to-many link: the RealmList of SyncedItem is read through this getter and swapped as a
     * whole list through the setter below.
     */
    RealmList<SyncedItem> realmGet$mobileModules();

    void realmSet$mobileModules(RealmList<SyncedItem> value);

    boolean realmGet$isUpdatingContactInfoAllowed();

    void realmSet$isUpdatingContactInfoAllowed(boolean value);

    String realmGet$currencyCode();

    void realmSet$currencyCode(String value);

    boolean realmGet$useInternationalPhoneFormat();

    void realmSet$useInternationalPhoneFormat(boolean value);

    String realmGet$timeZone();

    void realmSet$timeZone(String value);

    String realmGet$postingDisclaimerText();

    void realmSet$postingDisclaimerText(String value);
}
