/*
 * Builds an amenity model from a service response, copying most fields as they are and turning the
 * type string into an AmenityType.
 */
package com.sollarix.core.model.amenity

import com.sollarix.core.service.response.AmenityResponse

/**
 * Only lockType is a var, so it alone can be changed after construction.
 */
data class Amenity(
    val id: Long,
    val buildingId: Long,
    val unitId: Long,
    val name: String,
    val accessDescription: String,
    val exitMessage: String,
    val welcomeMessage: String,
    val termsUrl: String,
    val type: AmenityType,
    val occupancyLimit: Int?,
    val rules: String?,
    val description: String?,
    val requireApproval: Boolean?,
    var lockType: String,
) {
    /**
     * The four message and URL fields go through string templates, so a null response value
     * becomes the text "null" rather than failing. Type falls back to UNKNOWN when no constant
     * name matches exactly.
     */
    constructor(amenityResponse: AmenityResponse) : this(
        id = amenityResponse.id,
        buildingId = amenityResponse.buildingId,
        unitId = amenityResponse.unitId,
        name = amenityResponse.name,
        accessDescription = "${amenityResponse.accessDescription}",
        exitMessage = "${amenityResponse.exitMessage}",
        welcomeMessage = "${amenityResponse.welcomeMessage}",
        termsUrl = "${amenityResponse.termsUrl}",
        type = AmenityType.values().firstOrNull { it.name == amenityResponse.type } ?: AmenityType.UNKNOWN,
        occupancyLimit = amenityResponse.occupancyLimit,
        rules = amenityResponse.rules,
        description = amenityResponse.description,
        requireApproval = amenityResponse.requireApproval,
        lockType = amenityResponse.lockType
    )
}
