/*
 * Models a lock as an id, a name and a raw value, reusing the dimmable on/off vocabulary with "on"
 * meaning locked: isOn is true only when the value is exactly 0.0f, and isUnlocked is its
 * negation. setOn and setUnlocked map back to 0.0f or 1.0f through setValue, while percent still
 * comes from Dimmable.DefaultImpls. The scene and routine texts choose lock or unlock from
 * isUnlocked, and the parcel order is id, name, value.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.Intrinsics;

public final class Lock implements SollarixAccessory, SollarixDeviceTrigger, Dimmable {
    public static final Parcelable.Creator<Lock> CREATOR = new LockCreator();
    private final long id;
    private final String name;
    /**
     * 0.0f means locked, and any other value, such as 0.5f or 1.0f, reads as unlocked.
     */
    private float value;

    @Override
    public String getSceneActionText() {
        return isUnlocked() ? AppContextProvider.getString(R.string.sollarix_scene_action_unlock) : AppContextProvider.getString(R.string.sollarix_scene_action_lock);
    }

    @Override
    public boolean isOn() {
        // This is an exact float comparison, and -0.0f also matches because == treats it as equal
        // to 0.0f.
        return getValue() == 0.0f;
    }

    @Override
    public void setValue(float f) {
        this.value = f;
    }

    @Override
    public void setOn(boolean z) {
        // true stores 0.0f (locked) and false stores 1.0f (unlocked).
        setValue(z ? 0.0f : 1.0f);
    }

    @Override
    public void setPercent(int i) {
        // Only on/off is overridden here; percent still follows the shared Dimmable.DefaultImpls rules.
        Dimmable.DefaultImpls.setPercent(this, i);
    }

    @Override
    public int getPercent() {
        return Dimmable.DefaultImpls.getPercent(this);
    }

    public final boolean isUnlocked() {
        return !isOn();
    }

    public final void setUnlocked(boolean z) {
        // This inverts once more: setUnlocked(true) calls setOn(false), which stores 1.0f.
        setOn(!z);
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
        return isUnlocked() ? AppContextProvider.formatString(R.string.sollarix_routine_action_unlock, getName()) : AppContextProvider.formatString(R.string.sollarix_routine_action_lock, getName());
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    public Lock(long j, String name, float f) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = j;
        this.name = name;
        this.value = f;
    }

    public static final class LockCreator implements Parcelable.Creator<Lock> {
        @Override // android.os.Parcelable.Creator
        public final Lock createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads id, name and value in the order writeToParcel wrote them. A null name throws
            // in the constructor.
            return new Lock(parcel.readLong(), parcel.readString(), parcel.readFloat());
        }

        @Override
        public final Lock[] newArray(int size) {
            return new Lock[size];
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
        if (!(object instanceof Lock)) {
            return false;
        }
        Lock lock = (Lock) object;
        if (this.id != lock.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lock.name)) {
            return false;
        }
        // Float.compare separates 0.0f from -0.0f, so two locks that both read as locked can still
        // be unequal.
        return Float.compare(this.value, lock.value) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, each step multiplied by 31.
        return (Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Lock(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.id);
        out.writeString(this.name);
        out.writeFloat(this.value);
    }
}
