/*
 * Shared handle that does nothing: dispose has no effect, childCancelled always returns false and
 * getParent returns null. The private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
public final class NonDisposableHandle implements DisposableHandle, ChildCancelable {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
