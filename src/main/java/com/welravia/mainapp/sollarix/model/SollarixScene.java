/*
 * Models a scene as an id, an editable name and a list of accessories, with equality, hashing and
 * text built from all three. writeToParcel and SollarixSceneCreator share the layout id, name,
 * accessory count, then each accessory as a self-describing Parcelable, so any accessory type can
 * be rebuilt.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SollarixScene implements Parcelable {
    public static final Parcelable.Creator<SollarixScene> CREATOR = new SollarixSceneCreator();
    private final long id;
    private String name;
    /**
     * The reference is final, but getAccessories returns this same list, so callers can still
     * change its contents and with them the scene's equality and hash.
     */
    private final List<SollarixAccessory> accessories;

    public SollarixScene() {
        // Mask 7 sets all three bits, so the passed 0L is replaced and the scene gets id -1, an
        // empty name and a new ArrayList.
        this(0L, null, null, 7, null);
    }

    public final List<SollarixAccessory> getAccessories() {
        return accessories;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public SollarixScene(long id, String name, List<SollarixAccessory> accessories) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accessories, "accessories");
        this.id = id;
        this.name = name;
        this.accessories = accessories;
    }

    public SollarixScene(long id, String name, List accessories, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults the id to -1, bit 2 the name to an empty string, and bit 4 the list to a
        // new ArrayList. Mask 4, for example, keeps the id and name and starts with no
        // accessories.
        this((mask & 1) != 0 ? -1L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? new ArrayList() : accessories);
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
        if (!(object instanceof SollarixScene)) {
            return false;
        }
        SollarixScene sollarixScene = (SollarixScene) object;
        if (this.id != sollarixScene.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sollarixScene.name)) {
            return false;
        }
        // List equality compares elements in order, so the same accessories in a different order
        // make two scenes unequal.
        if (!Intrinsics.areEqual(this.accessories, sollarixScene.accessories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order.
        return ((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31 + this.accessories.hashCode();
    }

    @Override
    public String toString() {
        return "SollarixScene(id=" + id + ", name=" + this.name + ", accessories=" + this.accessories + ")";
    }

    /**
     * Written with no class name or null marker; SollarixRoutine writes its own presence flag before
     * calling this. The order must match createFromParcel: id, name, count, then each accessory.
     */
    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.id);
        out.writeString(this.name);
        List<SollarixAccessory> list = this.accessories;
        out.writeInt(list.size());
        for (Parcelable item : list) {
            // writeParcelable stores each accessory's class name, which lets readParcelable choose
            // the right creator on the way back.
            out.writeParcelable(item, i);
        }
    }

    public static final class SollarixSceneCreator implements Parcelable.Creator<SollarixScene> {
        @Override
        public final SollarixScene createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            long id = parcel.readLong();
            String name = parcel.readString();
            int size = parcel.readInt();
            ArrayList list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                // Uses this class's loader so the app's accessory classes resolve.
                list.add(parcel.readParcelable(SollarixScene.class.getClassLoader()));
            }
            // A null name read from the parcel throws in the constructor.
            return new SollarixScene(id, name, list);
        }

        @Override
        public final SollarixScene[] newArray(int size) {
            return new SollarixScene[size];
        }
    }
}
