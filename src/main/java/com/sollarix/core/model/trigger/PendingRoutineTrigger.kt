package com.sollarix.core.model.trigger

/** A device trigger of a routine being made. */
data class PendingRoutineTrigger(
    val deviceId: Long,
    val roomId: Long,
    val routineId: Long?,
    val featureId: Long,
    val value: Float,
    val condition: Boolean,
    val operator: String
)
