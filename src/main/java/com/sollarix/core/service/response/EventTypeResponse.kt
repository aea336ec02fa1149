/*
 * Carries a name, units and Float minValue and maxValue for one id.
 */
package com.sollarix.core.service.response

data class EventTypeResponse(
    val id: Long,
    val name: String,
    val units: String,
    val minValue: Float,
    val maxValue: Float
)
