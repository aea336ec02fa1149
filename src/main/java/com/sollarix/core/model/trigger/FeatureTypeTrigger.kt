/*
 * Holds a routine's trigger on a feature category, such as "motion", with its value, its operator
 * and whether it acts as a condition.
 */
package com.sollarix.core.model.trigger

import com.sollarix.core.service.response.FeatureTypeTriggerResponse

data class FeatureTypeTrigger(
    val id: Long,
    val routine: Long,
    val featureTypeCategory: String,
    val value: Float,
    val condition: Boolean,
    val operator: String
) {
    /**
     * Copies each FeatureTypeTriggerResponse field unchanged, the category string included.
     */
    constructor(response: FeatureTypeTriggerResponse) : this(
        response.id, response.routine, response.featureTypeCategory, response.value,
        response.condition, response.operator
    )
}
