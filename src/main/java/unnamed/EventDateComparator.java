/*
 * Orders calendar events by the start date of their occurrence, earliest first, using
 * Date.compareTo. When the first event has no occurrence or no start date, the pair is reported as
 * equal. It serves as the shared comparator for sorting upcoming events.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EventDateComparator extends Lambda<Integer> implements Function2<CalendarEvent, CalendarEvent, Integer> {
    public static final EventDateComparator INSTANCE = new EventDateComparator();

    EventDateComparator() {
        super(2);
    }

    @Override
    public final Integer invoke(CalendarEvent first, CalendarEvent second) {
        EventDates secondOccurrence;
        EventDates firstOccurrence;
        Date secondDate = null;
        Date firstDate = (first == null || (firstOccurrence = first.getOccurrence()) == null) ? null : firstOccurrence.getStart();
        // Only the first event's date decides whether a real comparison happens.
        if (firstDate != null) {
            if (second != null && (secondOccurrence = second.getOccurrence()) != null) {
                secondDate = secondOccurrence.getStart();
            }
            return firstDate.compareTo(secondDate);
        }
        return 0;
    }
}
