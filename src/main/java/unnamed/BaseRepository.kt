package unnamed

/**
 * Base of the repositories that sync server items into Realm.
 */
open class BaseRepository {

    /** The items by their remote identifier; of items with one identifier the last is kept. */
    fun <T : RemoteEntity> getRemoteMap(items: Collection<T>): MutableMap<String?, T> =
        items.associateByTo(LinkedHashMap()) { it.remoteEntityIdentifier }
}
