/*
 * Checks the calendar helper's UTC month arithmetic. Every input and expected value is built by
 * the utc helper. The cases cover adding a month when the next month is shorter, whole months
 * between two dates in either order, the midnight rule of the same-day check, and the first day,
 * length and weekday offset of a leap February. Two of the cases pass -1 as the date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The month arithmetic of the calendar pages (UTC days). */
@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

    private static final CalendarUtils UTILS = CalendarUtils.INSTANCE;

    /**
     * clear() zeroes every field first, including milliseconds, which set leaves untouched, so the
     * instant has exactly 0 milliseconds and compares equal to the helper's results. Months are
     * zero-based, as the Calendar constants are.
     */
    private static long utc(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, day, hour, 0, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void addingAMonthKeepsToTheLastDayAndDropsTheTime() {
        // 31 January plus one month would run past February; the expected 29 February 2024 at
        // 00:00 shows the day is clamped to the month's last day and the 15:00 time is dropped. A
        // -1 date comes back unchanged.
        assertEquals(utc(2024, Calendar.FEBRUARY, 29, 0), UTILS.addMonths(utc(2024, Calendar.JANUARY, 31, 15), 1));
        assertEquals(-1L, UTILS.addMonths(-1L, 1));
    }

    @Test
    public void monthsBetweenCountsTheWholeMonthsInEitherOrder() {
        long january = utc(2026, Calendar.JANUARY, 10, 0);
        long april = utc(2026, Calendar.APRIL, 2, 0);
        // 10 January to 2 April is 2 months and 23 days, so only 2 whole months count, and
        // swapping the arguments still gives 2 rather than -2.
        assertEquals(2, UTILS.monthsBetween(january, april));
        assertEquals(2, UTILS.monthsBetween(april, january));
        // 10 January to 1 February is less than a whole month, giving 0.
        assertEquals(0, UTILS.monthsBetween(january, utc(2026, Calendar.FEBRUARY, 1, 0)));
    }

    @Test
    public void anEndAtMidnightWithinADayCountsAsTheSameDay() {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        long start = utc(2026, Calendar.MAY, 1, 10);
        long midnight = utc(2026, Calendar.MAY, 2, 0);
        // The end is exactly midnight after a 10:00 start: with the flag true it still counts as 1
        // May, with false it is 2 May and the days differ; a -1 start is never the same day.
        assertTrue(UTILS.isSameDayWithinWindow(start, midnight, true, utc));
        assertFalse(UTILS.isSameDayWithinWindow(start, midnight, false, utc));
        assertFalse(UTILS.isSameDayWithinWindow(-1L, midnight, true, utc));
    }

    @Test
    public void aMonthPageStartsOnItsFirstDayAndKnowsItsLength() {
        long leapDay = utc(2024, Calendar.FEBRUARY, 29, 12);
        assertEquals(utc(2024, Calendar.FEBRUARY, 1, 0), UTILS.getFirstDayOfMonth(leapDay));
        assertEquals(29, UTILS.getDaysInMonth(leapDay));
        // 1 February 2024 is a Thursday, and offset 4 puts it fifth in a week that starts on
        // Sunday.
        assertEquals(4, UTILS.getWeekdayOffset(utc(2024, Calendar.FEBRUARY, 1, 0)));
    }
}
