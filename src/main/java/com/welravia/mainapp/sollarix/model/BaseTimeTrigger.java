/*
 * Models a time trigger that keeps only a day mask and a start date in its own fields, and can be
 * built from a core Routine. The Routine constructor parses the routine's binary day string and
 * its times, then sets the end date and all-day flag through TimeTrigger setters that this class
 * does not override. A parcel carries just the day mask and start date, in the order the creator
 * reads them.
 */
package com.welravia.mainapp.sollarix.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.welravia.azure.R;
import com.sollarix.core.model.routine.Routine;

import java.util.Date;

import unnamed.AppContextProvider;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Time trigger activated on selected days at a start time
 */
public final class BaseTimeTrigger extends TimeTrigger {
    public static final Parcelable.Creator<BaseTimeTrigger> CREATOR = new BaseTimeTriggerCreator();

    public static final class BaseTimeTriggerCreator implements Parcelable.Creator<BaseTimeTrigger> {
        @Override
        public final BaseTimeTrigger createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads exactly the two values writeToParcel writes: the day mask int, then the
            // serialized start date.
            return new BaseTimeTrigger(DaysOfWeek.CREATOR.createFromParcel(parcel), (Date) parcel.readSerializable());
        }

        @Override
        public final BaseTimeTrigger[] newArray(int size) {
            return new BaseTimeTrigger[size];
        }
    }

    private DaysOfWeek daysOfWeek;
    private Date startTime;

    public BaseTimeTrigger() {
        // Mask 3 sets both default bits, so the trigger starts with an empty day mask and a null
        // start date.
        this(null, null, 3, null);
    }

    /**
     * Bits of the mask select default values for omitted arguments.
     */
    public BaseTimeTrigger(DaysOfWeek daysOfWeek, Date startTime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new DaysOfWeek(0, 1, null) : daysOfWeek, (mask & 2) != 0 ? null : startTime);
    }

    public BaseTimeTrigger(DaysOfWeek daysOfWeek, Date startTime) {
        super(null);
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        this.daysOfWeek = daysOfWeek;
        this.startTime = startTime;
    }

    @Override
    public DaysOfWeek getDaysOfWeek() {
        return daysOfWeek;
    }

    @Override
    public Date getStartDate() {
        return startTime;
    }

    @Override
    public void setDaysOfWeek(DaysOfWeek daysOfWeek) {
        Intrinsics.checkNotNullParameter(daysOfWeek, "<set-?>");
        this.daysOfWeek = daysOfWeek;
    }

    @Override
    public void setStartDate(Date date) {
        startTime = date;
    }

    @Override
    public String getSummary() {
        Pair<String, String> range = getDisplayRange();
        String first = range.getFirst();
        // Unlike the action triggers, the range's second part is passed before its first, so the
        // format resource receives them in that order.
        return AppContextProvider.getString(R.string.sollarix_time_trigger_on_time,
                range.getSecond(),
                first);
    }

    public BaseTimeTrigger(Routine routine) {
        // The day string is parsed in base 2, the inverse of DaysOfWeek.toBitString; for example,
        // "0111110" gives 62. Integer.parseInt throws NumberFormatException for text that is not
        // binary.
        this(new DaysOfWeek(Integer.parseInt(routine.getDaysOfWeek(), CharsKt.checkRadix(2))), parseStartTime(routine.getStartTime()));
        String routineEndTime = routine.getEndTime();
        // A missing end time stays null, whereas a missing start time falls back to the current
        // time.
        setEndDate(routineEndTime != null ? DeviceMapper.INSTANCE.parseTime(routineEndTime) : null);
        setAllDay(routine.getAllDay());
    }

    /**
     * Parses the routine start time, falling back to the current time when it is missing or unparsable.
     */
    private static Date parseStartTime(String startTime) {
        Date date = startTime != null ? DeviceMapper.INSTANCE.parseTime(startTime) : null;
        return date != null ? date : new Date();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        daysOfWeek.writeToParcel(out, flags);
        // Writes only the day mask and start date, the two values BaseTimeTriggerCreator reads
        // back.
        out.writeSerializable(startTime);
    }
}
