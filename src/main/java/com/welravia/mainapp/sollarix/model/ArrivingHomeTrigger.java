/*
 * Models a trigger for arriving home within a chosen time window, storing a DaysOfWeek mask,
 * nullable start and end dates and an all-day flag that the TimeTrigger getters and setters
 * expose. Parcelling writes those four values in a fixed order, and ArrivingHomeTriggerCreator
 * reads them back in the same order. The summary text joins the arrive-home action label with the
 * two display-range strings from getDisplayRange.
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
 * Trigger activated when arriving home on selected time
 */
public final class ArrivingHomeTrigger extends TimeTrigger {
    /**
     * The static CREATOR field is what Android's Parcelable machinery resolves by name to rebuild
     * instances.
     */
    public static final Parcelable.Creator<ArrivingHomeTrigger> CREATOR = new ArrivingHomeTriggerCreator();

    public static final class ArrivingHomeTriggerCreator implements Parcelable.Creator<ArrivingHomeTrigger> {
        @Override
        public final ArrivingHomeTrigger createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order must match writeToParcel: day mask int, start date, end date, then
            // the flag int, where nonzero means true.
            return new ArrivingHomeTrigger(DaysOfWeek.CREATOR.createFromParcel(parcel), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readInt() != 0);
        }

        @Override
        public final ArrivingHomeTrigger[] newArray(int size) {
            return new ArrivingHomeTrigger[size];
        }
    }

    private DaysOfWeek daysOfWeek;
    private Date startTime;
    private Date endTime;
    private boolean allDay;

    public ArrivingHomeTrigger() {
        // Passing 15 selects every default, giving an empty day mask, no dates and allDay false.
        this(null, null, null, false, 15, null);
    }

    /**
     * Bits of the mask select default values for omitted arguments.
     */
    public ArrivingHomeTrigger(DaysOfWeek daysOfWeek, Date startTime, Date endTime, boolean allDay, int mask,
            DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument: 1 the days, 2 the start, 4 the end, 8 the flag.
        // With mask 1, for instance, the caller's dates and flag are kept and only the days are
        // reset to 0.
        this((mask & 1) != 0 ? new DaysOfWeek(0, 1, null) : daysOfWeek, (mask & 2) != 0 ? null : startTime,
                (mask & 4) != 0 ? null : endTime, (mask & 8) != 0 ? false : allDay);
    }

    public ArrivingHomeTrigger(DaysOfWeek daysOfWeek, Date startTime, Date endTime, boolean allDay) {
        super(null);
        // The day mask is required because it is written to the parcel by direct call and returned
        // by getDaysOfWeek as is.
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
        // Only the action resource differs from the other action triggers; the range parts are
        // passed in pair order.
        String action = AppContextProvider.getString(R.string.sollarix_trigger_arrive_home);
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
        // Booleans go through the parcel as an int, 1 for true and 0 for false.
        out.writeInt(allDay ? 1 : 0);
    }
}
