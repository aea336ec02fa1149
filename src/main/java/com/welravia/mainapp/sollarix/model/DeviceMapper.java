/*
 * Converts device records that carry feature lists into accessory objects, groups them per room
 * for accessory lists, scene candidates and routine triggers, and turns an edited accessory back
 * into pending routine or scene actions. There are two mapping paths: toAccessory reads each
 * feature's own current value, while createAccessory takes values from a lookup function that
 * searches an action list, so an accessory can show what a saved routine or scene will set.
 * buildRoutineActions and buildSceneActions go the other way, matching each feature to an existing
 * action for the same device and feature so that action's id is carried along. The only static
 * data are the two category arrays set once in the static block, and no method here writes to
 * them. Date and time strings are parsed with formatters built on each call.
 */
package com.welravia.mainapp.sollarix.model;

import com.welravia.azure.R;
import com.sollarix.core.model.action.PendingRoutineAction;
import com.sollarix.core.model.action.PendingSceneAction;
import com.sollarix.core.model.action.RoutineAction;
import com.sollarix.core.model.action.SceneAction;
import com.sollarix.core.model.device.DeviceCategory;
import com.sollarix.core.model.device.DeviceWithFeatures;
import com.sollarix.core.model.feature.Feature;
import com.sollarix.core.model.room.RoomWithDevices;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.collections.ArraysKt;
import unnamed.AppContextProvider;
import unnamed.CalendarUtils;
import kotlin.collections.CollectionsKt;
import unnamed.SollarixDevice;
import kotlin.Pair;
import unnamed.RoomAccessories;
import unnamed.RoomWithAccessories;
import unnamed.RoomWithTriggers;
import kotlin.text.StringsKt;
import kotlin.TuplesKt;

public final class DeviceMapper {
    /**
     * Categories that toSceneRooms accepts as scene actions; DOOR is not among them, so door
     * sensors, which toAccessory can map, never appear as scene candidates.
     */
    private static final DeviceCategory[] actionCategories;
    /**
     * Equals the number of entries in each category array built in the static block.
     */
    public static final int CATEGORY_COUNT = 8;
    /**
     * Sole instance, since the constructor is private; the room-mapping methods call through it.
     */
    public static final DeviceMapper INSTANCE = new DeviceMapper();
    /**
     * Categories that toTriggerRooms accepts; it holds the same eight entries as actionCategories,
     * but in its own array.
     */
    private static final DeviceCategory[] triggerCategories;

    static {
        // Eight categories, each with its own case in createAccessory, so every listed category
        // has a mapping on that path.
        DeviceCategory[] deviceCategoryArr = {DeviceCategory.DIMMER, DeviceCategory.MOTION_DIMMER, DeviceCategory.FAN, DeviceCategory.LOCK, DeviceCategory.OUTLET, DeviceCategory.SWITCH, DeviceCategory.MOTION_SWITCH, DeviceCategory.THERMOSTAT};
        actionCategories = deviceCategoryArr;
        // clone gives triggerCategories a separate array with the same contents, so the two fields
        // never share one array object.
        triggerCategories = deviceCategoryArr.clone();
    }

    private DeviceMapper() {
    }

    /**
     * Builds an accessory whose values come from function1, which maps a feature id to a Float or
     * null; a null value becomes 0. Returns null when the category is null or has no case, or when
     * a feature the category needs is missing. Unlike toAccessory, DOOR has no case here and a
     * thermostat needs all four of its features.
     */
    private final SollarixAccessory createAccessory(DeviceWithFeatures deviceWithFeatures, Function1<? super Long, Float> function1) {
        SollarixAccessory light;
        DeviceCategory category = deviceWithFeatures.getDevice().getCategory();
        // Devices without a category produce no accessory; a switch on a null enum would otherwise
        // throw NullPointerException.
        if (category == null) {
            return null;
        }
        switch (category) {
            case DIMMER:
            case MOTION_DIMMER:
                // Dimmers become ADJUSTABLE lights driven by the level feature; without that
                // feature the device is skipped.
                Feature findLevelFeature = deviceWithFeatures.findLevelFeature();
                if (findLevelFeature != null) {
                    long j = deviceWithFeatures.getDevice().getId();
                    String str = deviceWithFeatures.getDevice().getName();
                    // A null device name becomes an empty string, so the accessory is never built
                    // with a null name.
                    if (str == null) {
                        str = "";
                    }
                    // The lookup is keyed by feature id, not device id; when no action matches it
                    // yields null and the value falls back to 0.
                    Float f = function1.invoke(findLevelFeature.getId());
                    return new Light(j, str, f != null ? f.floatValue() : 0.0f, Light.LightType.ADJUSTABLE);
                }
                return null;
            case SWITCH:
            case MOTION_SWITCH:
                // Switches use the on/off feature and become SIMPLE lights, which
                // buildRoutineActions and buildSceneActions later map back to that same feature.
                Feature findOnOffLightOutletFeature = deviceWithFeatures.findOnOffLightOutletFeature();
                if (findOnOffLightOutletFeature != null) {
                    long j2 = deviceWithFeatures.getDevice().getId();
                    String str2 = deviceWithFeatures.getDevice().getName();
                    if (str2 == null) {
                        str2 = "";
                    }
                    Float f2 = function1.invoke(findOnOffLightOutletFeature.getId());
                    // This branch stores the result and breaks to the shared return at the end
                    // instead of returning inline; the outcome is the same.
                    light = new Light(j2, str2, f2 != null ? f2.floatValue() : 0.0f, Light.LightType.SIMPLE);
                } else {
                    return null;
                }
                break;
            case OUTLET:
                // Outlets use the same on/off feature lookup as switches but produce an Outlet
                // instead of a Light.
                Feature findOnOffLightOutletFeature2 = deviceWithFeatures.findOnOffLightOutletFeature();
                if (findOnOffLightOutletFeature2 != null) {
                    long j3 = deviceWithFeatures.getDevice().getId();
                    String str3 = deviceWithFeatures.getDevice().getName();
                    if (str3 == null) {
                        str3 = "";
                    }
                    Float f3 = function1.invoke(findOnOffLightOutletFeature2.getId());
                    return new Outlet(j3, str3, f3 != null ? f3.floatValue() : 0.0f);
                }
                return null;
            case FAN:
                // Fans are built from the fan feature's looked-up value; no fan feature means no
                // accessory.
                Feature findFanFeature = deviceWithFeatures.findFanFeature();
                if (findFanFeature != null) {
                    long j4 = deviceWithFeatures.getDevice().getId();
                    String str4 = deviceWithFeatures.getDevice().getName();
                    if (str4 == null) {
                        str4 = "";
                    }
                    Float f4 = function1.invoke(findFanFeature.getId());
                    return new Fan(j4, str4, f4 != null ? f4.floatValue() : 0.0f);
                }
                return null;
            case LOCK:
                // Locks likewise need the lock feature, and its looked-up value is kept as a
                // float.
                Feature findLockFeature = deviceWithFeatures.findLockFeature();
                if (findLockFeature != null) {
                    long j5 = deviceWithFeatures.getDevice().getId();
                    String str5 = deviceWithFeatures.getDevice().getName();
                    if (str5 == null) {
                        str5 = "";
                    }
                    Float f5 = function1.invoke(findLockFeature.getId());
                    return new Lock(j5, str5, f5 != null ? f5.floatValue() : 0.0f);
                }
                return null;
            case THERMOSTAT:
                // All four thermostat features are required; if any one is missing, the device
                // yields null rather than a partial thermostat.
                Feature findThermostatModeFeature = deviceWithFeatures.findThermostatModeFeature();
                if (findThermostatModeFeature == null) {
                    return null;
                }
                Feature findThermostatFanModeFeature = deviceWithFeatures.findThermostatFanModeFeature();
                if (findThermostatFanModeFeature == null) {
                    return null;
                }
                Feature findThermostatHeatSetPointFeature = deviceWithFeatures.findThermostatHeatSetPointFeature();
                if (findThermostatHeatSetPointFeature == null) {
                    return null;
                }
                Feature findThermostatCoolSetPointFeature = deviceWithFeatures.findThermostatCoolSetPointFeature();
                if (findThermostatCoolSetPointFeature == null) {
                    return null;
                }
                Float f6 = function1.invoke(findThermostatModeFeature.getId());
                // Float values are truncated toward zero, so 21.7 becomes 21 and -0.5 becomes 0; a
                // missing action gives 0.
                int floatValue = f6 != null ? (int) f6.floatValue() : 0;
                Float f7 = function1.invoke(findThermostatFanModeFeature.getId());
                int floatValue2 = f7 != null ? (int) f7.floatValue() : 0;
                Float f8 = function1.invoke(findThermostatHeatSetPointFeature.getId());
                int floatValue3 = f8 != null ? (int) f8.floatValue() : 0;
                Float f9 = function1.invoke(findThermostatCoolSetPointFeature.getId());
                int floatValue4 = f9 != null ? (int) f9.floatValue() : 0;
                long j6 = deviceWithFeatures.getDevice().getId();
                String str6 = deviceWithFeatures.getDevice().getName();
                if (str6 == null) {
                    str6 = "";
                }
                // Option lists come from each feature's values string split at colons; for
                // example, heat:cool:auto gives three entries, and a null values string gives an
                // empty list.
                List<String> splitValues = splitValues(findThermostatModeFeature);
                if (splitValues == null) {
                    splitValues = CollectionsKt.emptyList();
                }
                List<String> list = splitValues;
                List<String> splitValues2 = splitValues(findThermostatFanModeFeature);
                if (splitValues2 == null) {
                    splitValues2 = CollectionsKt.emptyList();
                }
                // The fifth argument, which toAccessory fills from the current-temperature
                // feature, is 0 here because the lookup supplies no such reading.
                light = new Thermostat(j6, str6, floatValue3, floatValue4, 0, floatValue, list, floatValue2, splitValues2, false, 528, null);
                break;
            default:
                return null;
        }
        return light;
    }

    /**
     * Applies defaults before delegating: when bit 2 of i is set, list is replaced by an empty
     * list, so every value lookup misses and numeric fields fall to 0.
     */
    public static SollarixAccessory createRoutineAccessory$default(DeviceMapper deviceMapper, DeviceWithFeatures deviceWithFeatures, List list, int i, Object obj) {
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }
        return deviceMapper.createRoutineAccessory(deviceWithFeatures, list);
    }

    /**
     * Same defaulting as createRoutineAccessory$default: bit 2 of i swaps in an empty action list,
     * which is how toSceneRooms calls it.
     */
    public static SollarixAccessory createSceneAccessory$default(DeviceMapper deviceMapper, DeviceWithFeatures deviceWithFeatures, List list, int i, Object obj) {
        if ((i & 2) != 0) {
            list = CollectionsKt.emptyList();
        }
        return deviceMapper.createSceneAccessory(deviceWithFeatures, list);
    }

    /**
     * Splits the values string at every colon with no limit, keeping empty pieces, so a::b gives
     * three entries. Returns null when there is no values string, so each caller picks its own
     * fallback.
     */
    private final List<String> splitValues(Feature feature) {
        String str = feature.getValues();
        if (str != null) {
            return StringsKt.split(str, new String[]{":"}, false, 0);
        }
        return null;
    }

    /**
     * Bit 4 of i resets l to null and bit 8 replaces list with an empty list, so no existing
     * action is matched and every pending action gets a null action id.
     */
    public static List buildRoutineActions$default(DeviceMapper deviceMapper, SollarixAccessory sollarixAccessory, DeviceWithFeatures deviceWithFeatures, Long l, List list, int i, Object obj) {
        if ((i & 4) != 0) {
            l = null;
        }
        if ((i & 8) != 0) {
            list = CollectionsKt.emptyList();
        }
        return deviceMapper.buildRoutineActions(sollarixAccessory, deviceWithFeatures, l, list);
    }

    /**
     * Scene counterpart of buildRoutineActions$default, with the same bit meanings: 4 clears l and
     * 8 empties the action list.
     */
    public static List buildSceneActions$default(DeviceMapper deviceMapper, SollarixAccessory sollarixAccessory, DeviceWithFeatures deviceWithFeatures, Long l, List list, int i, Object obj) {
        if ((i & 4) != 0) {
            l = null;
        }
        if ((i & 8) != 0) {
            list = CollectionsKt.emptyList();
        }
        return deviceMapper.buildSceneActions(sollarixAccessory, deviceWithFeatures, l, list);
    }

    /**
     * Turns an edited accessory back into pending routine actions, one for each feature it
     * controls: one for a light, outlet, fan or lock and four for a thermostat. Each action
     * carries the accessory id, l unchanged, the id of a matching existing action or null, the
     * feature id and the value. Returns null for other accessory types or when a needed feature is
     * missing.
     */
    public final List<PendingRoutineAction> buildRoutineActions(SollarixAccessory sollarixAccessory, DeviceWithFeatures deviceWithFeatures, Long l, List<RoutineAction> list) {
        Pair a;
        RoutineAction existingAction;
        // These four types each control a single feature, so they share one path that yields a
        // single pending action.
        if ((sollarixAccessory instanceof Light) || (sollarixAccessory instanceof Outlet) || (sollarixAccessory instanceof Fan) || (sollarixAccessory instanceof Lock)) {
            if (sollarixAccessory instanceof Light) {
                Light light = (Light) sollarixAccessory;
                // A SIMPLE light writes the on/off feature and any other light type writes the
                // level feature, mirroring how createAccessory chose the type.
                a = TuplesKt.to(light.getType() == Light.LightType.SIMPLE ? deviceWithFeatures.findOnOffLightOutletFeature() : deviceWithFeatures.findLevelFeature(), Float.valueOf(light.getValue()));
            } else if (sollarixAccessory instanceof Outlet) {
                a = TuplesKt.to(deviceWithFeatures.findOnOffLightOutletFeature(), Float.valueOf(((Outlet) sollarixAccessory).getValue()));
            } else if (sollarixAccessory instanceof Fan) {
                a = TuplesKt.to(deviceWithFeatures.findFanFeature(), Float.valueOf(((Fan) sollarixAccessory).getValue()));
            } else {
                a = sollarixAccessory instanceof Lock ? TuplesKt.to(deviceWithFeatures.findLockFeature(), Float.valueOf(((Lock) sollarixAccessory).getValue())) : TuplesKt.to(null, Float.valueOf(0.0f));
            }
            // The pair holds the feature to write and the accessory's current value as a float.
            Feature feature2 = (Feature) a.component1();
            float floatValue = ((Number) a.component2()).floatValue();
            // When the device lacks the feature for this kind of accessory there is nothing to
            // write, so null is returned rather than an empty list.
            if (feature2 == null) {
                return null;
            }
            // Finds the first action with the same device id and feature id. For example, given
            // actions for device 7 on features 3 and 5, and a feature2 id of 5, the second action
            // matches. A match lets the pending action reuse that action's id; otherwise the id
            // slot is null.
            Iterator<RoutineAction> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    existingAction = null;
                    break;
                }
                existingAction = it.next();
                Long l2 = existingAction.getDevice();
                long j = sollarixAccessory.getId();
                // Device ids are compared against the accessory's id here, while the thermostat
                // branch compares against the device record's id.
                if (l2 != null && l2.longValue() == j) {
                    Long l3 = existingAction.getFeature();
                    if (l3 != null && l3.longValue() == feature2.getId()) {
                        break;
                    }
                }
            }
            // Returns a one-element list whose action id slot comes from the match found above.
            return CollectionsKt.listOf(new PendingRoutineAction(sollarixAccessory.getId(), l, existingAction != null ? Long.valueOf(existingAction.getId()) : null, feature2.getId(), floatValue));
        } else if (!(sollarixAccessory instanceof Thermostat)) {
            return null;
        } else {
            Thermostat thermostat = (Thermostat) sollarixAccessory;
            // As in createAccessory, all four thermostat features must exist or no actions are
            // built.
            Feature findThermostatModeFeature = deviceWithFeatures.findThermostatModeFeature();
            if (findThermostatModeFeature == null) {
                return null;
            }
            Feature findThermostatFanModeFeature = deviceWithFeatures.findThermostatFanModeFeature();
            if (findThermostatFanModeFeature == null) {
                return null;
            }
            Feature findThermostatHeatSetPointFeature = deviceWithFeatures.findThermostatHeatSetPointFeature();
            if (findThermostatHeatSetPointFeature == null) {
                return null;
            }
            Feature findThermostatCoolSetPointFeature = deviceWithFeatures.findThermostatCoolSetPointFeature();
            if (findThermostatCoolSetPointFeature == null) {
                return null;
            }
            // One pass sorts the existing actions into four slots by feature id. A later action
            // for the same feature overwrites an earlier one, so the last match wins, unlike the
            // first-match search in the branch above.
            Iterator<RoutineAction> it2 = list.iterator();
            RoutineAction routineAction = null;
            RoutineAction routineAction2 = null;
            RoutineAction routineAction3 = null;
            RoutineAction routineAction4 = null;
            while (it2.hasNext()) {
                RoutineAction next = it2.next();
                RoutineAction routineAction5 = next;
                Long l3 = routineAction5.getDevice();
                if (l3 != null) {
                    long longValue = l3.longValue();
                    // Compares against the device record's id; createAccessory builds an
                    // accessory's id from that same field, so for accessories made here the two
                    // agree.
                    if (deviceWithFeatures.getDevice().getId() == longValue) {
                        Long l4 = routineAction5.getFeature();
                        // Actions without a feature id cannot fill any slot and are skipped.
                        if (l4 == null) {
                            continue;
                        }
                        // l4 is unboxed for this comparison, which is why the null check above
                        // must come first.
                        if (findThermostatModeFeature.getId() == l4) {
                            routineAction4 = next;
                        } else if (findThermostatFanModeFeature.getId() == l4) {
                            routineAction3 = next;
                        } else if (findThermostatHeatSetPointFeature.getId() == l4) {
                            routineAction2 = next;
                        } else if (findThermostatCoolSetPointFeature.getId() == l4) {
                            routineAction = next;
                        } else {
                            continue;
                        }
                    }
                }
            }
            // Four actions in a fixed order: mode, fan mode, heat set point, cool set point. Each
            // pairs a feature id with the thermostat's current field for it.
            return CollectionsKt.listOf(new PendingRoutineAction(sollarixAccessory.getId(), l, routineAction4 != null ? Long.valueOf(routineAction4.getId()) : null, findThermostatModeFeature.getId(), thermostat.getThermostatMode()), new PendingRoutineAction(sollarixAccessory.getId(), l, routineAction3 != null ? Long.valueOf(routineAction3.getId()) : null, findThermostatFanModeFeature.getId(), thermostat.getFanMode()), new PendingRoutineAction(sollarixAccessory.getId(), l, routineAction2 != null ? Long.valueOf(routineAction2.getId()) : null, findThermostatHeatSetPointFeature.getId(), thermostat.getHeatSetValue()), new PendingRoutineAction(sollarixAccessory.getId(), l, routineAction != null ? Long.valueOf(routineAction.getId()) : null, findThermostatCoolSetPointFeature.getId(), thermostat.getCoolSetValue()));
        }
    }

    /**
     * Scene counterpart of buildRoutineActions, with the same matching rules, producing
     * PendingSceneAction items from a SceneAction list. The two bodies run in parallel, so they
     * stay consistent only if a rule is changed in both.
     */
    public final List<PendingSceneAction> buildSceneActions(SollarixAccessory sollarixAccessory, DeviceWithFeatures deviceWithFeatures, Long l, List<SceneAction> list) {
        Pair a;
        SceneAction existingAction;
        if ((sollarixAccessory instanceof Light) || (sollarixAccessory instanceof Outlet) || (sollarixAccessory instanceof Fan) || (sollarixAccessory instanceof Lock)) {
            if (sollarixAccessory instanceof Light) {
                Light light = (Light) sollarixAccessory;
                a = TuplesKt.to(light.getType() == Light.LightType.SIMPLE ? deviceWithFeatures.findOnOffLightOutletFeature() : deviceWithFeatures.findLevelFeature(), Float.valueOf(light.getValue()));
            } else if (sollarixAccessory instanceof Outlet) {
                a = TuplesKt.to(deviceWithFeatures.findOnOffLightOutletFeature(), Float.valueOf(((Outlet) sollarixAccessory).getValue()));
            } else if (sollarixAccessory instanceof Fan) {
                a = TuplesKt.to(deviceWithFeatures.findFanFeature(), Float.valueOf(((Fan) sollarixAccessory).getValue()));
            } else {
                a = sollarixAccessory instanceof Lock ? TuplesKt.to(deviceWithFeatures.findLockFeature(), Float.valueOf(((Lock) sollarixAccessory).getValue())) : TuplesKt.to(null, Float.valueOf(0.0f));
            }
            Feature feature2 = (Feature) a.component1();
            float floatValue = ((Number) a.component2()).floatValue();
            // A missing feature returns null here, as in the routine version.
            if (feature2 == null) {
                return null;
            }
            // The first action with a matching device and feature supplies the existing id; if
            // none matches, the id stays null.
            Iterator<SceneAction> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    existingAction = null;
                    break;
                }
                existingAction = it.next();
                Long l2 = existingAction.getDevice();
                long j = sollarixAccessory.getId();
                if (l2 != null && l2.longValue() == j) {
                    Long l3 = existingAction.getFeature();
                    if (l3 != null && l3.longValue() == feature2.getId()) {
                        break;
                    }
                }
            }
            return CollectionsKt.listOf(new PendingSceneAction(sollarixAccessory.getId(), l, existingAction != null ? Long.valueOf(existingAction.getId()) : null, feature2.getId(), floatValue));
        } else if (!(sollarixAccessory instanceof Thermostat)) {
            return null;
        } else {
            Thermostat thermostat = (Thermostat) sollarixAccessory;
            Feature findThermostatModeFeature = deviceWithFeatures.findThermostatModeFeature();
            if (findThermostatModeFeature == null) {
                return null;
            }
            Feature findThermostatFanModeFeature = deviceWithFeatures.findThermostatFanModeFeature();
            if (findThermostatFanModeFeature == null) {
                return null;
            }
            Feature findThermostatHeatSetPointFeature = deviceWithFeatures.findThermostatHeatSetPointFeature();
            if (findThermostatHeatSetPointFeature == null) {
                return null;
            }
            Feature findThermostatCoolSetPointFeature = deviceWithFeatures.findThermostatCoolSetPointFeature();
            if (findThermostatCoolSetPointFeature == null) {
                return null;
            }
            // The last matching scene action for each feature wins, as in the routine thermostat
            // branch.
            Iterator<SceneAction> it2 = list.iterator();
            SceneAction sceneAction9 = null;
            SceneAction sceneAction10 = null;
            SceneAction sceneAction11 = null;
            SceneAction sceneAction12 = null;
            while (it2.hasNext()) {
                SceneAction next = it2.next();
                SceneAction sceneAction13 = next;
                Long l3 = sceneAction13.getDevice();
                if (l3 != null) {
                    long longValue = l3.longValue();
                    if (deviceWithFeatures.getDevice().getId() == longValue) {
                        Long l4 = sceneAction13.getFeature();
                        if (l4 == null) {
                            continue;
                        }
                        if (findThermostatModeFeature.getId() == l4) {
                            sceneAction12 = next;
                        } else if (findThermostatFanModeFeature.getId() == l4) {
                            sceneAction11 = next;
                        } else if (findThermostatHeatSetPointFeature.getId() == l4) {
                            sceneAction10 = next;
                        } else if (findThermostatCoolSetPointFeature.getId() == l4) {
                            sceneAction9 = next;
                        } else {
                            continue;
                        }
                    }
                }
            }
            // Same four-item order as buildRoutineActions: mode, fan mode, heat set point, cool
            // set point.
            return CollectionsKt.listOf(new PendingSceneAction(sollarixAccessory.getId(), l, sceneAction12 != null ? Long.valueOf(sceneAction12.getId()) : null, findThermostatModeFeature.getId(), thermostat.getThermostatMode()), new PendingSceneAction(sollarixAccessory.getId(), l, sceneAction11 != null ? Long.valueOf(sceneAction11.getId()) : null, findThermostatFanModeFeature.getId(), thermostat.getFanMode()), new PendingSceneAction(sollarixAccessory.getId(), l, sceneAction10 != null ? Long.valueOf(sceneAction10.getId()) : null, findThermostatHeatSetPointFeature.getId(), thermostat.getHeatSetValue()), new PendingSceneAction(sollarixAccessory.getId(), l, sceneAction9 != null ? Long.valueOf(sceneAction9.getId()) : null, findThermostatCoolSetPointFeature.getId(), thermostat.getCoolSetValue()));
        }
    }

    /**
     * Parses with the pattern that AppContextProvider.getString returns for sollarix_date_format.
     * A new formatter on each call means no SimpleDateFormat instance is shared between calls. A
     * string that does not parse throws ParseException unchecked, through sneakyThrow.
     */
    public final Date parseDate(String str) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AppContextProvider.getString(R.string.sollarix_date_format), Locale.getDefault());
            // With the zone set to UTC, the text is read as UTC time, so the same string gives the
            // same Date whatever the default zone. Locale.getDefault affects only locale-dependent
            // text such as month names.
            simpleDateFormat.setTimeZone(CalendarUtils.INSTANCE.getUtcZone());
            Date parse = simpleDateFormat.parse(str);
            return parse;
        } catch (ParseException e) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that this
            // path ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a display accessory from each feature's own current value, with no action list
     * involved. Unlike createAccessory, it maps DOOR devices to DoorSensor. It also builds a
     * thermostat even when some features are missing, using 0 and empty option lists in their
     * place.
     */
    public final SollarixDevice toAccessory(DeviceWithFeatures deviceWithFeatures) {
        SollarixDevice light;
        DeviceCategory category = deviceWithFeatures.getDevice().getCategory();
        // No category means no accessory, and returning here avoids the exception that a switch on
        // a null enum would raise.
        if (category == null) {
            return null;
        }
        switch (category) {
            case DIMMER:
            case MOTION_DIMMER:
                Feature findLevelFeature = deviceWithFeatures.findLevelFeature();
                if (findLevelFeature != null) {
                    long j = deviceWithFeatures.getDevice().getId();
                    String str = deviceWithFeatures.getDevice().getName();
                    if (str == null) {
                        str = "";
                    }
                    // The feature's stored value is used directly, and a null value reads as 0.
                    Float f = findLevelFeature.getValue();
                    return new Light(j, str, f != null ? f.floatValue() : 0.0f, Light.LightType.ADJUSTABLE);
                }
                return null;
            case SWITCH:
            case MOTION_SWITCH:
                Feature findOnOffLightOutletFeature = deviceWithFeatures.findOnOffLightOutletFeature();
                if (findOnOffLightOutletFeature != null) {
                    long j2 = deviceWithFeatures.getDevice().getId();
                    String str2 = deviceWithFeatures.getDevice().getName();
                    if (str2 == null) {
                        str2 = "";
                    }
                    Float f2 = findOnOffLightOutletFeature.getValue();
                    light = new Light(j2, str2, f2 != null ? f2.floatValue() : 0.0f, Light.LightType.SIMPLE);
                } else {
                    return null;
                }
                break;
            case OUTLET:
                Feature findOnOffLightOutletFeature2 = deviceWithFeatures.findOnOffLightOutletFeature();
                if (findOnOffLightOutletFeature2 != null) {
                    long j3 = deviceWithFeatures.getDevice().getId();
                    String str3 = deviceWithFeatures.getDevice().getName();
                    if (str3 == null) {
                        str3 = "";
                    }
                    Float f3 = findOnOffLightOutletFeature2.getValue();
                    return new Outlet(j3, str3, f3 != null ? f3.floatValue() : 0.0f);
                }
                return null;
            // Door sensors appear only on this path; DOOR is in neither category array, so scenes
            // and triggers never list them.
            case DOOR:
                Feature findDoorSensorFeature = deviceWithFeatures.findDoorSensorFeature();
                if (findDoorSensorFeature != null) {
                    long j4 = deviceWithFeatures.getDevice().getId();
                    String str4 = deviceWithFeatures.getDevice().getName();
                    if (str4 == null) {
                        str4 = "";
                    }
                    Float f4 = findDoorSensorFeature.getValue();
                    return new DoorSensor(j4, str4, f4 != null ? f4.floatValue() : 0.0f);
                }
                return null;
            case FAN:
                Feature findFanFeature = deviceWithFeatures.findFanFeature();
                if (findFanFeature != null) {
                    long j5 = deviceWithFeatures.getDevice().getId();
                    String str5 = deviceWithFeatures.getDevice().getName();
                    if (str5 == null) {
                        str5 = "";
                    }
                    Float f5 = findFanFeature.getValue();
                    return new Fan(j5, str5, f5 != null ? f5.floatValue() : 0.0f);
                }
                return null;
            case LOCK:
                Feature findLockFeature = deviceWithFeatures.findLockFeature();
                if (findLockFeature != null) {
                    long j6 = deviceWithFeatures.getDevice().getId();
                    String str6 = deviceWithFeatures.getDevice().getName();
                    if (str6 == null) {
                        str6 = "";
                    }
                    Float f6 = findLockFeature.getValue();
                    return new Lock(j6, str6, f6 != null ? f6.floatValue() : 0.0f);
                }
                return null;
            case THERMOSTAT:
                // Thermostat features are optional here, unlike in createAccessory; each missing
                // feature or value becomes 0.
                Feature findThermostatModeFeature = deviceWithFeatures.findThermostatModeFeature();
                Feature findThermostatFanModeFeature = deviceWithFeatures.findThermostatFanModeFeature();
                long j7 = deviceWithFeatures.getDevice().getId();
                String str7 = deviceWithFeatures.getDevice().getName();
                if (str7 == null) {
                    str7 = "";
                }
                Feature findThermostatHeatSetPointFeature = deviceWithFeatures.findThermostatHeatSetPointFeature();
                Float f7;
                int floatValue = (findThermostatHeatSetPointFeature == null || (f7 = findThermostatHeatSetPointFeature.getValue()) == null) ? 0 : (int) f7.floatValue();
                Feature findThermostatCoolSetPointFeature = deviceWithFeatures.findThermostatCoolSetPointFeature();
                Float f8;
                int floatValue2 = (findThermostatCoolSetPointFeature == null || (f8 = findThermostatCoolSetPointFeature.getValue()) == null) ? 0 : (int) f8.floatValue();
                // The current temperature is read only on this path; createAccessory passes a
                // literal 0 in this slot.
                Feature findThermostatCurrentTemperatureFeature = deviceWithFeatures.findThermostatCurrentTemperatureFeature();
                Float f9;
                // Truncates toward zero, so a reading of 19.9 gives 19.
                int floatValue3 = (findThermostatCurrentTemperatureFeature == null || (f9 = findThermostatCurrentTemperatureFeature.getValue()) == null) ? 0 : (int) f9.floatValue();
                Float f10;
                int floatValue4 = (findThermostatModeFeature == null || (f10 = findThermostatModeFeature.getValue()) == null) ? 0 : (int) f10.floatValue();
                // Mode options come from the mode feature's values string; with no mode feature or
                // no values string, the list is empty.
                List<String> splitValues = findThermostatModeFeature != null ? splitValues(findThermostatModeFeature) : null;
                if (splitValues == null) {
                    splitValues = CollectionsKt.emptyList();
                }
                Float f11;
                int floatValue5 = (findThermostatFanModeFeature == null || (f11 = findThermostatFanModeFeature.getValue()) == null) ? 0 : (int) f11.floatValue();
                // Fan-mode options are split the same way, and a missing fan-mode feature gives an
                // empty list.
                List<String> splitValues2 = findThermostatFanModeFeature != null ? splitValues(findThermostatFanModeFeature) : null;
                if (splitValues2 == null) {
                    splitValues2 = CollectionsKt.emptyList();
                }
                return new Thermostat(j7, str7, floatValue, floatValue2, floatValue3, floatValue4, splitValues, floatValue5, splitValues2, false, 512, null);
            default:
                return null;
        }
        return light;
    }

    /**
     * Groups mappable devices by room for display. Each room's accessories are sorted by ascending
     * id, rooms left with none are dropped, and the remaining rooms are sorted by name. For
     * example, a room with devices 9 and 4 plus one unmappable device yields accessories 4 and 9,
     * while a room holding only unmappable devices is left out.
     */
    public final List<RoomAccessories> toRoomAccessories(List<RoomWithDevices> list) {
        Iterable<RoomWithDevices> iterable = (Iterable) list;
        Collection arrayList = new ArrayList();
        for (RoomWithDevices roomWithDevices : iterable) {
            Iterable<DeviceWithFeatures> iterable2 = (Iterable) roomWithDevices.getDevices();
            Collection arrayList2 = new ArrayList();
            for (DeviceWithFeatures deviceWithFeatures : iterable2) {
                // A device with no category, a category without a case, or a missing feature maps
                // to null and is skipped.
                SollarixDevice accessory = INSTANCE.toAccessory(deviceWithFeatures);
                if (accessory != null) {
                    arrayList2.add(accessory);
                }
            }
            // The sort is stable, so accessories with equal ids keep their input order.
            List sortedAccessories = CollectionsKt.sortedWith(arrayList2, new AccessoryIdComparator());
            // A room with no accessories becomes null and is not added.
            RoomAccessories roomAccessories = !sortedAccessories.isEmpty() ? new RoomAccessories(roomWithDevices.getRoom().getId(), roomWithDevices.getRoom().getName(), sortedAccessories) : null;
            if (roomAccessories != null) {
                arrayList.add(roomAccessories);
            }
        }
        // Rooms are ordered by name through RoomComparator, and rooms with equal names keep their
        // input order.
        return CollectionsKt.sortedWith(arrayList, new RoomComparator());
    }

    /**
     * Lists scene candidates per room: devices in actionCategories whose ids are not in set, each
     * mapped with an empty action list so that every value starts at 0. Rooms with no candidates
     * are dropped, and both room and device order follow the input, with no sorting.
     */
    public final List<RoomWithAccessories> toSceneRooms(List<RoomWithDevices> list, Set<Long> set) {
        SollarixAccessory sollarixAccessory;
        Iterable<RoomWithDevices> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (RoomWithDevices roomWithDevices : iterable) {
            Iterable<DeviceWithFeatures> iterable2 = (Iterable) roomWithDevices.getDevices();
            ArrayList arrayList2 = new ArrayList();
            for (DeviceWithFeatures deviceWithFeatures : iterable2) {
                // The isEmpty test only skips the lookup, because an empty set excludes nothing. A
                // device whose id is in the set yields null; for example, the set {12} drops
                // device 12 and keeps device 13.
                if (set.isEmpty() || !set.contains(Long.valueOf(deviceWithFeatures.getDevice().getId()))) {
                    sollarixAccessory = null;
                    // Categories outside actionCategories, such as DOOR, give no candidate even
                    // when the device has features.
                    if (ArraysKt.contains(actionCategories, deviceWithFeatures.getDevice().getCategory())) {
                        // Mask 2 swaps in an empty action list, so the lookup finds nothing and
                        // values fall to 0.
                        sollarixAccessory = createSceneAccessory$default(INSTANCE, deviceWithFeatures, null, 2, null);
                    }
                } else {
                    sollarixAccessory = null;
                }
                if (sollarixAccessory != null) {
                    arrayList2.add(sollarixAccessory);
                }
            }
            RoomWithAccessories roomWithAccessories = (RoomWithAccessories) null;
            if (!arrayList2.isEmpty()) {
                // Room id and name are copied from the source room, and accessories keep the
                // device order of the input.
                roomWithAccessories = new RoomWithAccessories(roomWithDevices.getRoom().getId(), roomWithDevices.getRoom().getName(), arrayList2);
            }
            if (roomWithAccessories != null) {
                arrayList.add(roomWithAccessories);
            }
        }
        return arrayList;
    }

    /**
     * Lists, per room, the devices that can trigger a routine. A device is kept only if its
     * accessory is an SollarixDeviceTrigger. Rooms left empty are dropped, and input order is kept.
     */
    public final List<RoomWithTriggers> toTriggerRooms(List<RoomWithDevices> list) {
        SollarixDeviceTrigger sollarixDeviceTrigger;
        Iterable<RoomWithDevices> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (RoomWithDevices roomWithDevices : iterable) {
            Iterable<DeviceWithFeatures> iterable2 = (Iterable) roomWithDevices.getDevices();
            ArrayList arrayList2 = new ArrayList();
            Iterator<DeviceWithFeatures> it = iterable2.iterator();
            while (it.hasNext()) {
                DeviceWithFeatures next = it.next();
                sollarixDeviceTrigger = null;
                // Only the eight listed categories reach the mapping call; other devices are
                // passed over.
                if (ArraysKt.contains(triggerCategories, next.getDevice().getCategory())) {
                    // Built from an empty action list, so every value comes out as 0.
                    SollarixAccessory accessory = createRoutineAccessory$default(INSTANCE, next, null, 2, null);
                    // instanceof is false for null, so this same test also drops devices whose
                    // mapping returned null.
                    if (accessory instanceof SollarixDeviceTrigger) {
                        sollarixDeviceTrigger = (SollarixDeviceTrigger) accessory;
                    }
                }
                if (sollarixDeviceTrigger != null) {
                    arrayList2.add(sollarixDeviceTrigger);
                }
            }
            RoomWithTriggers roomWithTriggers = (RoomWithTriggers) null;
            if (!arrayList2.isEmpty()) {
                // Trigger rooms keep the source room's id and name and list triggers in input
                // device order.
                roomWithTriggers = new RoomWithTriggers(roomWithDevices.getRoom().getId(), roomWithDevices.getRoom().getName(), arrayList2);
            }
            if (roomWithTriggers != null) {
                arrayList.add(roomWithTriggers);
            }
        }
        return arrayList;
    }

    /**
     * Same parsing as parseDate, but with the pattern that AppContextProvider.getString returns
     * for sollarix_time_format. The text is read as UTC, and ParseException is rethrown unchecked.
     */
    public final Date parseTime(String str) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AppContextProvider.getString(R.string.sollarix_time_format), Locale.getDefault());
            simpleDateFormat.setTimeZone(CalendarUtils.INSTANCE.getUtcZone());
            Date parse = simpleDateFormat.parse(str);
            return parse;
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Values come from this routine's actions for the device. Each feature gets the value of the
     * first action naming this device and that feature, or 0 when none does.
     */
    public final SollarixAccessory createRoutineAccessory(DeviceWithFeatures deviceWithFeatures, List<RoutineAction> list) {
        return createAccessory(deviceWithFeatures, new RoutineValueLookup(list, deviceWithFeatures));
    }

    /**
     * Scene version of createRoutineAccessory: values come from the first scene action matching
     * this device and feature, or 0 when none matches.
     */
    public final SollarixAccessory createSceneAccessory(DeviceWithFeatures deviceWithFeatures, List<SceneAction> list) {
        return createAccessory(deviceWithFeatures, new SceneValueLookup(list, deviceWithFeatures));
    }

    // Rethrows a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased, so the cast has no effect at run time and the original exception is thrown
        // unchanged. The declared return type only lets callers write throw in front of the call.
        throw (T) throwable;
    }
}
