/*
 * Pairs a service status with its reason, both as plain strings.
 */
package com.sollarix.core.service.response

data class SoSecureServiceAvailabilityResponse(
    val serviceStatus: String,
    val statusReason: String
)
