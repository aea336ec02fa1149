package unnamed;

/**
 * Disposable handle that exposes its parent and receives a child's cancellation cause.
 */
public interface ChildCancelable extends DisposableHandle {
    Lifecycle getParent();
    boolean childCancelled(Throwable cause);
}
