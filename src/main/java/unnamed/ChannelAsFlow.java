/*
 * Adapts a ReceiveChannel into a ChannelFlow. With capacity -3 the flow streams the channel
 * straight to a collector. With any other capacity, collection goes to the ChannelFlow base class,
 * which reaches the channel through collectTo. When collectOnce is true, markConsumed guards both
 * collect and produceImpl with one atomic flag, so only the first of them succeeds and later calls
 * throw. create and dropChannelOperators build new instances over the same channel, each with its
 * own unset flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.SendingCollector;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ChannelAsFlow<T> extends ChannelFlow<T> {
    /**
     * newUpdater finds the field by name when the class loads, so consumed must stay a volatile
     * int with exactly that name.
     */
    private static final AtomicIntegerFieldUpdater consumed$FU = AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed");
    private final ReceiveChannel<T> channel;
    private final boolean collectOnce;
    private volatile int consumed;

    public ChannelAsFlow(ReceiveChannel receiveChannel, boolean collectOnce, CoroutineContext callback2, int i, BufferOverflow scheduler, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 4, 8 and 16 of i2 default the context, capacity and overflow to
        // EmptyCoroutineContext, -3 and SUSPEND.
        this(receiveChannel, collectOnce, (i2 & 4) != 0 ? EmptyCoroutineContext.INSTANCE : callback2, (i2 & 8) != 0 ? -3 : i, (i2 & 16) != 0 ? BufferOverflow.SUSPEND : scheduler);
    }

    private final void markConsumed() {
        // getAndSet stores 1 and returns the old value, so of two racing first calls exactly one
        // sees 0. Without collectOnce no check is made, and the channel can be collected many
        // times.
        if (collectOnce && consumed$FU.getAndSet(this, 1) != 0) {
            throw new IllegalStateException("ReceiveChannel.consumeAsFlow can be collected just once");
        }
    }

    @Override
    public Object collect(FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation) {
        if (capacity != -3) {
            Object result = super.collect(flowCollector, continuation);
            // The suspension marker is passed up unchanged so the caller suspends; any other
            // result is reported as Unit.
            return result == EmptyPlaceholder.getCoroutineSuspended() ? result : Unit.INSTANCE;
        }
        // Without an explicit capacity the channel is emitted directly.
        markConsumed();
        Object result = ChannelFlowSupport.emitAll(flowCollector, this.channel, this.collectOnce, continuation);
        return result == EmptyPlaceholder.getCoroutineSuspended() ? result : Unit.INSTANCE;
    }

    @Override
    protected String additionalToStringProps() {
        return "channel=" + this.channel;
    }

    @Override
    protected Object collectTo(ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
        Object result = ChannelFlowSupport.emitAll(new SendingCollector<>(scope), this.channel, this.collectOnce, continuation);
        return result == EmptyPlaceholder.getCoroutineSuspended() ? result : Unit.INSTANCE;
    }

    @Override
    protected ChannelFlow<T> create(CoroutineContext callback2, int i, BufferOverflow scheduler) {
        return new ChannelAsFlow<>(this.channel, this.collectOnce, callback2, i, scheduler);
    }

    @Override
    public Flow<T> dropChannelOperators() {
        // Mask 28 is 4 + 8 + 16, so all three operator settings fall back to their defaults and
        // capacity returns to -3.
        return new ChannelAsFlow<>(this.channel, this.collectOnce, null, 0, null, 28, null);
    }

    @Override
    public ReceiveChannel<T> produceImpl(CoroutineScope scope) {
        markConsumed();
        // markConsumed runs before the branch, so a collectOnce flow is marked even when the base
        // class produces a buffered channel.
        return capacity == -3 ? this.channel : super.produceImpl(scope);
    }

    public ChannelAsFlow(ReceiveChannel<? extends T> receiveChannel, boolean collectOnce, CoroutineContext callback2, int i, BufferOverflow scheduler) {
        super(callback2, i, scheduler);
        this.channel = (ReceiveChannel<T>) receiveChannel;
        this.collectOnce = collectOnce;
        this.consumed = 0;
    }
}
