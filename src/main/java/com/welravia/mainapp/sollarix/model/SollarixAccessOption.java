/*
 * Holds an access option's id, building id, name and description as immutable values that can be
 * passed in a Parcel. Two constructors copy the same four getters from either a
 * BuildingAccessOption or a VirtualKeyAccessOption, so both core types end up in one shape.
 * Equality, hashing and toString cover all four fields, and the parcel carries them as two longs
 * followed by two strings.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.sollarix.core.model.accessoption.BuildingAccessOption;
import com.sollarix.core.model.accessoption.VirtualKeyAccessOption;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable model of an Sollarix access option
 */
public final class SollarixAccessOption implements Parcelable {
    public static final class SollarixAccessOptionCreator implements Parcelable.Creator<SollarixAccessOption> {
        @Override
        public final SollarixAccessOption createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Argument evaluation order gives id, buildingId, name, description. A null string
            // read from the parcel fails the non-null checks in the constructor.
            return new SollarixAccessOption(parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readString());
        }

        @Override
        public final SollarixAccessOption[] newArray(int size) {
            return new SollarixAccessOption[size];
        }
    }

    public static final Parcelable.Creator<SollarixAccessOption> CREATOR;

    private final long id;

    private final long buildingId;

    private final String name;

    private final String description;

    public SollarixAccessOption(long id, long buildingId, String name, String description) {
        // Both strings must be non-null, because hashCode calls name.hashCode() and
        // description.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.buildingId = buildingId;
        this.name = name;
        this.description = description;
    }

    public final long getBuildingId() {
        return buildingId;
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

    /**
     * Copies four fields; the building option's name and description must be non-null, or the
     * primary constructor's checks fail.
     */
    public SollarixAccessOption(BuildingAccessOption buildingAccessOption) {
        this(buildingAccessOption.getId(), buildingAccessOption.getBuildingId(), buildingAccessOption.getName(), buildingAccessOption.getDescription());
    }

    /**
     * Uses the same mapping as the building variant, so options from either source compare equal
     * when all four values match.
     */
    public SollarixAccessOption(VirtualKeyAccessOption virtualKeyAccessOption) {
        this(virtualKeyAccessOption.getId(), virtualKeyAccessOption.getBuildingId(), virtualKeyAccessOption.getName(), virtualKeyAccessOption.getDescription());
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
        if (!(obj instanceof SollarixAccessOption)) {
            return false;
        }
        SollarixAccessOption accessOption = (SollarixAccessOption) obj;
        // The cheaper long comparisons run before the string comparisons.
        if (id != accessOption.id) {
            return false;
        }
        if (buildingId != accessOption.buildingId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, accessOption.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, accessOption.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order, consistent with equals.
        return (((((Long.hashCode(id) * 31) + Long.hashCode(buildingId)) * 31) + name.hashCode()) * 31) + description.hashCode();
    }

    @Override
    public String toString() {
        // Lists every field, including description, in declaration order.
        return "SollarixAccessOption(id=" + id + ", buildingId=" + buildingId + ", name=" + name + ", description=" + description + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order and types must stay in step with SollarixAccessOptionCreator.
        out.writeLong(id);
        out.writeLong(buildingId);
        out.writeString(name);
        out.writeString(description);
    }

    static {
        // Assigned in the static initializer so CREATOR exists once the class loads, before
        // Android reads it to unparcel.
        CREATOR = new SollarixAccessOptionCreator();
    }
}
