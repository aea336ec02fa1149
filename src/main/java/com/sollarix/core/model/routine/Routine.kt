package com.sollarix.core.model.routine

import com.sollarix.core.model.trigger.RoutineTriggerType
import com.sollarix.core.service.response.RoutineResponse

data class Routine(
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
    val allDay: Boolean,
    val sceneActionId: Long?,
    val routineTriggerType: RoutineTriggerType
) {
    /** The routine's scene, when it runs one, is its first scene. */
    @JvmOverloads
    constructor(response: RoutineResponse, routineTriggerType: RoutineTriggerType = triggerTypeOf(response)) : this(
        response.id, response.unit, response.name, response.description, response.active,
        response.anyTrigger, response.daysOfWeek, response.startTime, response.endTime,
        response.email, response.notify, response.allDay, response.scenes.firstOrNull()?.id,
        routineTriggerType
    )

    companion object {
        /**
         * One device trigger with conditions is the repository's arriving home (the entry door
         * opened, 1, while each motion sensor is still) or leaving home (the entryway switch
         * turned off, 0, while the door is the condition); other device triggers make a
         * device-controlled routine; motion and door-state category triggers make the "any
         * motion", "any door" or "either" routine; a routine without triggers runs by the time
         * of day.
         */
        private fun triggerTypeOf(response: RoutineResponse): RoutineTriggerType {
            val (conditions, triggers) = response.featureTriggers.partition { it.condition }
            if (triggers.size == 1 && conditions.isNotEmpty()) {
                return if (triggers[0].value == 1f) RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ARRIVING_HOME else RoutineTriggerType.ROUTINE_TRIGGER_TYPE_LEAVING_HOME
            }
            if (response.featureTriggers.isNotEmpty()) return RoutineTriggerType.ROUTINE_TRIGGER_TYPE_DEVICE_CONTROLLED
            val categories = response.featureTypeTriggers.map { it.featureTypeCategory }.toSet()
            return when {
                "motion" in categories && "door_state" in categories -> RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_OR_ANY_DOOR
                "motion" in categories -> RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED
                "door_state" in categories -> RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_DOOR_OPENED
                else -> RoutineTriggerType.ROUTINE_TRIGGER_TYPE_TIME_OF_DAY
            }
        }
    }
}
