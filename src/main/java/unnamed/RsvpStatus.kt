package unnamed

/** The resident's answer to an event invitation. */
enum class RsvpStatus {
    GOING,
    NOT_GOING
}
