/*
 * Defines fixed lists of device categories that set which devices each feature may use: direct
 * control, routine triggers, routine actions, scene actions and on/off toggling. A static
 * initializer builds each list once when the class loads, and each getter returns that same list
 * instance, so every caller shares it. Checking whether a device may be used for a feature is done
 * with a membership test against the right list.
 */
package com.sollarix.core.model.device;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DeviceKt {
    public static final String DEVICE_TRIGGER_TAG_ENTRYWAY_DOOR = "Entryway Door";
    public static final String DEVICE_TRIGGER_TAG_ENTRYWAY_SWITCH = "Entryway Switch";
    /**
     * The control list is a superset of the other four, so a category allowed anywhere can also be
     * controlled directly.
     */
    private static final List<DeviceCategory> DEVICE_ALLOWED_CONTROL_CATEGORIES;
    private static final List<DeviceCategory> DEVICE_ALLOWED_ROUTINE_ACTION_CATEGORIES;
    private static final List<DeviceCategory> DEVICE_ALLOWED_ROUTINE_TRIGGER_CATEGORIES;
    private static final List<DeviceCategory> DEVICE_ALLOWED_SCENE_ACTION_CATEGORIES;
    private static final List<DeviceCategory> DEVICE_TOGGLEABLE_CATEGORIES;

    /**
     * Returns the same shared instance on every call; callers that need to change the list should
     * copy it first.
     */
    public static final List<DeviceCategory> getDEVICE_ALLOWED_CONTROL_CATEGORIES() {
        return DEVICE_ALLOWED_CONTROL_CATEGORIES;
    }

    public static final List<DeviceCategory> getDEVICE_ALLOWED_ROUTINE_ACTION_CATEGORIES() {
        return DEVICE_ALLOWED_ROUTINE_ACTION_CATEGORIES;
    }

    public static final List<DeviceCategory> getDEVICE_ALLOWED_ROUTINE_TRIGGER_CATEGORIES() {
        return DEVICE_ALLOWED_ROUTINE_TRIGGER_CATEGORIES;
    }

    public static final List<DeviceCategory> getDEVICE_ALLOWED_SCENE_ACTION_CATEGORIES() {
        return DEVICE_ALLOWED_SCENE_ACTION_CATEGORIES;
    }

    public static final List<DeviceCategory> getDEVICE_TOGGLEABLE_CATEGORIES() {
        return DEVICE_TOGGLEABLE_CATEGORIES;
    }

    static {
        // Routine triggers allow LOCK but no thermostat category, the reverse of the action lists
        // below.
        List<DeviceCategory> categories = CollectionsKt.listOf(DeviceCategory.OUTLET, DeviceCategory.PLUG_IN_OUTLET, DeviceCategory.SWITCH, DeviceCategory.MOTION_SWITCH, DeviceCategory.DIMMER, DeviceCategory.LIGHT_BULB, DeviceCategory.MOTION_DIMMER, DeviceCategory.LOCK, DeviceCategory.RGB, DeviceCategory.FAN, DeviceCategory.BLINDS);
        DEVICE_ALLOWED_ROUTINE_TRIGGER_CATEGORIES = categories;
        List<DeviceCategory> categories2 = CollectionsKt.listOf(DeviceCategory.OUTLET, DeviceCategory.PLUG_IN_OUTLET, DeviceCategory.SWITCH, DeviceCategory.MOTION_SWITCH, DeviceCategory.DIMMER, DeviceCategory.LIGHT_BULB, DeviceCategory.MOTION_DIMMER, DeviceCategory.THERMOSTAT, DeviceCategory.ENERGEX_THERMOSTAT, DeviceCategory.ECOBEE_THERMOSTAT, DeviceCategory.RGB, DeviceCategory.FAN, DeviceCategory.BLINDS);
        DEVICE_ALLOWED_ROUTINE_ACTION_CATEGORIES = categories2;
        // It holds the same categories in the same order as the routine action list, but as its
        // own instance, so either list can change without affecting the other.
        List<DeviceCategory> categories3 = CollectionsKt.listOf(DeviceCategory.OUTLET, DeviceCategory.PLUG_IN_OUTLET, DeviceCategory.SWITCH, DeviceCategory.MOTION_SWITCH, DeviceCategory.DIMMER, DeviceCategory.LIGHT_BULB, DeviceCategory.MOTION_DIMMER, DeviceCategory.THERMOSTAT, DeviceCategory.ENERGEX_THERMOSTAT, DeviceCategory.ECOBEE_THERMOSTAT, DeviceCategory.RGB, DeviceCategory.FAN, DeviceCategory.BLINDS);
        DEVICE_ALLOWED_SCENE_ACTION_CATEGORIES = categories3;
        // This is the widest list. THIRD_PARTY_LOCK, SALTO_LOCK, CYNEFEN, ALEXA_FOR_RESIDENTIAL and
        // AMADEO appear only here.
        List<DeviceCategory> categories4 = CollectionsKt.listOf(DeviceCategory.OUTLET, DeviceCategory.PLUG_IN_OUTLET, DeviceCategory.SWITCH, DeviceCategory.MOTION_SWITCH, DeviceCategory.DIMMER, DeviceCategory.LIGHT_BULB, DeviceCategory.MOTION_DIMMER, DeviceCategory.THERMOSTAT, DeviceCategory.ENERGEX_THERMOSTAT, DeviceCategory.ECOBEE_THERMOSTAT, DeviceCategory.LOCK, DeviceCategory.THIRD_PARTY_LOCK, DeviceCategory.RGB, DeviceCategory.FAN, DeviceCategory.SALTO_LOCK, DeviceCategory.CYNEFEN, DeviceCategory.ALEXA_FOR_RESIDENTIAL, DeviceCategory.AMADEO, DeviceCategory.BLINDS);
        DEVICE_ALLOWED_CONTROL_CATEGORIES = categories4;
        // These four categories are also the first four entries of every other list, so every
        // toggleable category is also allowed for control, triggers and actions.
        List<DeviceCategory> categories5 = CollectionsKt.listOf(DeviceCategory.OUTLET, DeviceCategory.PLUG_IN_OUTLET, DeviceCategory.SWITCH, DeviceCategory.MOTION_SWITCH);
        DEVICE_TOGGLEABLE_CATEGORIES = categories5;
    }
}
