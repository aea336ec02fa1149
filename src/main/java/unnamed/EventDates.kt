package unnamed

import java.util.Date

/** One occurrence of a calendar event: its start and end, and the resident's answer to it. */
data class EventDates(
    val start: Date? = null,
    val end: Date? = null,
    var rsvpStatus: RsvpStatus? = null
)
