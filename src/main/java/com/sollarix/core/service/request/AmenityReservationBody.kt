/*
 * Holds one amenity reservation; all fields are required, with the date and times as unchecked
 * strings.
 */
package com.sollarix.core.service.request

data class AmenityReservationBody (
    private val amenityId : Long,
    private val residentId : Long,
    private val startTime : String,
    private val endTime : String,
    private val date: String,
    private val reservationName: String,
    private val guestCount: Int,
    private val amenityName: String
)
