/*
 * Base for triggers that have days of the week and a start and end time; subclasses supply the
 * days and start date, while this class keeps the end date and all-day flag and builds display
 * text from them. getDisplayRange pairs the days text with either an all-day label or a formatted
 * start-to-end range.
 */
package com.welravia.mainapp.sollarix.model;

import android.content.Context;
import android.text.format.DateUtils;

import com.welravia.azure.R;

import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

import unnamed.AppContextProvider;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;
import kotlin.TuplesKt;

public abstract class TimeTrigger implements SollarixTrigger {
    private Date endDate;
    private boolean allDay;

    /**
     * Subclasses must call this constructor, since the no-argument one is private.
     */
    public TimeTrigger(DefaultConstructorMarker marker) {
        this();
    }

    public boolean isAllDay() {
        return allDay;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    // Returns the days text paired with the time range text.
    public final Pair<String, String> getDisplayRange() {
        String days = getDaysOfWeek().toString();
        String time;
        if (isAllDay()) {
            // All-day triggers show the localized all-day label in lower case instead of times.
            time = AppContextProvider.getString(R.string.all_day).toLowerCase(Locale.getDefault());
        } else {
            Date startDate = getStartDate();
            if (startDate != null) {
                long start = startDate.getTime();
                Formatter formatter = new Formatter(new StringBuilder(), Locale.getDefault());
                Context context = AppContextProvider.getContext();
                Date end = getEndDate();
                // With no end date the start time is used as both ends, giving a single time;
                // times are formatted in UTC, not the device's zone.
                time = DateUtils.formatDateRange(context, formatter, start, end != null ? end.getTime() : start,
                        16385, "UTC").toString();
                if (time == null) {
                    time = "";
                }
            } else {
                time = "";
            }
        }
        return TuplesKt.to(days, time);
    }

    private TimeTrigger() {}

    public abstract DaysOfWeek getDaysOfWeek();

    public abstract Date getStartDate();

    public abstract void setDaysOfWeek(DaysOfWeek daysOfWeek);

    public abstract void setStartDate(Date startDate);
}
