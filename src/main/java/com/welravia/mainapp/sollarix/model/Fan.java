/*
 * Represents a fan accessory with an id, a non-null name and a mutable float value, and produces
 * scene and routine action texts from them. On/off state and percent come from
 * Dimmable.DefaultImpls, which receive this instance. Parcelling writes id, name and value in the
 * order FanCreator reads them.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sollarix accessory, in this case application supports changing fan values by percentage.
 */
public final class Fan implements SollarixAccessory, SollarixDeviceTrigger, Dimmable {
    public static final class FanCreator implements Parcelable.Creator<Fan> {
        @Override
        public final Fan createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads long, string, then float in writeToParcel order; a null name from the parcel
            // fails the constructor's check.
            return new Fan(parcel.readLong(), parcel.readString(), parcel.readFloat());
        }

        @Override
        public final Fan[] newArray(int size) {
            return new Fan[size];
        }
    }

    public static final Parcelable.Creator<Fan> CREATOR;

    @Override
    public String getSceneActionText() {
        // When the fan is off, the text is the plain off resource; when it is on, getPercent is
        // boxed as an Integer for the format resource.
        return isOn() ? AppContextProvider.getString(R.string.sollarix_scene_action_dimmer, Integer.valueOf(getPercent())) : AppContextProvider.getString(R.string.sollarix_scene_action_off);
    }

    @Override
    public boolean isOn() {
        return Dimmable.DefaultImpls.isOn(this);
    }

    @Override
    public void setValue(float value) {
        // value is the only mutable field, and equals and hashCode include it, so a Fan's equality
        // and hash change after this call.
        this.value = value;
    }

    @Override
    public void setOn(boolean on) {
        Dimmable.DefaultImpls.setOn(this, on);
    }

    @Override
    public void setPercent(int percent) {
        Dimmable.DefaultImpls.setPercent(this, percent);
    }

    @Override
    public int getPercent() {
        return Dimmable.DefaultImpls.getPercent(this);
    }

    private final long id;

    private final String name;

    private float value;

    public Fan(long id, String name, float value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getValue() {
        return value;
    }

    @Override
    public String getRoutineActionText() {
        // Uses the same on/off split as the scene text, but both resources also receive the fan's
        // name first.
        return isOn() ? AppContextProvider.getString(R.string.sollarix_routine_action_dimmer, getName(), Integer.valueOf(getPercent())) : AppContextProvider.getString(R.string.sollarix_routine_action_off, getName());
    }

    @Override
    public String getSubtitle() {
        // A fan always reports an empty subtitle.
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fan)) {
            return false;
        }
        Fan fan = (Fan) obj;
        if (id != fan.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, fan.name)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(value, fan.value) == 0;
    }

    @Override
    public int hashCode() {
        // Combines id, name and value with multiplier 31, the same fields equals compares.
        return (((Long.hashCode(id) * 31) + name.hashCode()) * 31) + Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Fan(id=" + id + ", name=" + name + ", value=" + value + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(id);
        out.writeString(name);
        // The float goes last to match FanCreator's final readFloat.
        out.writeFloat(value);
    }

    static {
        CREATOR = new FanCreator();
    }
}
