/*
 * A lock-free queue of coroutine scheduler tasks, built with its single constructor flag set to
 * false.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueue;
import kotlinx.coroutines.scheduling.Task;
public final class SelectableUnitsState extends LockFreeTaskQueue<Task> {
    public SelectableUnitsState() {
        super(false);
    }
}
