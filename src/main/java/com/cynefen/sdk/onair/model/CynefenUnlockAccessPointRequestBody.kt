/*
 * Carries an optional credential value together with proximity readings for an unlock request.
 */
package com.cynefen.sdk.onair.model

data class CynefenUnlockAccessPointRequestBody(
    val credentialValue: String?,
    val proximity: ProximityData,
)
