/*
 * Checks CalendarEvent's multi-day flag and display text for events built from times in the zone
 * CalendarUtils reports. Each test makes a "Pool party" event with a given all-day flag, start and
 * end, then reads isMultiDay and getDisplayDateRange.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How an event's dates read: one day or several, and the all-day label. */
@RunWith(RobolectricTestRunner.class)
public class CalendarEventTest {

    private static Date at(int year, int month, int day, int hour) {
        // Using CalendarUtils' zone makes hour 0 midnight in that zone, not in the machine's
        // default one.
        Calendar calendar = Calendar.getInstance(CalendarUtils.INSTANCE.getTimeZone());
        // clear() zeroes the milliseconds and other fields, so two calls with the same arguments
        // give equal dates.
        calendar.clear();
        calendar.set(year, month, day, hour, 0, 0);
        return calendar.getTime();
    }

    private static CalendarEvent event(boolean allDay, Date start, Date end) {
        return new CalendarEvent("id", null, null, allDay, false, false, "Pool party", null,
                new EventDates(start, end, null), null, false);
    }

    @Test
    public void anAllDayEventEndingAtTheNextMidnightIsOneDayAndReadsAllDay() {
        // An end at the next day's 00:00 does not count as a second day, and the range reads as
        // the all-day label.
        CalendarEvent allDay = event(true, at(2026, Calendar.MARCH, 3, 0), at(2026, Calendar.MARCH, 4, 0));
        assertFalse(allDay.isMultiDay());
        assertEquals("All day", allDay.getDisplayDateRange());
    }

    @Test
    public void anEventOverSeveralDaysIsMultiDayAndShowsARange() {
        // Start and end three days apart make it multi-day; the range text is only checked to name
        // the month.
        CalendarEvent trip = event(true, at(2026, Calendar.MARCH, 3, 0), at(2026, Calendar.MARCH, 6, 0));
        assertTrue(trip.isMultiDay());
        assertTrue(trip.getDisplayDateRange().contains("Mar"));
    }

    @Test
    public void anEventWithoutAnEndShowsNoDates() {
        // A timed event with a null end yields an empty string rather than a range.
        assertEquals("", event(false, at(2026, Calendar.MARCH, 3, 10), null).getDisplayDateRange());
    }
}
