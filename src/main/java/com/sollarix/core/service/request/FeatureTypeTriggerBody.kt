package com.sollarix.core.service.request

/** A routine trigger on any feature of a category (motion, door state). */
data class FeatureTypeTriggerBody(
    val routine: Long,
    val featureTypeCategory: String,
    val value: Float,
    val condition: Boolean,
    val operator: String
)
