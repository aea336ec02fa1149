/*
 * Holds one routine as an immutable value, with schedule fields kept as strings and its triggers,
 * actions, feature-type triggers and scenes as nested lists.
 */
package com.sollarix.core.service.response

data class RoutineResponse(
    val id: Long,
    val unit: Long?,
    val name: String,
    val description: String?,
    val active: Boolean,
    val anyTrigger: Boolean,
    val daysOfWeek: String,
    val startTime: String?,
    val endTime: String?,
    val email: Boolean,
    val notify: Boolean,
    val featureTriggers: List<TriggerResponse>,
    val featureActions: List<ActionResponse>,
    val featureTypeTriggers: List<FeatureTypeTriggerResponse>,
    val allDay: Boolean,
    val scenes: List<SceneResponse>
)
