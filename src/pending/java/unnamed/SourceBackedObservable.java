package unnamed;

/**
 * Base for Observables that wrap one SingleSource fixed at construction.
 */
abstract class SourceBackedObservable<T, R> extends Observable<R> {

    protected final SingleSource<T> source;

    SourceBackedObservable(SingleSource<T> source) {
        this.source = source;
    }
}
