package com.sollarix.core.model.feature

import com.sollarix.core.service.response.FeatureResponse

data class Feature(
    val id: Long,
    val physical: Long?,
    val device: Long?,
    val value: Float?,
    val valuePending: Boolean,
    val values: String?,
    val featureTypeName: String?,
    val eventTypeName: String?,
    val featureTypeSettable: Boolean?,
    val isLight: Boolean
) {
    /**
     * The light flag is kept from the stored feature, as the server does not send it with the
     * feature.
     */
    constructor(response: FeatureResponse, existing: Feature?) : this(
        response.id,
        response.physical,
        response.device,
        response.value,
        false,
        response.values?.joinToString(":"),
        response.featureTypeName,
        response.eventTypeName,
        response.featureTypeSettable,
        existing?.isLight ?: false
    )
}
