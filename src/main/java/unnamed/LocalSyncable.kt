package unnamed

/** An app-side object that tells whether its local copy has been sent to the server. */
interface LocalSyncable {
    fun isSynced(): Boolean
}
