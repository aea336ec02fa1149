/*
 * Repair-request category model that travels between screens as a Parcelable. writeToParcel writes
 * the category type and the input type first, as strings, then the four text fields. CREATOR reads
 * them back in the same order, restoring the input type by name and the category type from its
 * string.
 */
package com.welravia.mainapp.requests.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CategoryType;
import unnamed.InstructionInputType;

/**
 * A category a repair request is filed under, with the contact who handles it.
 */
public final class MaintenanceRequestCategory implements Parcelable {
    public static final Parcelable.Creator<MaintenanceRequestCategory> CREATOR = new Parcelable.Creator<MaintenanceRequestCategory>() {
        @Override
        public MaintenanceRequestCategory createFromParcel(Parcel parcel) {
            // The two type strings are read first because writeToParcel writes them first; a null
            // means the value was absent.
            String type = parcel.readString();
            String inputType = parcel.readString();
            // Java evaluates arguments left to right, so these four reads fill localId, name,
            // email and workPhone in the order they were written.
            return new MaintenanceRequestCategory(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    inputType == null ? null : InstructionInputType.valueOf(inputType), type == null ? null : new CategoryType(type));
        }

        @Override
        public MaintenanceRequestCategory[] newArray(int size) {
            return new MaintenanceRequestCategory[size];
        }
    };

    private final String localId;
    private final String name;
    private final String email;
    private final String workPhone;
    private final InstructionInputType inputType;
    private final CategoryType categoryType;

    public MaintenanceRequestCategory(String localId, String name, String email, String workPhone, InstructionInputType inputType, CategoryType categoryType) {
        this.localId = localId;
        this.name = name;
        this.email = email;
        this.workPhone = workPhone;
        this.inputType = inputType;
        this.categoryType = categoryType;
    }

    public final String getLocalId() {
        return localId;
    }

    public final String getName() {
        return name;
    }

    public final String getEmail() {
        return email;
    }

    public final String getWorkPhone() {
        return workPhone;
    }

    public final InstructionInputType getInputType() {
        return inputType;
    }

    public final CategoryType getCategoryType() {
        return categoryType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order here is type, input type, localId, name, email, workPhone; any change to it
        // needs the same change in createFromParcel.
        out.writeString(categoryType == null ? null : categoryType.getType());
        // The input type is stored by its name() and restored with valueOf, so the two must agree.
        out.writeString(inputType == null ? null : inputType.name());
        out.writeString(localId);
        out.writeString(name);
        out.writeString(email);
        out.writeString(workPhone);
    }
}
