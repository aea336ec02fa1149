/*
 * Stores up to size thread-context elements together with values saved for them. restore later
 * passes each value back to its own element against a target context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
private class ThreadContextSaver(val context: CoroutineContext, size: Int) {
    private var index = 0
    private val values = arrayOfNulls<Any>(size)
    @Suppress("UNCHECKED_CAST")
    private val contextElements = arrayOfNulls<ThreadContextElement<Any?>>(size)

    fun save(element: ThreadContextElement<*>, value: Any?) {
        values[index] = value
        // index advances after each store, so a save beyond size throws an index error.
        contextElements[index++] = element as ThreadContextElement<Any?>
    }

    // Elements are written back in the reverse order of saving
    fun restore(targetContext: CoroutineContext) {
        for (i in contextElements.indices.reversed()) {
            // Every slot must be filled before restore, since an empty slot fails the !! check.
            contextElements[i]!!.restoreThreadContext(targetContext, values[i])
        }
    }
}
