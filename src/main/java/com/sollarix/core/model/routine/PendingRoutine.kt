/*
 * Describes a routine the user is building. Its name, actions, scene and notification choices are
 * fixed at construction, while its trigger settings are mutable fields that the routine repository
 * fills in and that are read back through read-only getters.
 */
package com.sollarix.core.model.routine

import com.sollarix.core.model.action.PendingRoutineAction
import com.sollarix.core.model.trigger.PendingFeatureTypeTrigger
import com.sollarix.core.model.trigger.PendingRoutineTrigger
import com.sollarix.core.model.trigger.RoutineTriggerType

/**
 * A routine being made. Its trigger (time and days, device triggers, category triggers, trigger
 * type) is set by the routine repository.
 */
data class PendingRoutine(
    val name: String,
    val description: String?,
    val active: Boolean = true,
    val actions: List<PendingRoutineAction> = emptyList(),
    val sceneActionId: Long? = null,
    val sendEmailNotification: Boolean = false,
    val sendPushNotification: Boolean = false
) {
    /**
     * Seven characters, all "1" unless changed. Like every property declared in the class body, it
     * sits outside the constructor, so equals, hashCode, toString and copy() ignore it, and a copy
     * starts again from these defaults.
     */
    var daysOfWeekField: String = "1111111"
    var startTimeField: String? = null
    var endTimeField: String? = null
    var allDayField: Boolean = false
    /**
     * The trigger type stays time-of-day until the repository sets another.
     */
    var routineTriggerTypeField: RoutineTriggerType = RoutineTriggerType.ROUTINE_TRIGGER_TYPE_TIME_OF_DAY
    var triggerList: List<PendingRoutineTrigger> = emptyList()
    var featureTypeTriggers: List<PendingFeatureTypeTrigger> = emptyList()

    /**
     * These getters only return the fields above and keep no state of their own.
     */
    val daysOfWeek: String get() = daysOfWeekField
    val startTime: String? get() = startTimeField
    val endTime: String? get() = endTimeField
    val allDay: Boolean get() = allDayField
    val routineTriggerType: RoutineTriggerType get() = routineTriggerTypeField
    val triggers: List<PendingRoutineTrigger> get() = triggerList
}
