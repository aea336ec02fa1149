package unnamed

/** An upcoming event as the dashboard lists it: its ids and its texts. */
data class CalendarEventItem(
    val localId: String?,
    val occurrenceLocalId: String,
    val date: String,
    val time: String,
    val subject: String,
    val description: String,
    val displayDateRange: String?
)
