package unnamed;

import kotlin.Unit;

public final class DisposeOnCancelHandler extends JobNode {

    private final DisposableHandle handle;

    public DisposeOnCancelHandler(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object obj) {
        onCancellation((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * Disposes the handle on every cancellation; the cause is ignored.
     */
    @Override
    public void onCancellation(Throwable cause) {
        this.handle.dispose();
    }
}
