/*
 * Runs a producer block through BlockFlow and afterwards requires the producer channel to be
 * closed for send, failing with IllegalStateException otherwise. create rebuilds the builder with
 * the same block and the new context, capacity and overflow settings, so every derived flow keeps
 * the check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.Continuation

/**
 * The suspend lambda is cast to the scope-plus-continuation function shape that BlockFlow's
 * constructor takes.
 */
@OptIn(InternalCoroutinesApi::class)
private class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : BlockFlow<T>(@Suppress("UNCHECKED_CAST") (block as (ProducerScope<T>, Continuation<Unit>) -> Any?), context, capacity, onBufferOverflow) {
    override suspend fun collectTo(collector: ProducerScope<T>) {
        super.collectTo(collector)
        // This fails when the block returned while the channel was still open, for example without
        // awaitClose.
        check(collector.isClosedForSend) {
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details."
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
