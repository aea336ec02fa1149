/*
 * Immutable repair-request model that the screens pass between one another as a Parcelable.
 * writeToParcel flattens every field into a fixed sequence, and CREATOR reads that same sequence
 * back. On the way out, dates become epoch milliseconds and status and urgency become their int
 * values; on the way in, those objects are rebuilt. A null field is written as null and read back
 * as null.
 */
package com.welravia.mainapp.requests.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * A resident's repair request as the screens show and edit it.
 */
public final class MaintenanceRequest implements Parcelable {
    public static final Parcelable.Creator<MaintenanceRequest> CREATOR = new Parcelable.Creator<MaintenanceRequest>() {
        @Override
        public MaintenanceRequest createFromParcel(Parcel parcel) {
            // Reads must follow writeToParcel's order field for field; swapping two lines would
            // shift every later value into the wrong field.
            String localId = parcel.readString();
            MaintenanceRequestCategory category = parcel.readParcelable(MaintenanceRequestCategory.class.getClassLoader());
            String description = parcel.readString();
            String phoneNumber = parcel.readString();
            String additionalNotificationEmail = parcel.readString();
            String entryInstructions = parcel.readString();
            // readValue returns the boxed value, or null where null was written, which keeps
            // entryAllowed, the dates, status and urgency nullable.
            Boolean entryAllowed = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
            Long createDate = (Long) parcel.readValue(Long.class.getClassLoader());
            Long closeDate = (Long) parcel.readValue(Long.class.getClassLoader());
            Integer status = (Integer) parcel.readValue(Integer.class.getClassLoader());
            Integer urgency = (Integer) parcel.readValue(Integer.class.getClassLoader());
            // Dates come back from epoch milliseconds, so a create date written as 0 returns as
            // new Date(0); status and urgency are rebuilt from their ints by their constructors.
            return new MaintenanceRequest(localId, category, description, phoneNumber, additionalNotificationEmail, entryInstructions, entryAllowed,
                    createDate == null ? null : new Date(createDate), closeDate == null ? null : new Date(closeDate),
                    status == null ? null : new MaintenanceRequestStatus(status), urgency == null ? null : new MaintenanceRequestUrgency(urgency));
        }

        @Override
        public MaintenanceRequest[] newArray(int size) {
            return new MaintenanceRequest[size];
        }
    };

    private final String localId;
    private final MaintenanceRequestCategory category;
    private final String description;
    private final String phoneNumber;
    private final String additionalNotificationEmail;
    private final String entryInstructions;
    /**
     * Boxed so that null stays distinct from false.
     */
    private final Boolean entryAllowed;
    private final Date createDate;
    private final Date closeDate;
    private final MaintenanceRequestStatus status;
    private final MaintenanceRequestUrgency urgency;

    /**
     * Stores the references as given; the Date objects are not copied, so changing one from
     * outside also changes this request.
     */
    public MaintenanceRequest(String localId, MaintenanceRequestCategory category, String description, String phoneNumber,
                              String additionalNotificationEmail, String entryInstructions, Boolean entryAllowed, Date createDate,
                              Date closeDate, MaintenanceRequestStatus status, MaintenanceRequestUrgency urgency) {
        this.localId = localId;
        this.category = category;
        this.description = description;
        this.phoneNumber = phoneNumber;
        this.additionalNotificationEmail = additionalNotificationEmail;
        this.entryInstructions = entryInstructions;
        this.entryAllowed = entryAllowed;
        this.createDate = createDate;
        this.closeDate = closeDate;
        this.status = status;
        this.urgency = urgency;
    }

    public final String getLocalId() {
        return localId;
    }

    public final MaintenanceRequestCategory getCategory() {
        return category;
    }

    public final String getDescription() {
        return description;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getAdditionalNotificationEmail() {
        return additionalNotificationEmail;
    }

    public final String getEntryInstructions() {
        return entryInstructions;
    }

    public final Boolean isEntryAllowed() {
        return entryAllowed;
    }

    public final Date getCreateDate() {
        return createDate;
    }

    public final Date getCloseDate() {
        return closeDate;
    }

    public final MaintenanceRequestStatus getStatus() {
        return status;
    }

    public final MaintenanceRequestUrgency getUrgency() {
        return urgency;
    }

    @Override
    public int describeContents() {
        // No flags: the parcel holds only strings, boxed primitives and the category.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(localId);
        // The category writes itself through its own Parcelable code and is read back with its
        // class's loader.
        out.writeParcelable(category, flags);
        out.writeString(description);
        out.writeString(phoneNumber);
        out.writeString(additionalNotificationEmail);
        out.writeString(entryInstructions);
        out.writeValue(entryAllowed);
        // Dates are written as Long epoch milliseconds, or null when the date is absent.
        out.writeValue(createDate == null ? null : createDate.getTime());
        out.writeValue(closeDate == null ? null : closeDate.getTime());
        // Status and urgency are written as their getValue() ints, which match the constructors
        // used in createFromParcel.
        out.writeValue(status == null ? null : status.getValue());
        out.writeValue(urgency == null ? null : urgency.getValue());
    }
}
