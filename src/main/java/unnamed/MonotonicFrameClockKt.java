package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class MonotonicFrameClockKt {
    public static final MonotonicFrameClock monotonicFrameClock(CoroutineContext context) {
        // Fails fast instead of returning null when the coroutine context has no element under key
        // MonotonicFrameClock.Key.
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    public static final <R> Object withFrameMillis(final Function1<? super Long, ? extends R> function1, Continuation<? super R> continuation) {
        // Unlike withFrameNanos, this wraps the callback in MillisToNanosFunction before handing it to the
        // clock, so the callback gets the frame time in milliseconds.
        return monotonicFrameClock(continuation.getContext()).withFrameNanos(new MillisToNanosFunction((Function1) function1), continuation);
    }

    public static final <R> Object withFrameNanos(Function1<? super Long, ? extends R> function1, Continuation<? super R> continuation) {
        return monotonicFrameClock(continuation.getContext()).withFrameNanos(function1, continuation);
    }
}
