/*
 * Turns one CalendarEvent into a CalendarEventItem of display strings. The start date and start
 * time are formatted in the loader's helper time zone. Every missing piece except the event's
 * local id and display date range falls back to an empty string. The loader reference exists only
 * to reach that time-zone helper.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EventItemMapper extends Lambda<CalendarEventItem> implements Function1<CalendarEvent, CalendarEventItem> {
    /**
     * Used only to reach the loader's calendarUtils through the static accessor.
     */
    final CalendarEventLoader loader;

    EventItemMapper(CalendarEventLoader calendarEventLoader) {
        super(1);
        this.loader = calendarEventLoader;
    }

    @Override
    public final CalendarEventItem invoke(CalendarEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        String localId = event.getLocalId();
        EventDates occurrence = event.getOccurrence();
        String occurrenceLocalId;
        // A missing occurrence or a null occurrence id both become the empty string.
        if (occurrence == null || (occurrenceLocalId = occurrence.getLocalId()) == null) {
            occurrenceLocalId = "";
        }
        EventDates dateOccurrence = event.getOccurrence();
        Date dateStart;
        String stringStart;
        // The date and time are formatted in the helper's time zone; a null result also becomes "".
        if (dateOccurrence == null || (dateStart = dateOccurrence.getStart()) == null || (stringStart = AppContextProvider.formatDate(dateStart, CalendarEventLoader.getCalendarUtils$p(this.loader).getTimeZone())) == null) {
            stringStart = "";
        }
        EventDates timeOccurrence = event.getOccurrence();
        Date timeStart;
        String stringTime;
        if (timeOccurrence == null || (timeStart = timeOccurrence.getStart()) == null || (stringTime = AppContextProvider.formatTime(timeStart, CalendarEventLoader.getCalendarUtils$p(this.loader).getTimeZone())) == null) {
            stringTime = "";
        }
        // Subject and description follow the same rule: null becomes the empty string.
        String subject = event.getSubject();
        if (subject == null) {
            subject = "";
        }
        String description = event.getDescription();
        if (description == null) {
            description = "";
        }
        String displayDateRange = event.getDisplayDateRange();
        // The display date range is passed through as returned, with no fallback.
        return new CalendarEventItem(localId, occurrenceLocalId, stringStart, stringTime, subject, description, displayDateRange);
    }
}
