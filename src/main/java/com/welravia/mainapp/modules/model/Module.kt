/*
 * Home-screen module model built from the backend DTO, with the server's type id mapped onto a
 * fixed enum and a fresh local id for each instance.
 */
package com.welravia.mainapp.modules.model

import android.os.Parcelable
import com.welravia.mainapp.buildings.model.BLMobileModuleDto
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * A module of a building as the home screen lists and opens it. Unknown module types have a null
 * [moduleType].
 */
@Parcelize
data class Module(
    val localId: String = UUID.randomUUID().toString(),
    val remoteId: String? = null,
    val moduleType: ModuleType? = null,
    val name: String? = null,
    val appPath: String? = null,
    val iconPath: String? = null,
    val sortOrder: Int = 0,
    val propertyId: String? = null,
    val isSyncFailed: Boolean = false,
) : Parcelable {

    /**
     * The type id must equal a constant's name exactly, case included, or moduleType is null;
     * localId gets a new random UUID each time, so two Modules built from the same DTO are not
     * equal.
     */
    constructor(dto: BLMobileModuleDto) : this(
        remoteId = dto.id,
        moduleType = ModuleType.entries.firstOrNull { it.name == dto.mobileModuleTypeId },
        name = dto.name,
        appPath = dto.appPath,
        iconPath = dto.imageUrl,
        sortOrder = dto.sortOrder,
        propertyId = dto.propertyId,
    )

    enum class ModuleType {
        AMENITY_RESERVATIONS,
        BUILDING_CONTACTS,
        BULLETIN_BOARD,
        CALENDAR,
        DELIVERY,
        FRONT_DESK,
        LIFESTYLE,
        MAINT_REQUEST,
        SOLLARIX,
    }
}
