package unnamed

import com.google.gson.annotations.SerializedName
import java.util.Date

/** One occurrence of a calendar event: its id, start and end, and the resident's answer to it. */
data class EventDates(
    val start: Date? = null,
    val end: Date? = null,
    var rsvpStatus: RsvpStatus? = null
) {
    /** The backend's id of the occurrence. */
    @SerializedName("id")
    var localId: String? = null
}
