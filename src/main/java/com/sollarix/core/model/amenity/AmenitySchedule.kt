/*
 * Holds one availability window for an amenity: optional date and times, a days-of-week string and
 * a schedule type, built from a service response tied to a given amenity id.
 */
package com.sollarix.core.model.amenity

import com.sollarix.core.service.response.AmenityScheduleResponse

data class AmenitySchedule(
    val id: Long,
    val amenityId: Long,
    val date: String?,
    val startTime: String?,
    val endTime: String?,
    val daysOfWeek: String,
    val type: AmenityScheduleType,
) {
    /**
     * Id is always 0 here, and the match against enum names is exact and case-sensitive.
     */
    constructor(amenityScheduleResponse: AmenityScheduleResponse, amenityId: Long) : this(
        id = 0L,
        amenityId = amenityId,
        date = amenityScheduleResponse.date,
        startTime = amenityScheduleResponse.startTime,
        endTime = amenityScheduleResponse.endTime,
        daysOfWeek = amenityScheduleResponse.dayOfWeek,
        // Unmatched availability types fall back to UNKNOWN
        type = AmenityScheduleType.values()
            .find { it.name == amenityScheduleResponse.availabilityType } ?: AmenityScheduleType.UNKNOWN
    )
}
