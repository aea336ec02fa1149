package com.sollarix.core.model.trigger

/** A category trigger (any motion, any door) of a routine being made. */
data class PendingFeatureTypeTrigger(
    val routineId: Long?,
    val featureTypeCategory: String,
    val value: Float,
    val condition: Boolean,
    val operator: String
)
