/*
 * Lists the device categories, each carrying its server string, with UNKNOWN as a catch-all
 * constant.
 */
package com.sollarix.core.model.device

/** The kind of a smart-home device, matched on the server's category string. */
enum class DeviceCategory(val deviceCategoryString: String) {
    /**
     * Every constant's string is its name in lowercase; for example, PLUG_IN_OUTLET carries
     * plug_in_outlet, and all twenty-one strings are distinct.
     */
    OUTLET("outlet"),
    PLUG_IN_OUTLET("plug_in_outlet"),
    SWITCH("switch"),
    MOTION_SWITCH("motion_switch"),
    DIMMER("dimmer"),
    LIGHT_BULB("light_bulb"),
    MOTION_DIMMER("motion_dimmer"),
    LOCK("lock"),
    THIRD_PARTY_LOCK("third_party_lock"),
    THERMOSTAT("thermostat"),
    ENERGEX_THERMOSTAT("energex_thermostat"),
    ECOBEE_THERMOSTAT("ecobee_thermostat"),
    RGB("rgb"),
    FAN("fan"),
    BLINDS("blinds"),
    SALTO_LOCK("salto_lock"),
    CYNEFEN("cynefen"),
    ALEXA_FOR_RESIDENTIAL("alexa_for_residential"),
    AMADEO("amadeo"),
    DOOR("door"),
    UNKNOWN("unknown")
}
