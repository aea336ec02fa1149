package unnamed;

import io.reactivex.Flowable;

/**
 * Base of the Flowable operators that wrap one upstream source.
 */
public abstract class FlowableUpstream<T, R> extends Flowable<R> {

    protected final Flowable<T> source;

    protected FlowableUpstream(Flowable<T> source) {
        this.source = source;
    }
}
