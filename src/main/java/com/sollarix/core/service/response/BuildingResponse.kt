/*
 * Holds the building fields; only facilityName and unitCount may be null, and every other field is
 * required.
 */
package com.sollarix.core.service.response

data class BuildingResponse(
    val id: Long,
    val city: String,
    val state: String,
    val name: String,
    val facilityName: String?,
    val unitCount: Long?,
    val timezoneName: String,
    val temperatureUnits: String,
    val managerFirstName: String,
    val managerLastName: String
)
