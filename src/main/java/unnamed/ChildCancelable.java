/*
 * Disposable handle that also reports a parent Job and receives a child's cancellation cause.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
public interface ChildCancelable extends DisposableHandle {
    Job getParent();
    boolean childCancelled(Throwable cause);
}
