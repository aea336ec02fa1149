/*
 * Models a trigger that pairs a motion event with a time window, holding a DaysOfWeek mask,
 * optional start and end dates and an all-day flag behind the TimeTrigger accessors. The Parcel
 * creator rebuilds an instance by reading the day mask, start date, end date and flag int in
 * exactly the order writeToParcel writes them. getSummary combines a fixed action string with the
 * pair from getDisplayRange to build user-facing text.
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
 * Trigger being activated when any motion is detected on selected time
 */
public final class AnyMotionDetectedTrigger extends TimeTrigger {
    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * called CREATOR.
     */
    public static final Parcelable.Creator<AnyMotionDetectedTrigger> CREATOR = new AnyMotionDetectedTriggerCreator();

    public static final class AnyMotionDetectedTriggerCreator implements Parcelable.Creator<AnyMotionDetectedTrigger> {
        @Override
        public final AnyMotionDetectedTrigger createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the writeToParcel order;
            // any nonzero int becomes true.
            return new AnyMotionDetectedTrigger(DaysOfWeek.CREATOR.createFromParcel(parcel), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readInt() != 0);
        }

        @Override
        public final AnyMotionDetectedTrigger[] newArray(int size) {
            return new AnyMotionDetectedTrigger[size];
        }
    }

    private DaysOfWeek daysOfWeek;
    private Date startTime;
    private Date endTime;
    private boolean allDay;

    public AnyMotionDetectedTrigger() {
        // Mask 15 sets all four default bits, so every passed value is ignored: the result has an
        // empty day mask (0), null start and end dates, and allDay false.
        this(null, null, null, false, 15, null);
    }

    /**
     * Bits of the mask select default values for omitted arguments.
     */
    public AnyMotionDetectedTrigger(DaysOfWeek daysOfWeek, Date startTime, Date endTime, boolean allDay, int mask,
            DefaultConstructorMarker marker) {
        // Bit 1 swaps in an empty day mask, bit 2 nulls the start, bit 4 nulls the end and bit 8
        // forces allDay false; for example, mask 6 keeps the given days and flag but drops both
        // dates.
        this((mask & 1) != 0 ? new DaysOfWeek(0, 1, null) : daysOfWeek, (mask & 2) != 0 ? null : startTime,
                (mask & 4) != 0 ? null : endTime, (mask & 8) != 0 ? false : allDay);
    }

    public AnyMotionDetectedTrigger(DaysOfWeek daysOfWeek, Date startTime, Date endTime, boolean allDay) {
        super(null);
        // A null day mask is rejected here because writeToParcel calls daysOfWeek.writeToParcel
        // without checking it.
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
        // The action label comes from a resource, and the format resource receives it followed by
        // the range pair's first and then second part.
        String action = AppContextProvider.getString(R.string.sollarix_trigger_any_motion);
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
        // The flag is stored as 1 or 0 because the creator reads it back as an int and compares it
        // with zero.
        out.writeInt(allDay ? 1 : 0);
    }
}
