/*
 * Models a light as an id, a name, a mutable raw value and a fixed SIMPLE or ADJUSTABLE type. The
 * scene and routine texts choose between an off string, a plain on string, and, for ADJUSTABLE
 * lights, a dimmer string carrying the percent. equals, hashCode and toString cover all four
 * fields, and writeToParcel and LightCreator share one field order.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import unnamed.AppContextProvider;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A switchable light. value holds the raw level; on/off state and percent are derived from it
 * through Dimmable.DefaultImpls.
 */
public final class Light implements SollarixAccessory, SollarixDeviceTrigger, Dimmable {
    public static final Parcelable.Creator<Light> CREATOR = new LightCreator();
    private final long id;
    private final String name;
    /**
     * This is the only mutable field. Because equals and hashCode include it, changing it alters
     * how the light compares and hashes.
     */
    private float value;
    private final LightType type;

    @Override
    public String getSceneActionText() {
        // When off, this gives the off string whatever the type. When on, ADJUSTABLE gives the
        // dimmer string with getPercent and SIMPLE gives the plain on string.
        return isOn() ? this.type == LightType.ADJUSTABLE ? AppContextProvider.formatString(R.string.sollarix_scene_action_dimmer, Integer.valueOf(getPercent())) : AppContextProvider.getString(R.string.sollarix_scene_action_on) : AppContextProvider.getString(R.string.sollarix_scene_action_off);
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

    public final LightType getType() {
        return this.type;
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
        // Covers the same three cases as getSceneActionText, with the light's name included in each
        // string.
        return isOn() ? this.type == LightType.ADJUSTABLE ? AppContextProvider.formatString(R.string.sollarix_routine_action_dimmer, getName(), Integer.valueOf(getPercent())) : AppContextProvider.formatString(R.string.sollarix_routine_action_on, getName()) : AppContextProvider.formatString(R.string.sollarix_routine_action_off, getName());
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    public Light(long id, String name, float value, LightType type) {
        // name and type must be non-null, so a parcel that yields a null name fails here.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public enum LightType {
        SIMPLE,
        ADJUSTABLE;

        /**
         * ENTRIES is built once from values(), so getEntries returns the same object on every
         * call.
         */
        private static final EnumEntries<LightType> ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<LightType> getEntries() {
            return ENTRIES;
        }
    }

    public static final class LightCreator implements Parcelable.Creator<Light> {
        @Override // android.os.Parcelable.Creator
        public final Light createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads id, name, value and type name in the order writeToParcel wrote them.
            // LightType.valueOf throws if the stored name matches no constant.
            return new Light(parcel.readLong(), parcel.readString(), parcel.readFloat(), LightType.valueOf(parcel.readString()));
        }

        @Override
        public final Light[] newArray(int size) {
            return new Light[size];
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
        if (!(object instanceof Light)) {
            return false;
        }
        Light light = (Light) object;
        if (this.id != light.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, light.name)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different.
        if (Float.compare(this.value, light.value) != 0) {
            return false;
        }
        return this.type == light.type;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, using the usual multiplier 31, so
        // equal lights hash alike.
        return ((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Float.hashCode(this.value)) * 31 + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "Light(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ", type=" + this.type + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.id);
        out.writeString(this.name);
        out.writeFloat(this.value);
        // The enum travels by name, so reordering LightType constants keeps older parcels readable
        // but renaming one does not.
        out.writeString(this.type.name());
    }
}
