/*
 * Singleton date helper that works on epoch milliseconds, mostly in UTC. Most helpers take a
 * calendar from a small pool via PooledCalendar.FACTORY, which switches it to UTC and, through
 * obtainAt, moves it to midnight of the given day. They then read or shift that calendar, and most
 * hand it back with recycle(). A negative input makes obtainAt return null, which the helpers turn
 * into a fallback: -1 for times, and 0 or -1 for counts. The comparison helpers instead build
 * fresh calendars in a zone the caller passes, and createCalendar uses the current building's
 * zone, falling back to the device default.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.buildings.model.BuildingRepository;

import androidx.core.util.Pools;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;

public final class CalendarUtils implements CalendarSource {

    public static final CalendarUtils INSTANCE = new CalendarUtils();
    /**
     * Zone returned by getUtcZone; every calendar handed out by obtain() is switched to it.
     */
    private static final TimeZone UTC;

    /**
     * Week start in Calendar's DAY_OF_WEEK numbering, applied to each calendar from obtainAt; the
     * static block sets it to the same value again.
     */
    private static int firstDayOfWeek = 1; // Sunday

    private CalendarUtils() {
    }

    static {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // Kotlin null check that fails with this message if the platform returns a null zone.
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        UTC = timeZone;
        firstDayOfWeek = 1;
    }

    public final TimeZone getUtcZone() {
        return UTC;
    }

    public final int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public static final int DEFAULT_SIZE = 8;

    // Calendars are pooled and reused; callers hand them back with recycle().
    private static final class PooledCalendar extends GregorianCalendar {
        /**
         * Shared between threads through SynchronizedPool and keeps at most five idle calendars,
         * so a calendar released when the pool is full is not kept.
         */
        private static final Pools.SynchronizedPool<PooledCalendar> pool;
        /**
         * Entry point for taking calendars; every path goes through obtain(), so each calendar
         * handed out is in UTC.
         */
        public static final PooledCalendarFactory FACTORY = new PooledCalendarFactory(null);

        static {
            pool = new Pools.SynchronizedPool<>(5);
        }

        /**
         * Moves to midnight of the current date in the calendar's own zone and leaves the date
         * fields untouched.
         */
        public final void clearTime() {
            set(Calendar.HOUR_OF_DAY, 0);
            set(Calendar.MINUTE, 0);
            set(Calendar.SECOND, 0);
            set(Calendar.MILLISECOND, 0);
        }

        private PooledCalendar() {
        }

        /**
         * Only the zone is reset here; other fields, such as the time and the first day of week,
         * stay until the next user overwrites them. A calendar must not be touched after this
         * call, because another caller may acquire it.
         */
        public final void recycle() {
            setTimeZone(TimeZone.getDefault());
            pool.release(this);
        }

        public static final class PooledCalendarFactory {
            private PooledCalendarFactory() {
            }

            /**
             * Negative times return null, which is how -1 (unset) reaches the callers' fallbacks.
             * Example: 90_000_000 ms, 25 hours after the epoch, is cleared to 86_400_000, the
             * start of that UTC day.
             */
            public final PooledCalendar obtainAt(long timeMillis) {
                if (timeMillis < 0L) {
                    return null;
                }
                PooledCalendar pooledCalendar = obtain();
                pooledCalendar.setTimeInMillis(timeMillis);
                pooledCalendar.clearTime();
                pooledCalendar.setFirstDayOfWeek(CalendarUtils.INSTANCE.getFirstDayOfWeek());
                return pooledCalendar;
            }

            /**
             * Reuses an idle calendar when there is one and creates one otherwise. A reused
             * calendar keeps its previous date and time, so callers must set them themselves.
             */
            public final PooledCalendar obtain() {
                PooledCalendar pooledCalendar = pool.acquire();
                if (pooledCalendar == null) {
                    pooledCalendar = new PooledCalendar(null);
                }
                pooledCalendar.setTimeZone(CalendarUtils.INSTANCE.getUtcZone());
                return pooledCalendar;
            }

            /**
             * Because obtainAt clears the time, this yields midnight UTC of the current day, not
             * the current instant.
             */
            public final PooledCalendar obtainNow() {
                PooledCalendar pooledCalendar = obtainAt(System.currentTimeMillis());
                return pooledCalendar;
            }

            public /* synthetic */ PooledCalendarFactory(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final Pools.SynchronizedPool<PooledCalendar> getPool() {
            return pool;
        }

        public /* synthetic */ PooledCalendar(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns (YEAR, zero-based MONTH) read in UTC, or null for a negative time; field 1 is
     * Calendar.YEAR and field 2 is Calendar.MONTH.
     */
    public final Pair<Integer, Integer> getYearMonth(long timeMillis) {
        Calendar calendar = PooledCalendar.FACTORY.obtainAt(timeMillis);
        return calendar != null ? new Pair<Integer, Integer>(calendar.get(1), calendar.get(2)) : null;
    }

    /**
     * month is zero-based, as in Calendar: (2024, 0) gives the UTC midnight that starts January
     * 2024. obtain() has just made the calendar UTC, so set() works in that zone.
     */
    public final long getMonthStartMillis(int year, int month) {
        PooledCalendar pooled = PooledCalendar.FACTORY.obtain();
        pooled.set(year, month, 1);
        pooled.clearTime();
        long result = pooled.getTimeInMillis();
        pooled.recycle();
        return result;
    }

    /**
     * Either time being -1 gives false. With trustMidnight, an end that falls exactly on midnight
     * in the given zone, and lies up to 24 hours after the start, counts as the same day. So a
     * span from 10:00 to the following 00:00 (14 hours) returns true even though the dates differ.
     * In every other case, including start equal to end, the result comes from comparing year,
     * month and day.
     */
    public final boolean isSameDayWithinWindow(long startMillis, long endMillis, boolean trustMidnight, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        if (isUnset(startMillis) || isUnset(endMillis)) {
            return false;
        }
        Calendar startCal = Calendar.getInstance(timeZone);
        startCal.setTimeInMillis(startMillis);
        Calendar endCal = Calendar.getInstance(timeZone);
        endCal.setTimeInMillis(endMillis);

        boolean endIsMidnight = trustMidnight && isMidnight(endCal);
        boolean zeroDuration = startMillis == endMillis;
        // 24 * 60 * 60 * 1000 = 86_400_000 ms, one day; the long suffix keeps the product in long
        // arithmetic.
        boolean shortWindow = endIsMidnight && (endMillis - startMillis <= 24 * 60 * 60 * 1000L);

        if (!zeroDuration && shortWindow) {
            return true;
        }
        return isSameDay(startCal, endCal);
    }

    private boolean isMidnight(Calendar calendar) {
        // Returns false for null; otherwise true only when all four time fields are zero in the
        // calendar's own zone.
        return calendar != null &&
                calendar.get(Calendar.HOUR_OF_DAY) == 0 &&
                calendar.get(Calendar.MINUTE) == 0 &&
                calendar.get(Calendar.SECOND) == 0 &&
                calendar.get(Calendar.MILLISECOND) == 0;
    }

    /**
     * Kotlin default-argument bridge: mask bit 4 sets trustMidnight to false and mask bit 8 sets
     * the zone to UTC. j and j2 are passed through unchanged.
     */
    public static /* synthetic */ boolean isSameDayWithinWindow$default(CalendarUtils calendarUtils, long j, long j2, boolean z, TimeZone timeZone, int i, Object obj) {
        if ((i & 4) != 0) {
            z = false;
        }
        if ((i & 8) != 0) {
            timeZone = calendarUtils.getUtcZone();
        }
        return calendarUtils.isSameDayWithinWindow(j, j2, z, timeZone);
    }

    public final boolean isSameDay(Calendar calendar, Calendar other) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        // Each field is read in its own calendar's zone. A null other gives false in
        // isSameYearAndMonth before any day field is read.
        return isSameYearAndMonth(calendar, other) &&
                other != null &&
                calendar.get(Calendar.DAY_OF_MONTH) == other.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * -1 on either side gives false. Both instants are read in the given zone, so the same pair
     * can match in one zone and not in another.
     */
    public final boolean isSameMonth(long startMillis, long endMillis, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        if (isUnset(startMillis) || isUnset(endMillis)) {
            return false;
        }
        Calendar startCal = Calendar.getInstance(timeZone);
        startCal.setTimeInMillis(startMillis);

        Calendar endCal = Calendar.getInstance(timeZone);
        endCal.setTimeInMillis(endMillis);
        return isSameYearAndMonth(startCal, endCal);
    }

    public final boolean isSameYearAndMonth(Calendar calendar, Calendar other) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        return (other != null &&
                calendar.get(Calendar.YEAR) == other.get(Calendar.YEAR)) &&
                calendar.get(Calendar.MONTH) == other.get(Calendar.MONTH);
    }

    /**
     * Mask bit 4 falls back to the UTC zone.
     */
    public static /* synthetic */ boolean isSameMonth$default(CalendarUtils calendarUtils, long j, long j2, TimeZone timeZone, int i, Object obj) {
        if ((i & 4) != 0) {
            timeZone = calendarUtils.getUtcZone();
        }
        return calendarUtils.isSameMonth(j, j2, timeZone);
    }

    /**
     * The time part is cleared before shifting, so the result is a day start. Calendar.add clamps
     * the day to the target month's length, so the 31st plus one month lands on the 30th of a
     * 30-day month. Negative input returns -1.
     */
    public final long addMonths(long timeMillis, int amount) {
        PooledCalendar cal = PooledCalendar.FACTORY.obtainAt(timeMillis);
        long result;
        if (cal != null) {
            cal.add(Calendar.MONTH, amount);
            result = cal.getTimeInMillis();
            cal.recycle();
        } else {
            result = -1L;
        }
        return result;
    }

    /**
     * -1 is the unset marker used by these helpers. Other negative values are not reported as
     * unset here, but the pooled helpers still give their fallbacks for them.
     */
    public final boolean isUnset(long timeMillis) {
        return timeMillis == -1L;
    }

    public final long getFirstDayOfMonth(long timeMillis) {
        PooledCalendar cal = PooledCalendar.FACTORY.obtainAt(timeMillis);
        long result;
        if (cal != null) {
            // Field 5 is DAY_OF_MONTH. The time is already cleared, so the result is midnight UTC
            // on the 1st.
            cal.set(5, 1);
            result = cal.getTimeInMillis();
            cal.recycle();
        } else {
            result = -1L;
        }
        return result;
    }

    public final int getDaysInMonth(long timeMillis) {
        PooledCalendar cal = PooledCalendar.FACTORY.obtainAt(timeMillis);
        // getActualMaximum gives the length of the UTC month, for example 29 for any instant in
        // February 2024; negative input gives 0.
        int result = cal != null ? cal.getActualMaximum(5) : 0;
        if (cal != null) {
            cal.recycle();
        }
        return result;
    }

    public final int getDayOfMonth(long timeMillis) {
        PooledCalendar cal = PooledCalendar.FACTORY.obtainAt(timeMillis);
        // One-based day of the month in UTC; -1 for negative input.
        int result = cal != null ? cal.get(5) : -1;
        if (cal != null) {
            cal.recycle();
        }
        return result;
    }

    public final int getWeekdayOffset(long timeMillis) {
        PooledCalendar cal = PooledCalendar.FACTORY.obtainAt(timeMillis);
        int result;
        if (cal != null) {
            // Field 7 is DAY_OF_WEEK. With a week start of 1, a Wednesday (4) gives 3. With a week
            // start of 2, a Sunday (1) gives -1, which is wrapped to 6, so results run from 0 to
            // 6.
            result = cal.get(7) - cal.getFirstDayOfWeek();
            if (result < 0) {
                result += 7;
            }
            cal.recycle();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Counts whole months strictly between the two months, whichever argument comes first.
     * Example: January and March of the same year give 2 - 0 - 1 = 1; the same or adjacent months
     * are clamped to 0. A negative time on either side yields 0.
     */
    public final int monthsBetween(long startMillis, long endMillis) {
        Calendar startCal;
        Calendar endCal;
        if (startMillis < endMillis) {
            startCal = PooledCalendar.FACTORY.obtainAt(startMillis);
            endCal = PooledCalendar.FACTORY.obtainAt(endMillis);
        } else {
            startCal = PooledCalendar.FACTORY.obtainAt(endMillis);
            endCal = PooledCalendar.FACTORY.obtainAt(startMillis);
        }

        Calendar calendar = endCal;
        int n = startCal != null && calendar != null ?
                ((calendar.get(1) - startCal.get(1)) * 12) +
                        calendar.get(Calendar.MONTH) - startCal.get(Calendar.MONTH) - 1 : 0;
        int result = n > 0 ? n : 0;
        return result;
    }

    public final long currentTimeMillis() {
        PooledCalendar now = PooledCalendar.FACTORY.obtainNow();
        // obtainNow has cleared the time, so this is midnight UTC of today. The raw clock value is
        // used only when obtainNow returns null.
        long result = now != null ? now.getTimeInMillis() : System.currentTimeMillis();
        if (now != null) {
            now.recycle();
        }
        return result;
    }

    /**
     * Fresh UTC calendar at today's midnight, taken from outside the pool; the caller owns it and
     * does not recycle it.
     */
    public final Calendar newClearedCalendar() {
        Calendar calendar = Calendar.getInstance(UTC);
        INSTANCE.clearTime(calendar);
        return calendar;
    }

    /**
     * Null-tolerant counterpart of PooledCalendar.clearTime that works on any Calendar.
     */
    private void clearTime(Calendar $this$clearTime) {
        if ($this$clearTime != null) {
            $this$clearTime.set(Calendar.HOUR_OF_DAY, 0);
            $this$clearTime.set(Calendar.MINUTE, 0);
            $this$clearTime.set(Calendar.SECOND, 0);
            $this$clearTime.set(Calendar.MILLISECOND, 0);
        }
    }

    @Override
    public Calendar createCalendar() {
        // Calendar taken from outside the pool, set to today's midnight in the zone chosen by
        // getTimeZone.
        Calendar calendar = Calendar.getInstance(getTimeZone());
        clearTime(calendar);
        return calendar;
    }

    @Override
    public TimeZone getTimeZone() {
        // Prefers the zone of the building held by BuildingRepository. When no building is set, or
        // the building has no zone, it uses the device default.
        Building building = BuildingRepository.INSTANCE.getBuilding();
        TimeZone timeZone = building != null ? building.getTimeZone() : null;
        TimeZone timeZone2 = timeZone;
        if (timeZone2 == null) {
            TimeZone timeZone3 = TimeZone.getDefault();
            Intrinsics.checkNotNullExpressionValue(timeZone3, "getDefault(...)");
            timeZone2 = timeZone3;
        }
        return timeZone2;
    }
}
