package com.sollarix.core.model.action

/** A device action of a routine as edited, before it is sent (actionId null: a new action). */
data class PendingRoutineAction(
    val deviceId: Long,
    val routineId: Long?,
    val actionId: Long?,
    val featureId: Long,
    val value: Float
)
