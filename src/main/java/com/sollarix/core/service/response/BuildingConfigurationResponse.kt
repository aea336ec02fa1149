/*
 * A building's configuration as the server sends it: two ids and four Boolean switches.
 */
package com.sollarix.core.service.response

data class BuildingConfigurationResponse(
    val id: Long,
    val buildingId: Long,
    val butterflyMxVisitorCalling: Boolean,
    val guestAccess: Boolean,
    val soSecure: Boolean,
    val reservations: Boolean
)
