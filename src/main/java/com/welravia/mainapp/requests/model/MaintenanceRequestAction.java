/*
 * Holds one action logged against a maintenance request (charge, time spent, notes, type and sync
 * state) as a value with no setters. It can be built from a stored RequestActionRecord, from a
 * BLRequestAction, or from a Parcel. Every constructor path ends in the eleven-argument primary
 * constructor, which rejects a null localId. The other constructors only translate source fields,
 * mapping numeric ids or type names to enums. writeToParcel and MaintenanceRequestActionCreator
 * must write and read the same fields in the same order, with an int flag in front of each
 * nullable boxed or enum field.
 */
package com.welravia.mainapp.requests.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.UUID;

import unnamed.BLRequestAction;
import unnamed.LocalIdentifiable;
import unnamed.LocalSyncable;
import unnamed.RequestActionRecord;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ParcelCreator")
public final class MaintenanceRequestAction implements LocalIdentifiable, Parcelable, LocalSyncable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel, using the layout
     * writeToParcel produces.
     */
    public static final Parcelable.Creator<MaintenanceRequestAction> CREATOR = new MaintenanceRequestAction.MaintenanceRequestActionCreator();
    /**
     * True when the action has no pending local create or update; the record and BL constructors
     * derive it through isSyncedOf.
     */
    private boolean isSynced;
    private String localId;
    private Float chargeAmount;
    private Date datePosted;
    private String notes;
    private ChargeType chargeType;
    private String createdBy;
    private String formattedDisplayString;
    private ActionType type;
    private String requestLocalId;
    private Integer timeSpentInMinutes;

    public MaintenanceRequestAction() {
        // Mask 2047 sets all eleven low bits, so every argument takes its default: isSynced false,
        // a fresh random UUID as localId, and null for the other nine fields.
        this(false, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public final Float getChargeAmount() {
        return chargeAmount;
    }

    public final ChargeType getChargeType() {
        return chargeType;
    }

    public final String getCreatedBy() {
        return createdBy;
    }

    public final Date getDatePosted() {
        return datePosted;
    }

    public final String getFormattedDisplayString() {
        return formattedDisplayString;
    }

    public final String getNotes() {
        return notes;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    public final String getRequestLocalId() {
        return requestLocalId;
    }

    public final Integer getTimeSpentInMinutes() {
        return timeSpentInMinutes;
    }

    @Override
    public boolean isValid() {
        return LocalIdentifiable.DefaultImpls.isValid(this);
    }

    @Override
    public boolean isSynced() {
        return isSynced;
    }

    public final ActionType getType() {
        return type;
    }

    /**
     * Primary constructor; localId is the only argument checked for null, which lets hashCode hash
     * it without a null test.
     */
    public MaintenanceRequestAction(boolean isSynced, String localId, Float chargeAmount, Date datePosted,
            String notes, ChargeType chargeType, String createdBy, String formattedDisplayString, ActionType type,
            String requestLocalId, Integer timeSpentInMinutes) {
        Intrinsics.checkNotNullParameter(localId, "localId");
        this.isSynced = isSynced;
        this.localId = localId;
        this.chargeAmount = chargeAmount;
        this.datePosted = datePosted;
        this.notes = notes;
        this.chargeType = chargeType;
        this.createdBy = createdBy;
        this.formattedDisplayString = formattedDisplayString;
        this.type = type;
        this.requestLocalId = requestLocalId;
        this.timeSpentInMinutes = timeSpentInMinutes;
    }

    // Each set bit of mask replaces the matching parameter with its default value.
    public MaintenanceRequestAction(boolean isSynced, String localId, Float chargeAmount, Date datePosted,
            String notes, ChargeType chargeType, String createdBy, String formattedDisplayString, ActionType type,
            String requestLocalId, Integer timeSpentInMinutes, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x402 keeps every given value except localId, which becomes a random
        // UUID, and timeSpentInMinutes, which becomes null. The test for the last bit is written
        // the other way round but gives the same mapping, and the marker is never read.
        this((mask & 1) != 0 ? false : isSynced, (mask & 2) != 0 ? randomLocalId() : localId,
                (mask & 4) != 0 ? null : chargeAmount, (mask & 8) != 0 ? null : datePosted,
                (mask & 0x10) != 0 ? null : notes, (mask & 0x20) != 0 ? null : chargeType,
                (mask & 0x40) != 0 ? null : createdBy, (mask & 0x80) != 0 ? null : formattedDisplayString,
                (mask & 0x100) != 0 ? null : type, (mask & 0x200) != 0 ? null : requestLocalId,
                (mask & 0x400) == 0 ? timeSpentInMinutes : null);
    }

    /**
     * Maps a stored record. Numeric charge and action type ids go through chargeTypeFromId and
     * actionTypeFromId, so a null id leaves the enum null. The sync flag comes from the record's
     * created and updated markers.
     */
    public MaintenanceRequestAction(RequestActionRecord blRequestActionRecord) {
        this(isSyncedOf(blRequestActionRecord), blRequestActionRecord.getLocalId(),
                blRequestActionRecord.getChargeAmount(), blRequestActionRecord.getDatePosted(),
                blRequestActionRecord.getNotes(),
                chargeTypeFromId(blRequestActionRecord.getChargeType()),
                blRequestActionRecord.getCreatedBy(),
                blRequestActionRecord.getFormattedDisplayString(),
                actionTypeFromId(blRequestActionRecord.getType()),
                blRequestActionRecord.getRequestLocalId(),
                blRequestActionRecord.getTimeSpentInMinutes());
    }

    /**
     * Maps a BLRequestAction. The Double charge amount is narrowed to float, and the action type
     * is looked up by name. The charge type is BUILDING only when getIsPropertyCharged returns
     * exactly Boolean.TRUE, and TENANT for false or null. Its notes text fills both notes and
     * formattedDisplayString.
     */
    public MaintenanceRequestAction(BLRequestAction blRequestAction) {
        this(isSyncedOf(blRequestAction), blRequestAction.getLocalId(), toFloat(blRequestAction.getChargeAmount()),
                blRequestAction.getPostDate(), blRequestAction.getNotes(),
                Intrinsics.areEqual(blRequestAction.getIsPropertyCharged(), Boolean.TRUE) ? ChargeType.BUILDING : ChargeType.TENANT,
                blRequestAction.getCreatedBy(), blRequestAction.getNotes(),
                actionTypeFromName(blRequestAction.getTypeName()), blRequestAction.getRequestLocalId(),
                blRequestAction.getMinutesSpent());
    }

    /**
     * Supplies the default localId; a random UUID string gives each new action its own id.
     */
    private static String randomLocalId() {
        String localId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(localId, "toString(...)");
        return localId;
    }

    // A stored action counts as synced when it has neither been created nor updated locally.
    private static boolean isSyncedOf(RequestActionRecord blRequestActionRecord) {
        // Runs as the first constructor argument, so a null record fails here with the parameter
        // name before any getter is called.
        Intrinsics.checkNotNullParameter(blRequestActionRecord, "blRequestActionRecord");
        return !blRequestActionRecord.isCreated() && !blRequestActionRecord.isUpdated();
    }

    /**
     * Same rule as the record overload: synced only if the action is neither created nor updated
     * locally.
     */
    private static boolean isSyncedOf(BLRequestAction blRequestAction) {
        Intrinsics.checkNotNullParameter(blRequestAction, "blRequestAction");
        return !blRequestAction.isCreated() && !blRequestAction.isUpdated();
    }

    /**
     * Null ids pass through as null; otherwise intValue truncates the number before the lookup, so
     * 2.7 would look up id 2.
     */
    private static ChargeType chargeTypeFromId(Number id) {
        return id != null ? ChargeType.Companion.fromId(id.intValue()) : null;
    }

    private static ActionType actionTypeFromId(Number id) {
        return id != null ? ActionType.Companion.fromId(id.intValue()) : null;
    }

    private static ActionType actionTypeFromName(String name) {
        return name != null ? ActionType.Companion.fromName(name) : null;
    }

    /**
     * Null stays null rather than failing on unboxing; other values are narrowed to float and lose
     * precision beyond about seven significant digits.
     */
    private static Float toFloat(Double value) {
        return value != null ? Float.valueOf((float) value.doubleValue()) : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares all eleven fields: enums by identity and the rest through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaintenanceRequestAction)) {
            return false;
        }
        MaintenanceRequestAction action = (MaintenanceRequestAction) o;
        if (isSynced != action.isSynced) {
            return false;
        }
        if (!Intrinsics.areEqual(localId, action.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chargeAmount, action.chargeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(datePosted, action.datePosted)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, action.notes)) {
            return false;
        }
        if (chargeType != action.chargeType) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, action.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(formattedDisplayString, action.formattedDisplayString)) {
            return false;
        }
        if (type != action.type) {
            return false;
        }
        if (!Intrinsics.areEqual(requestLocalId, action.requestLocalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeSpentInMinutes, action.timeSpentInMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the factor 31 in the same order equals checks them, so equal
        // actions hash alike; null fields contribute 0.
        int result = (isSynced ? 1 : 0) * 31 + localId.hashCode();
        result = result * 31 + (chargeAmount == null ? 0 : chargeAmount.hashCode());
        result = result * 31 + (datePosted == null ? 0 : datePosted.hashCode());
        result = result * 31 + (notes == null ? 0 : notes.hashCode());
        result = result * 31 + (chargeType == null ? 0 : chargeType.hashCode());
        result = result * 31 + (createdBy == null ? 0 : createdBy.hashCode());
        result = result * 31 + (formattedDisplayString == null ? 0 : formattedDisplayString.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (requestLocalId == null ? 0 : requestLocalId.hashCode());
        return result * 31 + (timeSpentInMinutes == null ? 0 : timeSpentInMinutes.hashCode());
    }

    @Override
    public String toString() {
        return "MaintenanceRequestAction(isSynced=" + isSynced + ", localId=" + localId + ", chargeAmount="
                + chargeAmount + ", datePosted=" + datePosted + ", notes=" + notes + ", chargeType=" + chargeType
                + ", createdBy=" + createdBy + ", formattedDisplayString=" + formattedDisplayString + ", type="
                + type + ", requestLocalId=" + requestLocalId + ", timeSpentInMinutes=" + timeSpentInMinutes + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The boolean goes as an int, 1 or 0, which createFromParcel turns back into a boolean
        // with != 0.
        out.writeInt(isSynced ? 1 : 0);
        out.writeString(localId);
        // Each nullable boxed or enum field is preceded by a presence int: 0 for null, or 1
        // followed by the value. This is needed because Parcel's primitive writes have no null
        // marker.
        if (chargeAmount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(chargeAmount);
        }
        out.writeSerializable(datePosted);
        out.writeString(notes);
        if (chargeType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Enums travel by constant name and come back through valueOf, so both ends need the
            // same constant names.
            out.writeString(chargeType.name());
        }
        out.writeString(createdBy);
        out.writeString(formattedDisplayString);
        if (type == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(type.name());
        }
        out.writeString(requestLocalId);
        if (timeSpentInMinutes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(timeSpentInMinutes);
        }
    }

    public static final class MaintenanceRequestActionCreator implements Parcelable.Creator<MaintenanceRequestAction> {
        @Override
        public final MaintenanceRequestAction createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads happen in exactly the order
            // writeToParcel wrote them. Reordering any argument or any write throws every later
            // field out of step. A null localId read here fails the primary constructor's check.
            return new MaintenanceRequestAction(parcel.readInt() != 0, parcel.readString(),
                    parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), (Date) parcel.readSerializable(),
                    parcel.readString(), parcel.readInt() == 0 ? null : ChargeType.valueOf(parcel.readString()),
                    parcel.readString(), parcel.readString(),
                    parcel.readInt() == 0 ? null : ActionType.valueOf(parcel.readString()), parcel.readString(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final MaintenanceRequestAction[] newArray(int size) {
            return new MaintenanceRequestAction[size];
        }
    }
}
