/*
 * Turns an amenity reservation service response into a model, copying times, date and names as
 * strings and resolving the status string to an enum constant.
 */
package com.sollarix.core.model.amenity

import com.sollarix.core.service.response.AmenityReservationResponse

/**
 * guestVirtualKeyId defaults to -1 only when a caller of this primary constructor leaves it out.
 * It and statusUpdatedAt are mutable.
 */
data class AmenityReservation(
    val id: Long,
    val amenityId: Long,
    val residentId: Long,
    val startTime: String,
    val endTime: String,
    val date: String,
    val guestCount: String,
    val reservationName: String,
    val amenityName: String,
    var guestVirtualKeyId: Long = -1L,
    val status: AmenityReservationStatus,
    var statusUpdatedAt: String,

    ) {
    /**
     * guestVirtualKeyId always comes from the response here, so the -1 default is never used. A
     * status string that differs from a constant name, even only in letter case, gives UNKNOWN.
     */
    constructor(amenityReservationResponse: AmenityReservationResponse) : this(
        id = amenityReservationResponse.id,
        amenityId = amenityReservationResponse.amenityId,
        residentId = amenityReservationResponse.residentId,
        startTime = amenityReservationResponse.startTime,
        endTime = amenityReservationResponse.endTime,
        date = amenityReservationResponse.date,
        guestCount = amenityReservationResponse.guestCount,
        reservationName = amenityReservationResponse.reservationName,
        amenityName = amenityReservationResponse.amenityName,
        guestVirtualKeyId = amenityReservationResponse.guestVirtualKeyId,
        status = AmenityReservationStatus.values()
            .firstOrNull { it.name == amenityReservationResponse.status }
            ?: AmenityReservationStatus.UNKNOWN,
        statusUpdatedAt = amenityReservationResponse.statusUpdatedAt
    )
}
