/*
 * Holds a thermostat's id, name, heat and cool set points, current temperature, selected mode
 * index with its list of mode names, fan mode with its list of fan modes, and a trigger flag, and
 * turns them into localized scene and routine action text. Both text methods pick the mode name by
 * index into thermostatModes and choose a string resource by matching that name. Instances travel
 * between Android components as a Parcelable, so writeToParcel and ParcelCreator must keep the
 * same field order. Equality and hashing cover every field.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.AppContextProvider;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.SollarixDevice;
import kotlin.text.StringsKt;

public final class Thermostat implements SollarixDevice, SollarixAccessory, SollarixDeviceTrigger {
    /**
     * Android reads Parcelable instances back through this static CREATOR field.
     */
    public static final Parcelable.Creator<Thermostat> CREATOR = new ParcelCreator();
    private final long id;
    private final String name;
    private int heatSetValue;
    private int coolSetValue;
    private final int currentTemperature;
    /**
     * Index into thermostatModes; the text methods read thermostatModes.get(thermostatMode), so it
     * has to stay within that list.
     */
    private int thermostatMode;
    private final List<String> thermostatModes;
    private int fanMode;
    private final List<String> fanModes;
    private boolean triggerRuleIsAbove;

    public Thermostat(long id, String name, int heatSetValue, int coolSetValue, int currentTemperature,
            int thermostatMode, List<String> thermostatModes, int fanMode, List<String> fanModes,
            boolean triggerRuleIsAbove) {
        this.id = id;
        this.name = name;
        this.heatSetValue = heatSetValue;
        this.coolSetValue = coolSetValue;
        this.currentTemperature = currentTemperature;
        this.thermostatMode = thermostatMode;
        this.thermostatModes = thermostatModes;
        this.fanMode = fanMode;
        this.fanModes = fanModes;
        this.triggerRuleIsAbove = triggerRuleIsAbove;
    }

    // Uses the default value for each argument whose bit is set in mask.
    public Thermostat(long id, String name, int heatSetValue, int coolSetValue, int currentTemperature,
            int thermostatMode, List thermostatModes, int fanMode, List fanModes, boolean triggerRuleIsAbove,
            int mask, DefaultConstructorMarker marker) {
        // Bit 4 replaces heatSetValue, and so on up to bit 0x200 for triggerRuleIsAbove, one bit
        // per argument in order; id and name have no bit and are always passed through. For mask
        // 0x44 the heat set point becomes 0 and thermostatModes an empty list, so a later text
        // call throws IndexOutOfBoundsException on get(thermostatMode).
        this(id, name, (mask & 4) != 0 ? 0 : heatSetValue, (mask & 8) != 0 ? 0 : coolSetValue,
                (mask & 0x10) != 0 ? 0 : currentTemperature, (mask & 0x20) != 0 ? 0 : thermostatMode,
                (mask & 0x40) != 0 ? CollectionsKt.emptyList() : thermostatModes, (mask & 0x80) != 0 ? 0 : fanMode,
                (mask & 0x100) != 0 ? CollectionsKt.emptyList() : fanModes,
                (mask & 0x200) != 0 ? false : triggerRuleIsAbove);
    }

    @Override
    public String getSceneActionText() {
        // List.get throws IndexOutOfBoundsException when thermostatMode is outside the list,
        // including when the list is empty.
        String mode = thermostatModes.get(thermostatMode);
        String lowerMode = mode.toLowerCase(Locale.getDefault());
        // All three matches ignore case, so lowering the mode changes nothing here, and the
        // original mode goes into the text. Order decides overlaps: a name starting with Auto uses
        // both set points, else one containing Heat uses the heat point, else Cool uses the cool
        // point, else only the mode is shown; for example Heat Cool takes the heat branch.
        return StringsKt.startsWith(lowerMode, "Auto", true)
                ? AppContextProvider.getFormattedString(R.string.sollarix_scene_action_thermostat_set_to_auto, mode,
                heatSetValue, coolSetValue)
                : StringsKt.contains(lowerMode, "Heat", true)
                ? AppContextProvider.getFormattedString(R.string.sollarix_scene_action_thermostat_set_to_degree, mode,
                heatSetValue)
                : StringsKt.contains(lowerMode, "Cool", true)
                ? AppContextProvider.getFormattedString(R.string.sollarix_scene_action_thermostat_set_to_degree, mode,
                coolSetValue)
                : AppContextProvider.getFormattedString(R.string.sollarix_scene_action_thermostat_set_to_mode, mode);
    }

    public final int getCoolSetValue() {
        return coolSetValue;
    }

    public final int getCurrentTemperature() {
        return currentTemperature;
    }

    public final int getFanMode() {
        return fanMode;
    }

    public final List<String> getFanModes() {
        return fanModes;
    }

    public final int getHeatSetValue() {
        return heatSetValue;
    }

    public final int getThermostatMode() {
        return thermostatMode;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public final List<String> getThermostatModes() {
        return thermostatModes;
    }

    public final void setCoolSetValue(int coolSetValue) {
        this.coolSetValue = coolSetValue;
    }

    public final void setFanMode(int fanMode) {
        this.fanMode = fanMode;
    }

    public final void setHeatSetValue(int heatSetValue) {
        this.heatSetValue = heatSetValue;
    }

    /**
     * Not checked against the size of thermostatModes; an index past the end surfaces only when
     * action text is built.
     */
    public final void setThermostatMode(int thermostatMode) {
        this.thermostatMode = thermostatMode;
    }

    @Override
    public String getRoutineActionText() {
        // Same mode lookup and branch order as getSceneActionText, but every message starts with
        // the thermostat's name.
        String mode = thermostatModes.get(thermostatMode);
        String lowerMode = mode.toLowerCase(Locale.getDefault());
        return StringsKt.startsWith(lowerMode, "Auto", true)
                ? AppContextProvider.getFormattedString(
                R.string.sollarix_routine_action_thermostat_set_to_auto,
                getName(), mode, heatSetValue, coolSetValue)
                : StringsKt.contains(lowerMode, "Heat", true)
                ? AppContextProvider.getFormattedString(
                R.string.sollarix_routine_action_thermostat_set_to_degree,
                getName(), mode, heatSetValue)
                : StringsKt.contains(lowerMode, "Cool", true)
                ? AppContextProvider.getFormattedString(
                R.string.sollarix_routine_action_thermostat_set_to_degree,
                getName(), mode, coolSetValue)
                : AppContextProvider.getFormattedString(R.string.sollarix_routine_action_thermostat_set_to_mode,
                getName(), mode);
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Thermostat)) {
            return false;
        }
        Thermostat other = (Thermostat) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (heatSetValue != other.heatSetValue) {
            return false;
        }
        if (coolSetValue != other.coolSetValue) {
            return false;
        }
        if (currentTemperature != other.currentTemperature) {
            return false;
        }
        if (thermostatMode != other.thermostatMode) {
            return false;
        }
        // List equality goes element by element, so two thermostats match only with equal mode
        // names in the same order.
        if (!Objects.equals(thermostatModes, other.thermostatModes)) {
            return false;
        }
        if (fanMode != other.fanMode) {
            return false;
        }
        if (!Objects.equals(fanModes, other.fanModes)) {
            return false;
        }
        return triggerRuleIsAbove == other.triggerRuleIsAbove;
    }

    @Override
    public int hashCode() {
        // Each field is folded in the order equals checks it, multiplying the running result by 31
        // before adding; the boolean then adds 1 or 0.
        int result = ((((((((Long.hashCode(id) * 31 + name.hashCode()) * 31 + Integer.hashCode(heatSetValue)) * 31
                + Integer.hashCode(coolSetValue)) * 31 + Integer.hashCode(currentTemperature)) * 31
                + Integer.hashCode(thermostatMode)) * 31 + thermostatModes.hashCode()) * 31
                + Integer.hashCode(fanMode)) * 31 + fanModes.hashCode()) * 31;
        return result + (triggerRuleIsAbove ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Thermostat(id=" + id + ", name=" + name + ", heatSetValue=" + heatSetValue + ", coolSetValue="
                + coolSetValue + ", currentTemperature=" + currentTemperature + ", thermostatMode=" + thermostatMode
                + ", thermostatModes=" + thermostatModes + ", fanMode=" + fanMode + ", fanModes=" + fanModes
                + ", triggerRuleIsAbove=" + triggerRuleIsAbove + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the read order in createFromParcel; adding or moving a field here needs
        // the same change there, or every later value is read into the wrong field.
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(heatSetValue);
        dest.writeInt(coolSetValue);
        dest.writeInt(currentTemperature);
        dest.writeInt(thermostatMode);
        dest.writeStringList(thermostatModes);
        dest.writeInt(fanMode);
        dest.writeStringList(fanModes);
        // The flag is stored as 1 or 0 and read back as true for any nonzero int.
        dest.writeInt(triggerRuleIsAbove ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator<Thermostat> {
        @Override
        public final Thermostat createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads run in the constructor's
            // parameter order, matching writeToParcel.
            return new Thermostat(parcel.readLong(), parcel.readString(), parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readInt(), parcel.createStringArrayList(), parcel.readInt(),
                    parcel.createStringArrayList(), parcel.readInt() != 0);
        }

        @Override
        public final Thermostat[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new Thermostat[size];
        }
    }
}
