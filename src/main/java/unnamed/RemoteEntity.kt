package unnamed

/**
 * A locally stored record that mirrors a server entity: its own local id, the server's id once
 * known, and whether the local copy was changed here and still has to be sent.
 */
interface RemoteEntity {
    var localId: String?

    val remoteId: String?

    val isUpdated: Boolean

    /** The id the server knows the entity by. */
    val remoteEntityIdentifier: String?
        get() = remoteId
}
