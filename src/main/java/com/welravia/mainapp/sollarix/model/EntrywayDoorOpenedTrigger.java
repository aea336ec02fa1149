/*
 * Models a time-limited trigger for the entryway door opening, with a required DaysOfWeek mask,
 * optional start and end dates and an all-day flag exposed through TimeTrigger overrides.
 * writeToParcel and the nested creator share one field order: day mask, start, end, flag.
 * getSummary feeds the door action label and the two getDisplayRange strings into a shared format
 * resource.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import java.util.Date;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Trigger activated when the entryway door is opened on selected time
 */
public final class EntrywayDoorOpenedTrigger extends TimeTrigger {
    /**
     * Must remain a public static field named CREATOR for Android to find it during unparcelling.
     */
    public static final Parcelable.Creator<EntrywayDoorOpenedTrigger> CREATOR = new EntrywayDoorOpenedTriggerCreator();

    public static final class EntrywayDoorOpenedTriggerCreator implements Parcelable.Creator<EntrywayDoorOpenedTrigger> {
        @Override
        public final EntrywayDoorOpenedTrigger createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Argument order drives the read order, which must match writeToParcel; a flag int
            // other than 0 reads as true.
            return new EntrywayDoorOpenedTrigger(DaysOfWeek.CREATOR.createFromParcel(parcel), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readInt() != 0);
        }

        @Override
        public final EntrywayDoorOpenedTrigger[] newArray(int size) {
            return new EntrywayDoorOpenedTrigger[size];
        }
    }

    private DaysOfWeek daysOfWeek;
    private Date startTime;
    private Date endTime;
    private boolean allDay;

    public EntrywayDoorOpenedTrigger() {
        // 15 has bits 1, 2, 4 and 8 all set, so every argument falls back to its default: empty
        // days, null dates, allDay false.
        this(null, null, null, false, 15, null);
    }

    /**
     * Bits of the mask select default values for omitted arguments.
     */
    public EntrywayDoorOpenedTrigger(DaysOfWeek daysOfWeek, Date startTime, Date endTime, boolean allDay, int mask,
            DefaultConstructorMarker marker) {
        // Bit 8 forces allDay false, bits 2 and 4 null the dates, and bit 1 replaces the days with
        // a new empty DaysOfWeek rather than a shared one.
        this((mask & 1) != 0 ? new DaysOfWeek(0, 1, null) : daysOfWeek, (mask & 2) != 0 ? null : startTime,
                (mask & 4) != 0 ? null : endTime, (mask & 8) != 0 ? false : allDay);
    }

    public EntrywayDoorOpenedTrigger(DaysOfWeek daysOfWeek, Date startTime, Date endTime, boolean allDay) {
        super(null);
        // Fails fast on a null day mask, which writeToParcel would otherwise dereference.
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        this.daysOfWeek = daysOfWeek;
        this.startTime = startTime;
        this.endTime = endTime;
        this.allDay = allDay;
    }

    @Override
    public boolean isAllDay() {
        return allDay;
    }

    @Override
    public DaysOfWeek getDaysOfWeek() {
        return daysOfWeek;
    }

    @Override
    public Date getEndDate() {
        return endTime;
    }

    @Override
    public Date getStartDate() {
        return startTime;
    }

    @Override
    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    @Override
    public void setDaysOfWeek(DaysOfWeek daysOfWeek) {
        Intrinsics.checkNotNullParameter(daysOfWeek, "<set-?>");
        this.daysOfWeek = daysOfWeek;
    }

    @Override
    public void setEndDate(Date date) {
        endTime = date;
    }

    @Override
    public void setStartDate(Date date) {
        startTime = date;
    }

    @Override
    public String getSummary() {
        // Same format resource as the motion and arriving-home triggers, so only the action label
        // changes the text.
        String action = AppContextProvider.getString(R.string.sollarix_trigger_entryway_door);
        Pair<String, String> range = getDisplayRange();
        return AppContextProvider.getString(R.string.sollarix_time_trigger_action_on_time,
                action, range.getFirst(), range.getSecond());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        daysOfWeek.writeToParcel(out, flags);
        out.writeSerializable(startTime);
        out.writeSerializable(endTime);
        // The flag goes last as an int, so the creator's final readInt lines up with it.
        out.writeInt(allDay ? 1 : 0);
    }
}
