/*
 * An exceptional completion that carries the given cause, or a CancellationException naming the
 * continuation when the cause is null, together with a one-shot resume flag.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class ResumeGuard extends CompletedExceptionally {
    private static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeGuard.class, "_resumed");
    private volatile int _resumed = 0;

    public ResumeGuard(Continuation<?> continuation, Throwable cause, boolean handled) {
        super(cause != null ? cause : new CancellationException("Continuation " + continuation + " was cancelled normally"), handled);
    }

    /**
     * Atomically flips _resumed from 0 to 1, so only the first caller ever gets true.
     */
    public final boolean tryResume() {
        return RESUMED_UPDATER.compareAndSet(this, 0, 1);
    }
}
