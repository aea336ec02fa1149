package unnamed

/** A home section's text card: an optional image and title over its text. */
class SectionTextData(val image: String?, val title: String?, val text: String)
