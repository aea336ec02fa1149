/*
 * Holds one building's address, contact details, feature flags, module list and time zone as a
 * mutable data class. The secondary constructor builds it from the legacy building model, and from
 * the authorized-property model when one is given. Derived read-only properties answer whether a
 * module type is enabled and turn the stored latitude and longitude strings into a map position.
 */
package com.welravia.mainapp.buildings.model

import com.welravia.mainapp.core.model.Photo
import com.welravia.mainapp.modules.model.Module
import com.google.android.gms.maps.model.LatLng
import java.util.TimeZone
import java.util.UUID
import unnamed.CalendarUtils
import unnamed.LocalIdentifiable

/**
 * Each instance gets a fresh random UUID as localId unless one is passed. Because localId is part
 * of data-class equality, two buildings with identical fields but different generated ids are not
 * equal. A new instance defaults to CalendarUtils.INSTANCE.utcZone, while the legacy constructor
 * falls back to TimeZone.getDefault() when no zone code is present.
 */
data class Building(
    override var localId: String = UUID.randomUUID().toString(),
    var remoteId: String? = null,
    var address: String? = null,
    var city: String? = null,
    var country: String? = null,
    var isAllowedToChangeMaintenanceRequestStatus: Boolean = false,
    var isAllowedToSubmitMaintenanceRequests: Boolean = false,
    var isBulletinBoardModuleActive: Boolean = false,
    var isDoorModuleActive: Boolean = false,
    var isMaintRequestConfirmationMessageLineActive: Boolean = false,
    var isMaintRequestResidentPhoneRequired: Boolean = false,
    var isMaintRequestUrgencyFieldActive: Boolean = false,
    var latitude: String? = null,
    var longitude: String? = null,
    var maintRequestConfirmationMessageLineText: String? = null,
    var managementCompany: ManagementCompany? = null,
    var name: String? = null,
    var pte: Int? = null,
    var phoneNumber: String? = null,
    var photo: Photo? = null,
    var state: String? = null,
    var zipCode: String? = null,
    var allowResidentsToAddRepairRequestPhotos: Boolean = false,
    var allowResidentsToDeleteRepairRequestPhotos: Boolean = false,
    var mobileModules: List<Module>? = null,
    var isUpdatingContactInfoAllowed: Boolean = false,
    var currencyCode: String? = null,
    var useInternationalPhoneFormat: Boolean = false,
    var timeZone: TimeZone = CalendarUtils.INSTANCE.utcZone,
    var postingDisclaimerText: String? = null
) : LocalIdentifiable {


    fun isModuleAvailable(type: Module.ModuleType): Boolean {
        // A null or empty module list yields false. For example, modules [DELIVERY] gives true for
        // DELIVERY and false for any other type.
        return mobileModules?.any { module -> module.moduleType == type } ?: false
    }

    /**
     * The event log counts as available exactly when a module of type DELIVERY is present.
     */
    val isEventLogModuleAvailable: Boolean
        get() = isModuleAvailable(Module.ModuleType.DELIVERY)

    // Builds a building from the legacy models; when an authorized property is given,
    // its location and contact values are used instead of the old building's.
    constructor(
        authorizedBuildingOld: BLAuthorizedProperty?,
        blBuildingOld: BLBuildingOld,
        modules: List<Module>?
    ) : this(
        authorizedBuildingOld?.localId ?: blBuildingOld.localId,
        blBuildingOld.remoteId,
        if (authorizedBuildingOld != null) authorizedBuildingOld.streetAddress else blBuildingOld.address,
        if (authorizedBuildingOld != null) authorizedBuildingOld.city else blBuildingOld.city,
        if (authorizedBuildingOld != null) authorizedBuildingOld.country else blBuildingOld.country,
        blBuildingOld.isAllowedToChangeMaintenanceRequestStatus,
        blBuildingOld.isAllowedToSubmitMaintenanceRequests,
        blBuildingOld.isBulletinBoardModuleActive,
        blBuildingOld.isDoorModuleActive,
        blBuildingOld.isMaintRequestConfirmationMessageLineActive,
        blBuildingOld.isMaintRequestResidentPhoneRequired,
        blBuildingOld.isMaintRequestUrgencyFieldActive,
        if (authorizedBuildingOld != null) authorizedBuildingOld.latitude else blBuildingOld.latitude,
        if (authorizedBuildingOld != null) authorizedBuildingOld.longitude else blBuildingOld.longitude,
        blBuildingOld.maintRequestConfirmationMessageLineText,
        blBuildingOld.managementCompany?.let { ManagementCompany(it) },
        if (authorizedBuildingOld != null) authorizedBuildingOld.name else blBuildingOld.name,
        blBuildingOld.pte,
        if (authorizedBuildingOld != null) authorizedBuildingOld.phone else blBuildingOld.phoneNumber,
        if (authorizedBuildingOld != null) {
            // Most fields use if/else rather than an elvis operator. When an authorized property
            // is given but its value is null, the result stays null and the legacy value is not
            // used. Only localId and useInternationalPhoneFormat fall back field by field.
            authorizedBuildingOld.imageUrl?.let { Photo(url = it) }
        } else {
            // Converts the legacy photo object through Photo's own constructor, whereas the
            // authorized branch builds a Photo from the URL alone.
            blBuildingOld.photo?.let { Photo(it) }
        },
        if (authorizedBuildingOld != null) authorizedBuildingOld.state else blBuildingOld.state,
        if (authorizedBuildingOld != null) authorizedBuildingOld.zipCode else blBuildingOld.zipCode,
        blBuildingOld.allowResidentsToAddRepairRequestPhotos,
        blBuildingOld.allowResidentsToDeleteRepairRequestPhotos,
        modules,
        blBuildingOld.isUpdatingContactInfoAllowed,
        if (authorizedBuildingOld != null) authorizedBuildingOld.currencyCode else blBuildingOld.currencyCode,
        authorizedBuildingOld?.useInternationalPhoneFormat
            ?: blBuildingOld.useInternationalPhoneFormat,
        (if (authorizedBuildingOld != null) authorizedBuildingOld.timeZoneCode else blBuildingOld.timeZone)
            ?.let { TimeZone.getTimeZone(it) }
            ?: TimeZone.getDefault(),
        blBuildingOld.postingDisclaimerText
    )

    /**
     * Parses the stored strings each time it is read, so a later change to latitude or longitude
     * is reflected immediately.
     */
    val coordinates: LatLng?
        get() {
            // Copying the var properties into locals lets Kotlin smart-cast them to non-null,
            // which it cannot do on mutable properties directly.
            val latitude = latitude
            val longitude = longitude
            if (latitude != null && !latitude.isBlank() && longitude != null && !longitude.isBlank()) {
                return LatLng(latitude.toDouble(), longitude.toDouble())
            }
            // Returned when either value is null, empty or whitespace-only such as "  ".
            return null
        }
}
