/*
 * Job cancellation node that holds a cancellable continuation. When the job is cancelled, it asks
 * the continuation for the cause that fits that job and passes the cause on through
 * parentCancelled.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.JobCancellingNode;
import kotlin.Unit;

public final class ContinuationCancelHandler extends JobCancellingNode {
    public final CancellableContinuationImpl<?> continuation;


    public ContinuationCancelHandler(CancellableContinuationImpl<?> continuation) {
        this.continuation = continuation;
    }

    /**
     * Generic entry point that casts its argument to Throwable and reuses the typed overload.
     */
    public Unit invoke(Object o) {
        this.invoke((Throwable) o);
        return Unit.INSTANCE;
    }

    // hands the cancellation cause taken from this node's job on to the continuation
    @Override
    public void invoke(Throwable cause) {
        CancellableContinuationImpl<?> c = this.continuation;
        c.parentCancelled$kotlinx_coroutines_core(c.getContinuationCancellationCause(getJob()));
    }
}
