package com.sollarix.core.service.response

/**
 * One feature of a device as the server sends it; values lists the options a feature can take.
 */
data class FeatureResponse(
    val id: Long,
    val physical: Long?,
    val device: Long?,
    val value: Float?,
    val values: List<String>?,
    val featureTypeName: String?,
    val eventTypeName: String?,
    val featureTypeSettable: Boolean?,
    val light: Boolean?
)
