/*
 * Holds one building contact's names, phones, email, fax, photo, title and sort order as a mutable
 * data class keyed by localId. Two secondary constructors map older record shapes onto it, both
 * keeping the source's localId. Only a call to the primary constructor without an id generates a
 * random UUID string. The ContactEntity path derives fullName and wraps imageUrl in a Photo.
 */
package com.welravia.mainapp.buildings.model

import com.welravia.mainapp.core.model.Photo
import java.util.UUID
import unnamed.ContactEntity
import unnamed.LocalIdentifiable

/**
 * As a data class, equality, hashCode and copy cover all fifteen constructor properties, localId
 * included, so contacts with identical details but different ids are unequal.
 */
data class BuildingContact(
    override var localId: String = UUID.randomUUID().toString(),
        var authority: Int? = null,
        var cellPhone: String? = null,
        var emailAddress: String? = null,
        var fax: String? = null,
        var firstName: String? = null,
        var fullName: String? = null,
        var homePhone: String? = null,
        var isReadOnly: Boolean = false,
        var lastName: String? = null,
        var photo: Photo? = null,
        var workPhone: String? = null,
        var iconId: Int? = null,
        var title: String? = null,
        var sortOrder: Int? = null,
) : LocalIdentifiable {
    /**
     * Arguments are positional and must follow the primary constructor's order. A null old photo
     * stays null rather than becoming an empty Photo.
     */
    constructor(blBuildingContactOld: BLBuildingContactOld) : this(
            blBuildingContactOld.localId, blBuildingContactOld.authority,
            blBuildingContactOld.cellPhone, blBuildingContactOld.emailAddress,
            blBuildingContactOld.fax, blBuildingContactOld.firstName, blBuildingContactOld
            .fullName, blBuildingContactOld.homePhone, blBuildingContactOld.isReadOnly,
            blBuildingContactOld.lastName, blBuildingContactOld.photo?.run { Photo(this) },
            blBuildingContactOld.workPhone, blBuildingContactOld.iconId, blBuildingContactOld
            .title, blBuildingContactOld.sortOrder
    )
    /**
     * Authority, homePhone and iconId stay null, isReadOnly false; fullName joins the names present, e.g.
     * "Ana" and "Lee" give "Ana Lee", "Ana" alone gives "Ana".
     */
    constructor(blBuildingContactV2: ContactEntity) : this(
            blBuildingContactV2.localId, null,
            blBuildingContactV2.cellPhone, blBuildingContactV2.emailAddress,
            blBuildingContactV2.fax, blBuildingContactV2.firstName,
            listOfNotNull(blBuildingContactV2.firstName, blBuildingContactV2.lastName).joinToString(" "),
            null, false, blBuildingContactV2.lastName, blBuildingContactV2.imageUrl
            ?.run { Photo(url = this) },
            blBuildingContactV2.workPhone, null, blBuildingContactV2.title, blBuildingContactV2.sortOrder
    )
}
