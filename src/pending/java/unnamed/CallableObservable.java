package unnamed;

import java.util.concurrent.Callable;

public final class CallableObservable<T> extends ObservableBase<T> implements Callable<T> {

    final Callable<? extends T> callable;

    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public T call() throws Exception {
        // A null result becomes an exception instead of being returned.
        return NullChecks.requireNonNull(callable.call(), "The callable returned a null value");
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> observer) {
        // The observer gets the disposable before the callable runs. If it disposes inside
        // onSubscribe, the callable never runs.
        ScalarDisposable<T> d = new ScalarDisposable<T>(observer);
        observer.onSubscribe(d);
        if (d.isDisposed()) {
            return;
        }
        T value;
        try {
            value = NullChecks.requireNonNull(callable.call(), "Callable returned null");
        } catch (Throwable e) {
            // Fatal errors are rethrown. Other errors go to the observer, or to ErrorHooks once it
            // has disposed, so a disposed observer never gets onError.
            FatalErrors.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                ErrorHooks.onError(e);
            }
            return;
        }
        d.complete(value);
    }
}
