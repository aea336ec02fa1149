/*
 * Pairs a Device with its list of Feature objects and finds a feature by feature type name, event
 * type name and settable flag. features must be assigned after construction and before any finder,
 * equals or hashCode runs. Each named finder is a fixed call to findFeatureForTypes.
 */
package com.sollarix.core.model.device

import com.sollarix.core.model.feature.Feature

data class DeviceWithFeatures(val device: Device) {
    /**
     * Not a constructor parameter, so the generated data-class members would ignore it; equals and
     * hashCode below include it by hand.
     */
    lateinit var features: List<Feature>

    fun findBatteryFeature(): Feature? {
        return findFeatureForTypes(listOf("Battery"), listOf("Level"), false)
    }

    fun findBrightnessFeature(): Feature? {
        return findFeatureForTypes(listOf("Brightness"), listOf("Level"))
    }

    fun findDoorSensorFeature(): Feature? {
        return findFeatureForTypes(listOf("Door State"), listOf("OnOff"), false)
    }

    fun findFanFeature(): Feature? {
        return findFeatureForTypes(listOf("Fan"), listOf("Level"))
    }

    /**
     * Will look through all the Features and find the first one that is a match on all three:
     * feature type name, event type name and the settable flag.
     *
     * NOTE: This will only find a single feature of any type.
     */
    fun findFeatureForTypes(
        featureTypes: List<String>,
        eventTypes: List<String>,
        settable: Boolean = true
    ): Feature? {
        // find returns the first match in list order, so the order of features decides which one
        // is returned when several match.
        return features.find { featureTypes.contains(it.featureTypeName) && eventTypes.contains(it.eventTypeName) && it.featureTypeSettable == settable }
    }

    fun findFloodFeature(): Feature? {
        // Passing false means only read-only features match, because settable must equal the flag
        // exactly.
        return findFeatureForTypes(listOf("Flood"), listOf("List"), false)
    }

    fun findLevelFeature(): Feature? {
        return findFeatureForTypes(listOf("Light"), listOf("Level"))
    }

    fun findLockFeature(): Feature? {
        return findFeatureForTypes(listOf("Lock"), listOf("OnOff"))
    }

    fun findMotionSensorFeature(): Feature? {
        return findFeatureForTypes(listOf("Motion"), listOf("OnOff"), false)
    }

    fun findOnOffLightOutletFeature(): Feature? {
        // Matches an Outlet or a Light feature, whichever comes first in features; the order in
        // featureTypes gives no preference.
        return findFeatureForTypes(listOf("Outlet", "Light"), listOf("OnOff"))
    }

    fun findOnlineFeature(): Feature? {
        return findFeatureForTypes(listOf("Online"), listOf("OnOff"), false)
    }

    fun findPositionFeature(): Feature? {
        return findFeatureForTypes(listOf("Position"), listOf("Level"))
    }

    fun findRgbColorListFeature(): Feature? {
        return findFeatureForTypes(listOf("Color List"), listOf("List"))
    }

    fun findThermostatCoolSetPointFeature(): Feature? {
        return findFeatureForTypes(listOf("CoolSetPoint"), listOf("Temperature"))
    }

    fun findThermostatCurrentTemperatureFeature(): Feature? {
        return findFeatureForTypes(listOf("CurrentTemperature"), listOf("Temperature"), false)
    }

    fun findThermostatFanModeFeature(): Feature? {
        return findFeatureForTypes(listOf("FanMode"), listOf("FanMode"))
    }

    fun findThermostatHeatSetPointFeature(): Feature? {
        return findFeatureForTypes(listOf("HeatSetPoint"), listOf("Temperature"))
    }

    fun findThermostatModeFeature(): Feature? {
        return findFeatureForTypes(listOf("ThermostatMode"), listOf("ThermostatMode"))
    }

    fun findThermostatSetPointFeature(): Feature? {
        return findFeatureForTypes(listOf("Set Point"), listOf("Temperature"))
    }

    override fun equals(other: Any?): Boolean {
        return if (other is DeviceWithFeatures) {
            this.device == other.device && this.features == other.features
        } else {
            // other is not a DeviceWithFeatures here, so it cannot be this same object and the
            // identity check returns false.
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        var result = device.hashCode()
        // Uses 31 to combine the device hash with the features hash, the same two values equals
        // compares, so equal objects get equal hashes.
        result = 31 * result + features.hashCode()
        return result
    }

    override fun toString(): String {
        // Leaves features out, so printing works even before features has been assigned.
        return "DeviceWithFeatures(device=$device)"
    }


}
