package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A screen's data state: whether it is still loading and the error that ended the load, if any.
 */
public abstract class DataState {
    public final boolean loading;
    public final Throwable error;

    public DataState(boolean loading, Throwable error, DefaultConstructorMarker marker) {
        this.loading = loading;
        this.error = error;
    }
}
