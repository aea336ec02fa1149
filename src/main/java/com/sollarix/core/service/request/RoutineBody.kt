package com.sollarix.core.service.request

/** A routine change; only the fields given are sent (Gson leaves out nulls). */
data class RoutineBody(
    val daysOfWeek: String? = null,
    val allDay: Boolean? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val email: Boolean? = null,
    val notify: Boolean? = null,
    val name: String? = null,
    val description: String? = null,
    val active: Boolean? = null,
    val anyTrigger: Boolean? = null,
    val scenes: List<SceneBody>? = null
)
