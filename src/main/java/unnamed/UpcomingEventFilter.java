/*
 * Decides whether a calendar event counts as upcoming. It keeps an event whose occurrence starts
 * now or later. It also keeps one that started earlier but has not ended, or that ended on the
 * current day in the helper's time zone. Events lacking an occurrence start or end are dropped.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

final class UpcomingEventFilter extends Lambda<Boolean> implements Function1<CalendarEvent, Boolean> {
    public static final UpcomingEventFilter INSTANCE = new UpcomingEventFilter();

    UpcomingEventFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(CalendarEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        CalendarUtils calendarHelper = CalendarUtils.INSTANCE;
        // Built in UTC, but only its instant in milliseconds is compared below. The zone matters
        // only inside isSameDay.
        DateTime now = new DateTime(new Date(), DateTimeZone.forTimeZone(calendarHelper.getUtcZone()));
        EventDates startOccurrence = event.getOccurrence();
        Date occurrenceStart = startOccurrence != null ? startOccurrence.getStart() : null;
        EventDates endOccurrence = event.getOccurrence();
        Date occurrenceEnd = endOccurrence != null ? endOccurrence.getEnd() : null;
        // Without both dates an event is never shown.
        if (occurrenceStart == null || occurrenceEnd == null) {
            return false;
        }
        if (occurrenceStart.getTime() >= now.getMillis()) {
            return true;
        }
        // The start is now in the past. Say an event started yesterday and ended an hour ago
        // today: its end is before now, but isSameDay still keeps it.
        if (occurrenceStart.getTime() >= now.getMillis() || occurrenceEnd.getTime() >= now.getMillis() || AppContextProvider.isSameDay(now, occurrenceEnd, calendarHelper.getTimeZone())) {
            return true;
        }
        return false;
    }
}
