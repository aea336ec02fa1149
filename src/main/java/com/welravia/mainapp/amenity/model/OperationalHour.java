/*
 * Describes one opening-hours entry for an amenity: a day, start and end times, an optional label,
 * and an all-day flag. Entries are built from explicit values, through the mask constructor, or
 * copied from an unnamed.OperationalHour. They are parceled as four strings and one int in a fixed
 * order.
 */
package com.welravia.mainapp.amenity.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OperationalHour implements Parcelable {
    public static final Parcelable.Creator<OperationalHour> CREATOR = new Creator();
    private String dayOfWeek;
    private String startTime;
    private String endTime;
    /**
     * Converted entries always have a null label, because the copying constructor passes null.
     */
    private String label;
    private boolean allDay;

    public OperationalHour() {
        // 31 is binary 11111, one bit for each of the five parameters, so every field takes its
        // default of null or false.
        this(null, null, null, null, false, 31, null);
    }

    public final String getDayOfWeek() {
        return dayOfWeek;
    }

    public final String getStartTime() {
        return startTime;
    }

    public final String getLabel() {
        return label;
    }

    public final String getEndTime() {
        return endTime;
    }

    public final boolean getAllDay() {
        return allDay;
    }

    /**
     * startTime is the one field that can change after construction.
     */
    public final void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public OperationalHour(String dayOfWeek, String startTime, String endTime, String label, boolean allDay) {
        this.dayOfWeek = dayOfWeek;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.allDay = allDay;
    }

    // Each set bit of mask makes the matching argument take its default value.
    public OperationalHour(String dayOfWeek, String startTime, String endTime, String label, boolean allDay, int mask,
            DefaultConstructorMarker marker) {
        // Bits 0 to 4 follow parameter order. The label test is written as == 0 with its branches
        // swapped, which gives the same result as the other tests.
        this((mask & 1) != 0 ? null : dayOfWeek, (mask & 2) != 0 ? null : startTime,
                (mask & 4) != 0 ? null : endTime, (mask & 8) == 0 ? label : null, (mask & 0x10) != 0 ? false : allDay);
    }

    public OperationalHour(unnamed.OperationalHour blOperationalHours) {
        // The day and times are copied as given, label is left null, and allDay comes from
        // isAllDay.
        this(blOperationalHours.getDayOfWeek(), blOperationalHours.getStartTime(), blOperationalHours.getEndTime(),
                null, blOperationalHours.isAllDay());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // No presence flags are needed because writeString handles null and allDay is written as 1
        // or 0.
        out.writeString(dayOfWeek);
        out.writeString(startTime);
        out.writeString(endTime);
        out.writeString(label);
        out.writeInt(allDay ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<OperationalHour> {
        @Override
        public final OperationalHour createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the four strings are read in the order
            // they were written. Any nonzero final int restores allDay as true.
            return new OperationalHour(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0);
        }

        @Override
        public final OperationalHour[] newArray(int size) {
            return new OperationalHour[size];
        }
    }
}
