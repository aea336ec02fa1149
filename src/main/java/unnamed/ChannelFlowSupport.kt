package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits every element of a channel into a collector; with consume the channel is cancelled once
 * the loop ends, otherwise it stays open for other receivers.
 */
internal object ChannelFlowSupport {
    @JvmStatic
    suspend fun <T> emitAll(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
        currentCoroutineContext().ensureActive()
        if (consume) {
            channel.consumeEach { collector.emit(it) }
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
