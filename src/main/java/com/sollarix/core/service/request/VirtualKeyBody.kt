/*
 * Describes a virtual key for one guest: a date and time window, weekdays, continuity flag,
 * optional message and building access options.
 */
package com.sollarix.core.service.request

import com.sollarix.core.model.accessoption.BuildingAccessOption

data class VirtualKeyBody(val guestId: Long,
                          val startDate: String,
                          val endDate: String,
                          val startTime: String,
                          val endTime: String,
                          val daysOfWeek: String,
                          val continuous: Boolean,
                          val message: String?,
                          val accessOptions: List<BuildingAccessOption>)
