/*
 * Models a routine as an id, an editable name, description and active flag, an optional trigger,
 * an optional scene and a list of accessories. It can be built directly or from a core Routine
 * plus a separately supplied trigger, scene and accessories. The parcel layout is id, name,
 * description, flag, the trigger through writeParcelable, the scene inline behind a presence flag,
 * then an accessory count followed by each accessory. Equality and hashing cover every field,
 * including the nested trigger, scene and list.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollarix.core.model.routine.Routine;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SollarixRoutine implements Parcelable {
    public static final Parcelable.Creator<SollarixRoutine> CREATOR = new SollarixRoutineCreator();
    private final long id;
    private String name;
    /**
     * description may be null, and hashCode counts a null description as 0.
     */
    private String description;
    private boolean active;
    /**
     * trigger may be null and may be any Parcelable trigger type, because writeParcelable stores
     * the class name alongside it.
     */
    private SollarixTrigger trigger;
    private SollarixScene scene;
    /**
     * The getter hands out this same list, so changes made through it alter the routine's equality
     * and hash.
     */
    private List<SollarixAccessory> accessories;

    public SollarixRoutine() {
        // Mask 127 sets all seven bits, so every argument is defaulted and the 0L passed is
        // ignored: id -1, empty name, null description, inactive, null trigger and scene, and a
        // new ArrayList.
        this(0L, null, null, false, null, null, null, 127, null);
    }

    public final List<SollarixAccessory> getAccessories() {
        return accessories;
    }

    public final SollarixScene getScene() {
        return scene;
    }

    public final SollarixTrigger getTrigger() {
        return trigger;
    }

    public final boolean isActive() {
        return active;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setScene(SollarixScene scene) {
        this.scene = scene;
    }

    public final void setTrigger(SollarixTrigger trigger) {
        this.trigger = trigger;
    }

    public SollarixRoutine(long id, String name, String description, boolean active, SollarixTrigger trigger, SollarixScene scene, List<SollarixAccessory> accessories) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accessories, "accessories");
        this.id = id;
        this.name = name;
        this.description = description;
        this.active = active;
        this.trigger = trigger;
        this.scene = scene;
        this.accessories = accessories;
    }

    public SollarixRoutine(long id, String name, String description, boolean active, SollarixTrigger trigger, SollarixScene scene, List accessories, int mask, DefaultConstructorMarker marker) {
        // Bit values 1 to 64 select the defaults for id, name, description, flag, trigger, scene
        // and accessories in that order. The scene test is inverted but means the same. For
        // example, mask 96 keeps the first five arguments and gives a null scene and an empty
        // list.
        this((mask & 1) != 0 ? -1L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? false : active, (mask & 16) != 0 ? null : trigger, (mask & 32) == 0 ? scene : null, (mask & 64) != 0 ? new ArrayList() : accessories);
    }

    public SollarixRoutine(Routine routine, SollarixTrigger trigger, SollarixScene scene, List accessories, int mask, DefaultConstructorMarker marker) {
        // Bits 2, 4 and 8 default the trigger, scene and accessories. The routine itself has no
        // default, so bit 1 is never tested.
        this(routine, (mask & 2) != 0 ? null : trigger, (mask & 4) != 0 ? null : scene, (mask & 8) != 0 ? new ArrayList() : accessories);
    }

    public SollarixRoutine(Routine routine, SollarixTrigger trigger, SollarixScene scene, List<SollarixAccessory> accessories) {
        // Copies id, name, description and active flag from the core Routine. Its name must be
        // non-null or the delegated constructor throws.
        this(routine.getId(), routine.getName(), routine.getDescription(), routine.getActive(), trigger, scene, accessories);
        Intrinsics.checkNotNullParameter(routine, "routine");
        Intrinsics.checkNotNullParameter(accessories, "accessories");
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
        if (!(object instanceof SollarixRoutine)) {
            return false;
        }
        SollarixRoutine sollarixRoutine = (SollarixRoutine) object;
        if (this.id != sollarixRoutine.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sollarixRoutine.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, sollarixRoutine.description)) {
            return false;
        }
        if (this.active != sollarixRoutine.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trigger, sollarixRoutine.trigger)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, sollarixRoutine.scene)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessories, sollarixRoutine.accessories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with factor 31, in the same order that equals checks them. A null
        // description, trigger or scene adds 0.
        int result = ((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String str = this.description;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int i = this.active ? 1 : 0;
        int result3 = (result2 + i) * 31;
        SollarixTrigger sollarixTrigger = this.trigger;
        int result4 = (result3 + (sollarixTrigger == null ? 0 : sollarixTrigger.hashCode())) * 31;
        SollarixScene sollarixScene = this.scene;
        return ((result4 + (sollarixScene != null ? sollarixScene.hashCode() : 0)) * 31) + this.accessories.hashCode();
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.description;
        boolean z = this.active;
        SollarixTrigger sollarixTrigger = this.trigger;
        SollarixScene sollarixScene = this.scene;
        List list = this.accessories;
        return "SollarixRoutine(id=" + id + ", name=" + str + ", description=" + str2 + ", isActive=" + z + ", trigger=" + sollarixTrigger + ", scene=" + sollarixScene + ", accessories=" + list + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.id);
        out.writeString(this.name);
        out.writeString(this.description);
        out.writeInt(this.active ? 1 : 0);
        // Writes the trigger's class name with its data, or a null marker, so readParcelable can
        // rebuild either the concrete type or null.
        out.writeParcelable(this.trigger, i);
        // The scene is written inline behind a 0/1 presence flag rather than with writeParcelable.
        // Reading it back through SollarixScene.CREATOR works because SollarixScene is final.
        if (this.scene == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.scene.writeToParcel(out, i);
        }
        List<SollarixAccessory> list = this.accessories;
        // The count goes first so the creator knows how many accessories to read back.
        out.writeInt(list.size());
        for (Parcelable item : list) {
            out.writeParcelable(item, i);
        }
    }

    public static final class SollarixRoutineCreator implements Parcelable.Creator<SollarixRoutine> {
        @Override
        public final SollarixRoutine createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each read must follow writeToParcel exactly: id, name, description, flag, trigger,
            // scene flag and body, count, then accessories.
            long id = parcel.readLong();
            String name = parcel.readString();
            String description = parcel.readString();
            boolean active = parcel.readInt() != 0;
            // Uses this class's loader so readParcelable can find the app's trigger classes.
            SollarixTrigger trigger = (SollarixTrigger) parcel.readParcelable(SollarixRoutine.class.getClassLoader());
            // A 0 flag means no scene body was written, so nothing more is read for it. Otherwise
            // the scene body follows directly.
            SollarixScene scene = parcel.readInt() == 0 ? null : SollarixScene.CREATOR.createFromParcel(parcel);
            int size = parcel.readInt();
            // The list is sized to the stored count, and a count of 0 skips the loop and leaves it
            // empty.
            ArrayList list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                list.add(parcel.readParcelable(SollarixRoutine.class.getClassLoader()));
            }
            return new SollarixRoutine(id, name, description, active, trigger, scene, list);
        }

        @Override
        public final SollarixRoutine[] newArray(int size) {
            return new SollarixRoutine[size];
        }
    }
}
