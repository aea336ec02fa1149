package com.sollarix.core.model.action

/** A routine action removed while editing, deleted on submit. */
data class PendingRoutineActionDeletion(
    val actionId: Long,
    val deviceId: Long,
    val featureId: Long
)
