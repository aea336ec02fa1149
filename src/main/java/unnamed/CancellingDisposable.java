/*
 * Wraps a cancel action as an RxJava Disposable, holding it in an atomic reference that dispose
 * clears, so the action runs at most once.
 */
package unnamed;

import io.reactivex.functions.Cancellable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a cancel action and runs it once when disposed.
 */
public final class CancellingDisposable
        extends AtomicReference<Cancellable>
        implements Disposable {

    public CancellingDisposable(Cancellable actual) {
        super(actual);
    }

    @Override
    public void dispose() {
        if (get() != null) {
            // Only one of several racing callers gets the action from getAndSet; the earlier get
            // check skips the swap once disposed.
            Cancellable action = getAndSet(null);
            if (action != null) {
                try {
                    action.cancel();
                } catch (Exception ex) {
                    // Fatal errors are rethrown; other failures from cancel go to the global
                    // RxJava error handler, not to the caller.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
