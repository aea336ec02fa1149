package unnamed

/** An app-side object that knows whether its stored copy has reached the server. */
interface LocalSyncable {
    val isSynced: Boolean
}
