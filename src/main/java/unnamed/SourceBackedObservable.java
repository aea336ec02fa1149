package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
/**
 * Base for Observables that wrap one MaybeSource fixed at construction.
 */
abstract class SourceBackedObservable<T, R> extends Maybe<R> {

    protected final MaybeSource<T> source;

    SourceBackedObservable(MaybeSource<T> source) {
        this.source = source;
    }
}
