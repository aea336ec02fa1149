/*
 * Bundles a routine with its actions, device triggers and category triggers. All three lists must
 * be assigned before they are read and are outside equals and hashCode.
 */
package com.sollarix.core.model.routine

import com.sollarix.core.model.action.RoutineAction
import com.sollarix.core.model.trigger.FeatureTypeTrigger
import com.sollarix.core.model.trigger.RoutineTrigger

data class RoutineWithTriggersAndActions(val routine: Routine) {
    lateinit var actions: List<RoutineAction>
    lateinit var triggers: List<RoutineTrigger>
    lateinit var featureTypeTriggers: List<FeatureTypeTrigger>
}
