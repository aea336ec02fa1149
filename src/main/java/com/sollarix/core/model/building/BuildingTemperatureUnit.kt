package com.sollarix.core.model.building

/** The temperature scale a building shows, matched on the server's string. */
enum class BuildingTemperatureUnit(val buildingTemperatureUnitString: String) {
    FAHRENHEIT("fahrenheit"),
    CELSIUS("celsius"),
    UNKNOWN("unknown")
}
