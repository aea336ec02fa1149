package com.sollarix.core.model.trigger

/** A routine trigger removed while editing. */
data class PendingRoutineTriggerDeletion(val triggerId: Long)
