/*
 * Hand-built Flow operators, each of which wraps the upstream flow in an anonymous Flow whose
 * collect forwards the values. One drops null values, and the other runs an action before passing
 * each value on.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun <T: Any> Flow<T?>.filterNotNull(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterNotNull.collect { value ->
            if (value != null) collector.emit(value)
        }
    }
}

internal fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        this@onEach.collect { value ->
            action(value)
            // The value is emitted only after action returns, so a slow action delays downstream
            // collection.
            collector.emit(value)
        }
    }
}
