package unnamed;

import kotlin.Unit;

public final class ContinuationCancelHandler extends ed4 {
    public final u31<?> continuation;


    public ContinuationCancelHandler(u31<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Object o) {
        this.u((Throwable) o);
        return Unit.INSTANCE;
    }

    // hands the cancellation cause taken from this node's job on to the continuation
    @Override
    public void u(Throwable cause) {
        u31<?> c = this.continuation;
        c.G(c.s(v()));
    }
}
