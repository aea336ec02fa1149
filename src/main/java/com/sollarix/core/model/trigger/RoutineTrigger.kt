/*
 * Holds one saved routine trigger: the device, room, routine and feature ids with the category,
 * value, condition and operator. The secondary constructor copies a TriggerResponse field for
 * field.
 */
package com.sollarix.core.model.trigger

import com.sollarix.core.service.response.TriggerResponse

data class RoutineTrigger(
    val id: Long,
    val device: Long,
    val room: Long,
    val routine: Long,
    val feature: Long,
    val featureTypeCategory: String,
    val value: Float,
    val condition: Boolean,
    val operator: String
) {
    constructor(response: TriggerResponse) : this(
        response.id, response.device, response.room, response.routine, response.feature,
        response.featureTypeCategory, response.value, response.condition, response.operator
    )
}
