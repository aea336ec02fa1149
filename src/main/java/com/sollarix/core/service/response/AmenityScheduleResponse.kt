/*
 * Gives one amenity availability window; only dayOfWeek is required.
 */
package com.sollarix.core.service.response

data class AmenityScheduleResponse(
    val startTime: String?,
    val endTime: String?,
    val dayOfWeek: String,
    val date: String?,
    val availabilityType: String?,
)
