/*
 * Models an outlet as an id, a name and a mutable raw value, with on/off and percent passed to
 * Dimmable.DefaultImpls. Its scene and routine texts offer only on and off, with no dimmer variant
 * even though a percent is available. equals, hashCode and toString cover all three fields, and
 * writeToParcel and OutletCreator use the order id, name, value.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * A switchable outlet. As with Light, value is the raw level, and on/off state and percent come
 * from Dimmable.DefaultImpls.
 */
public final class Outlet implements SollarixAccessory, SollarixDeviceTrigger, Dimmable {
    public static final Parcelable.Creator<Outlet> CREATOR = new OutletCreator();
    private final long id;
    private final String name;
    /**
     * value takes part in equals and hashCode, so changing it alters how the outlet compares and
     * hashes.
     */
    private float value;

    @Override
    public String getSceneActionText() {
        // There are only two cases: the on string when isOn is true, otherwise the off string.
        return isOn() ? AppContextProvider.getString(R.string.sollarix_scene_action_on) : AppContextProvider.getString(R.string.sollarix_scene_action_off);
    }

    @Override
    public boolean isOn() {
        return Dimmable.DefaultImpls.isOn(this);
    }

    @Override
    public void setValue(float f) {
        this.value = f;
    }

    @Override
    public void setOn(boolean z) {
        Dimmable.DefaultImpls.setOn(this, z);
    }

    @Override
    public void setPercent(int i) {
        Dimmable.DefaultImpls.setPercent(this, i);
    }

    @Override
    public int getPercent() {
        return Dimmable.DefaultImpls.getPercent(this);
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public float getValue() {
        return this.value;
    }

    @Override
    public String getRoutineActionText() {
        // Makes the same on/off choice as getSceneActionText, with the outlet's name in the string.
        return isOn() ? AppContextProvider.formatString(R.string.sollarix_routine_action_on, getName()) : AppContextProvider.formatString(R.string.sollarix_routine_action_off, getName());
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    public Outlet(long j, String name, float f) {
        // A null name throws here, including one read back as null from a parcel.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = j;
        this.name = name;
        this.value = f;
    }

    public static final class OutletCreator implements Parcelable.Creator<Outlet> {
        @Override // android.os.Parcelable.Creator
        public final Outlet createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, which matches the write order in
            // writeToParcel.
            return new Outlet(parcel.readLong(), parcel.readString(), parcel.readFloat());
        }

        @Override
        public final Outlet[] newArray(int size) {
            return new Outlet[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Outlet)) {
            return false;
        }
        Outlet outlet = (Outlet) object;
        if (this.id != outlet.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, outlet.name)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        return Float.compare(this.value, outlet.value) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, each step multiplied by 31.
        return (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Outlet(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Any change to this order needs the same change in OutletCreator.createFromParcel.
        out.writeLong(this.id);
        out.writeString(this.name);
        out.writeFloat(this.value);
    }
}
