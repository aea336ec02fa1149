/*
 * Holds one feature of a device: its current value, its allowed values, its type names and whether
 * it is settable or a light.
 */
package com.sollarix.core.model.feature

import com.sollarix.core.service.response.FeatureResponse

/**
 * Any copy built from a response starts with valuePending false. Its values field holds the
 * response list joined with colons, so elements a, b, c become "a:b:c", and stays null when that
 * list is null.
 */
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
     * The light flag is the server's; a reply without it keeps the stored feature's.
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
        response.light ?: existing?.isLight ?: false
    )
}
