package unnamed

/** An app-side object identified by a local id. */
interface LocalIdentifiable {
    val localId: String?

    /** An object is valid once it has a local id. */
    fun isValid(): Boolean = !localId.isNullOrBlank()
}
