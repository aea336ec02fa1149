package com.sollarix.core.service.request

/** A routine trigger on one feature of a device. */
data class CreateTriggerBody(
    val device: Long,
    val routine: Long,
    val feature: Long,
    val value: Float,
    val condition: Boolean,
    val operator: String
)
