/*
 * Holds converter pairs: enums stored by constant name and lists stored as JSON through one shared
 * Gson. Names are matched exactly and case-sensitively by a linear search of values(). Null
 * handling differs from pair to pair, as noted on each method.
 */
package converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sollarix.core.model.assortment.Assortment;
import com.sollarix.core.model.building.BuildingTemperatureUnit;
import com.sollarix.core.model.device.DeviceCategory;
import com.sollarix.core.model.doorcode.DoorCodeDetailType;
import com.sollarix.core.model.trigger.RoutineTriggerType;

import java.util.Collections;
import java.util.List;

/**
 * The Room type converters of the Sollarix database: enums are stored by constant name (an unknown
 * name reads back as the enum's fallback), string lists as a JSON array.
 */
public final class RoutineTriggerTypeConverter {
    /**
     * One shared instance serves every call, since nothing is kept per conversion.
     */
    private static final Gson GSON = new Gson();

    public String fromRoutineTriggerType(RoutineTriggerType type) {
        return type == null ? null : type.name();
    }

    public RoutineTriggerType toRoutineTriggerType(String value) {
        for (RoutineTriggerType type : RoutineTriggerType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        // Both a null and an unknown name read back as time of day, so reading a routine's trigger
        // type never fails.
        return RoutineTriggerType.ROUTINE_TRIGGER_TYPE_TIME_OF_DAY;
    }

    public String categoryToString(DeviceCategory category) {
        return category == null ? null : category.name();
    }

    public DeviceCategory toDeviceCategory(String value) {
        // Checked before the search so that a stored null reads back as null rather than UNKNOWN.
        if (value == null) {
            return null;
        }
        for (DeviceCategory category : DeviceCategory.values()) {
            if (category.name().equals(value)) {
                return category;
            }
        }
        return DeviceCategory.UNKNOWN;
    }

    public String tagsToString(List<String> tags) {
        return tags == null ? null : GSON.toJson(tags);
    }

    public List<String> toStringList(String value) {
        // Null or an empty string gives an immutable empty list. Null tags written by tagsToString
        // therefore read back as an empty list, not null.
        if (value == null || value.isEmpty()) {
            return Collections.emptyList();
        }
        // The anonymous TypeToken keeps the element type, so Gson builds a List of String.
        return GSON.fromJson(value, new TypeToken<List<String>>() { }.getType());
    }

    public String fromDoorCodeDetailType(DoorCodeDetailType type) {
        return type == null ? null : type.name();
    }

    public DoorCodeDetailType toDoorCodeDetailType(String value) {
        for (DoorCodeDetailType type : DoorCodeDetailType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        // A null or unknown name gives UNKNOWN.
        return DoorCodeDetailType.UNKNOWN;
    }

    public String assortmentsToString(List<Assortment> children) {
        return children == null ? null : GSON.toJson(children);
    }

    public List<Assortment> toAssortmentList(String value) {
        // Unlike toStringList, a stored null stays null here.
        if (value == null) {
            return null;
        }
        return GSON.fromJson(value, new TypeToken<List<Assortment>>() { }.getType());
    }

    public String fromBuildingTemperatureUnit(BuildingTemperatureUnit unit) {
        return unit == null ? null : unit.name();
    }

    public BuildingTemperatureUnit toBuildingTemperatureUnit(String value) {
        for (BuildingTemperatureUnit unit : BuildingTemperatureUnit.values()) {
            if (unit.name().equals(value)) {
                return unit;
            }
        }
        // A null or unknown name gives UNKNOWN, as for door code types.
        return BuildingTemperatureUnit.UNKNOWN;
    }
}
