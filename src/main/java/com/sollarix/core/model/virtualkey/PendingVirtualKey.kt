package com.sollarix.core.model.virtualkey

import com.sollarix.core.model.accessoption.BuildingAccessOption

/** A guest's key being entered, before it is created. */
data class PendingVirtualKey(
    val startDate: String,
    val endDate: String,
    val allDay: Boolean,
    val startTime: String,
    val endTime: String,
    val daysOfWeek: String,
    val continuous: Boolean = false,
    val message: String? = null,
    val accessOptions: List<BuildingAccessOption>
)
