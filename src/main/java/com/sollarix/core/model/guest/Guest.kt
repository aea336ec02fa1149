/*
 * Holds a guest and the residency and unit of their host.
 */
package com.sollarix.core.model.guest

import com.sollarix.core.service.response.GuestResponse

data class Guest(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String?,
    val hostResidencyId: Long,
    val hostUnitId: Long
) {
    /**
     * Copies every GuestResponse field in declared order.
     */
    constructor(response: GuestResponse) : this(
        response.id, response.firstName, response.lastName, response.email, response.phone,
        response.hostResidencyId, response.hostUnitId
    )
}
