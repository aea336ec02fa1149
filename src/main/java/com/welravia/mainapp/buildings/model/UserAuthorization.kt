/*
 * Parcelable, locally identified record of a user's name, optional parent user and authorized
 * buildings, built directly or from either of two BL user types.
 */
package com.welravia.mainapp.buildings.model

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize
import unnamed.LocalIdentifiable

@Parcelize
data class UserAuthorization(
    override var localId: String = UUID.randomUUID().toString(),
    var firstName: String? = null,
    var lastName: String? = null,
    var parentUserId: String? = null,
    var buildings: List<AuthorizedBuilding>? = null
) : LocalIdentifiable, Parcelable {

    /**
     * Keeps the source's localId; a null building list stays null rather than becoming empty.
     */
    constructor(blUserAuthorization: BLUserAuthorizationOld) : this(blUserAuthorization.localId,
        firstName = blUserAuthorization.firstName,
        lastName = blUserAuthorization.lastName,
        parentUserId = blUserAuthorization.parentUserId,
        buildings = blUserAuthorization.buildings?.map { AuthorizedBuilding(it) })

    /**
     * Same mapping as above, but reads authorizedProperties as the building list.
     */
    constructor(blUserAuthorization: BLUserAuthorizedProperties) : this(blUserAuthorization.localId,
        firstName = blUserAuthorization.firstName,
        lastName = blUserAuthorization.lastName,
        parentUserId = blUserAuthorization.parentUserId,
        buildings = blUserAuthorization.authorizedProperties?.map { AuthorizedBuilding(it) })

    /**
     * True whenever parentUserId is non-null, whatever the buildings list holds.
     */
    val isMultiBuilding: Boolean
        get() {
            return parentUserId != null
        }
}
