/*
 * A guest's virtual key, with its date, time and weekday window kept as the server's strings. The
 * secondary constructor copies every VirtualKeyResponse field except accessOptions.
 */
package com.sollarix.core.model.virtualkey

import com.sollarix.core.service.response.VirtualKeyResponse

/**
 * id is a var, so it can be reassigned after construction, and that changes equals and hashCode.
 */
data class VirtualKey(
    var id: Long,
    val guestId: Long,
    val startDate: String,
    val endDate: String,
    val startTime: String,
    val endTime: String,
    val daysOfWeek: String,
    val continuous: Boolean,
    val expired: Boolean,
    val createdAt: String,
    val message: String?
) {
    constructor(response: VirtualKeyResponse) : this(
        response.id, response.guestId, response.startDate, response.endDate, response.startTime,
        response.endTime, response.daysOfWeek, response.continuous, response.expired,
        response.createdAt, response.message
    )
}
