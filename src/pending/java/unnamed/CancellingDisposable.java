package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a cancel action and runs it once when disposed.
 */
public final class CancellingDisposable
        extends AtomicReference<CancelAction>
        implements DisposableResource {

    public CancellingDisposable(CancelAction actual) {
        super(actual);
    }

    @Override
    public void dispose() {
        if (get() != null) {
            CancelAction action = getAndSet(null);
            if (action != null) {
                try {
                    action.cancel();
                } catch (Exception ex) {
                    FatalErrors.throwIfFatal(ex);
                    ErrorHandlers.onError(ex);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
