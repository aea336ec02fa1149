/*
 * Holds a building management company's name, phone and address parts as a mutable data class
 * keyed by localId, with a constructor converting BLManagementCompanyOld field by field.
 */
package com.welravia.mainapp.buildings.model

import java.util.UUID
import unnamed.LocalIdentifiable

data class ManagementCompany(
        override var localId: String = UUID.randomUUID().toString(),
        var city: String? = null,
        var name: String? = null,
        var phoneNumber: String? = null,
        var state: String? = null,
        var streetAddress: String? = null,
        var zipCode: String? = null
) : LocalIdentifiable {
    /**
     * Reuses the old record's localId instead of generating a UUID, passing arguments positionally
     * in primary-constructor order.
     */
    constructor(blManagementCompanyOld: BLManagementCompanyOld) : this(
            blManagementCompanyOld.localId, blManagementCompanyOld.city,
            blManagementCompanyOld.name, blManagementCompanyOld
            .phoneNumber, blManagementCompanyOld.state, blManagementCompanyOld.streetAddress,
            blManagementCompanyOld.zipCode
    )
}
