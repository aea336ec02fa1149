/*
 * Describes one amenity with its building, unit, messages, rules and occupancy limit.
 */
package com.sollarix.core.service.response

/**
 * Most descriptive fields may be null; only lockType can be reassigned after construction.
 */
data class AmenityResponse(
    val id: Long,
    val buildingId: Long,
    val unitId: Long,
    val name: String,
    val accessDescription: String?,
    val exitMessage: String?,
    val welcomeMessage: String?,
    val termsUrl: String?,
    val type: String?,
    val occupancyLimit: Int?,
    val rules: String?,
    val description: String?,
    val requireApproval: Boolean?,
    var lockType: String,
)
