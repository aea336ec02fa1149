package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base of the Observable operators that wrap one upstream source.
 */
abstract class UpstreamObservable<T, U> extends Observable<U> {

    protected final ObservableSource<T> source;

    UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
