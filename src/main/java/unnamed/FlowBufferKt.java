/*
 * Validates a requested buffer capacity and overflow policy, rewrites a conflated request as a
 * zero-capacity drop-oldest buffer, then applies the settings. A flow that supports fusion gets
 * them through fuse; any other flow is wrapped in a channel-backed operator. The default-argument
 * entry point and conflate both route through FlowKt.buffer, so every path passes the same checks.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlin.coroutines.EmptyCoroutineContext;
final class FlowBufferKt {
    public static final <T> Flow<T> buffer(Flow<? extends T> flow, int i, BufferOverflow onBufferOverflow) {
        // Accepts any size from zero up plus the two sentinels named in the message, -2 for
        // BUFFERED and -1 for CONFLATED, so for example -3 is rejected.
        if (!(i >= 0 || i == -2 || i == -1)) {
            throw new IllegalArgumentException(("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + i).toString());
        }
        if (i == -1 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        // Conflation becomes capacity 0 with DROP_OLDEST, so a slow collector only sees the newest
        // value; this is why the check above refuses any policy other than SUSPEND for -1.
        if (i == -1) {
            i = 0;
            onBufferOverflow = BufferOverflow.DROP_OLDEST;
        }
        return flow instanceof FusibleFlow ? ((FusibleFlow<T>) flow).fuse(EmptyCoroutineContext.INSTANCE, i, onBufferOverflow) : new ChannelFlowOperatorImpl<>(flow, EmptyCoroutineContext.INSTANCE, i, onBufferOverflow);
    }

    /**
     * Bit 1 of the mask defaults the capacity to the BUFFERED sentinel -2, and bit 2 defaults the
     * policy to SUSPEND; mask 3 gives buffer(flow, -2, SUSPEND).
     */
    public static Flow buffer$default(Flow flow, int i, BufferOverflow onBufferOverflow, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = -2;
        }
        if ((i2 & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return FlowKt.buffer(flow, i, onBufferOverflow);
    }

    public static final <T> Flow<T> conflate(Flow<? extends T> flow) {
        return FlowKt.buffer(flow, -1, BufferOverflow.SUSPEND);
    }
}
