/*
 * Job handler that disposes the wrapped handle each time it is invoked, whatever the cause,
 * including null.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlinx.coroutines.JobNode;

public final class DisposeOnCancelHandler extends JobNode {

    private final DisposableHandle handle;

    public DisposeOnCancelHandler(DisposableHandle handle) {
        this.handle = handle;
    }

    /**
     * Untyped entry point that casts its argument to Throwable and returns Unit.
     */
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handle.dispose();
    }
}
