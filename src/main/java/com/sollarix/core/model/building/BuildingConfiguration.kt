/*
 * Holds a building's four on/off feature flags along with its own id and buildingId, and can be
 * built by copying a BuildingConfigurationResponse.
 */
package com.sollarix.core.model.building

import com.sollarix.core.service.response.BuildingConfigurationResponse

data class BuildingConfiguration(
  val id: Long,
  val buildingId: Long,
  val butterflyMxVisitorCalling: Boolean,
  val guestAccess: Boolean,
  val soSecure: Boolean,
  val reservations: Boolean
) {
  /**
   * Copies each value one to one, with no defaults or conversion.
   */
  constructor(buildingConfigurationResponse: BuildingConfigurationResponse) : this(
    buildingConfigurationResponse.id,
    buildingConfigurationResponse.buildingId,
    buildingConfigurationResponse.butterflyMxVisitorCalling,
    buildingConfigurationResponse.guestAccess,
    buildingConfigurationResponse.soSecure,
    buildingConfigurationResponse.reservations
  )
}
