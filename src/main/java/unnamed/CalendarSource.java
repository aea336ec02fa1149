package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Where calendar code gets "today" and the zone it works in (CalendarUtils: the building's zone).
 */
public interface CalendarSource {

    Calendar createCalendar();

    TimeZone getTimeZone();
}
