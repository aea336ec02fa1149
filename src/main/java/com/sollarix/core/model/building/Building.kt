/*
 * Holds a building's location, facility details, timezone, temperature unit and manager name. The
 * secondary constructor copies each field of a BuildingResponse and turns its temperature unit
 * string into a BuildingTemperatureUnit constant.
 */
package com.sollarix.core.model.building

import com.sollarix.core.service.response.BuildingResponse

data class Building(
  val id: Long,
  val city: String,
  val state: String,
  val facilityName: String?,
  val unitCount: Long?,
  val timezoneName: String,
  val temperatureUnits: BuildingTemperatureUnit,
  val managerFirstName: String,
  val managerLastName: String
) {
  constructor(buildingResponse: BuildingResponse) : this(
    buildingResponse.id,
    buildingResponse.city,
    buildingResponse.state,
    buildingResponse.facilityName,
    buildingResponse.unitCount,
    buildingResponse.timezoneName,
    BuildingTemperatureUnit.values().firstOrNull {
      // The match is exact string equality against each constant's string. Any value that matches
      // no constant becomes UNKNOWN instead of failing.
      it.buildingTemperatureUnitString == buildingResponse.temperatureUnits
    } ?: BuildingTemperatureUnit.UNKNOWN,
    buildingResponse.managerFirstName,
    buildingResponse.managerLastName
  )
}
