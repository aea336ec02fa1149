/*
 * Holds a time trigger's weekday set, optional start and end dates and a boolean flag, and builds
 * a localized summary from a fixed label plus the inherited display range. The boolean field named
 * active is what isAllDay and setAllDay read and write. writeToParcel and the nested creator must
 * keep the same field order: days, start date, end date, flag.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;

import java.util.Date;

import unnamed.AppContextProvider;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LeavingHomeTrigger extends TimeTrigger {
    public static final Parcelable.Creator<LeavingHomeTrigger> CREATOR = new LeavingHomeTriggerCreator();
    private DaysOfWeek daysOfWeek;
    private Date startDate;
    private Date endDate;
    private boolean active;

    public LeavingHomeTrigger() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every argument takes its default: new DaysOfWeek(0,
        // 1, null), both dates null and the flag false.
        this(null, null, null, false, 15, null);
    }

    @Override
    public boolean isAllDay() {
        return this.active;
    }

    @Override
    public DaysOfWeek getDaysOfWeek() {
        return this.daysOfWeek;
    }

    @Override
    public Date getEndDate() {
        return this.endDate;
    }

    @Override
    public Date getStartDate() {
        return this.startDate;
    }

    @Override
    public void setAllDay(boolean z) {
        this.active = z;
    }

    @Override
    public void setDaysOfWeek(DaysOfWeek daysOfWeek) {
        Intrinsics.checkNotNullParameter(daysOfWeek, "<set-?>");
        this.daysOfWeek = daysOfWeek;
    }

    @Override
    public void setEndDate(Date date) {
        this.endDate = date;
    }

    @Override
    public void setStartDate(Date date) {
        this.startDate = date;
    }

    @Override
    public String getSummary() {
        String label = AppContextProvider.getString(R.string.sollarix_trigger_leave_home);
        Pair<String, String> range = getDisplayRange();
        // The pair's first and second strings fill the format arguments that follow the label.
        return AppContextProvider.formatString(R.string.sollarix_time_trigger_action_on_time, label, range.getFirst(), range.getSecond());
    }

    public LeavingHomeTrigger(DaysOfWeek daysOfWeek, Date date, Date date2, boolean z, int mask, DefaultConstructorMarker marker) {
        // Each mask bit swaps one argument for its default: 1 the days, 2 the start date, 4 the
        // end date, 8 the flag. For example, mask 6 keeps the given days and flag but nulls both
        // dates.
        this((mask & 1) != 0 ? new DaysOfWeek(0, 1, null) : daysOfWeek, (mask & 2) != 0 ? null : date, (mask & 4) != 0 ? null : date2, (mask & 8) != 0 ? false : z);
    }

    public LeavingHomeTrigger(DaysOfWeek daysOfWeek, Date date, Date date2, boolean z) {
        super(null);
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        this.daysOfWeek = daysOfWeek;
        this.startDate = date;
        this.endDate = date2;
        this.active = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Days are written inline with no class name, so the creator must read them first with
        // DaysOfWeek.CREATOR.
        this.daysOfWeek.writeToParcel(out, i);
        out.writeSerializable(this.startDate);
        out.writeSerializable(this.endDate);
        out.writeInt(this.active ? 1 : 0);
    }

    public static final class LeavingHomeTriggerCreator implements Parcelable.Creator<LeavingHomeTrigger> {
        @Override
        public final LeavingHomeTrigger createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, so the reads happen in the order
            // writeToParcel wrote them. Either date may come back null.
            return new LeavingHomeTrigger(DaysOfWeek.CREATOR.createFromParcel(parcel), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readInt() != 0);
        }

        @Override
        public final LeavingHomeTrigger[] newArray(int size) {
            return new LeavingHomeTrigger[size];
        }
    }
}
