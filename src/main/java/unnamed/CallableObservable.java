/*
 * Wraps a Callable as an Observable that runs the callable once per subscription and emits its one
 * result followed by completion, or the error it throws. call() runs the same callable directly,
 * with no observer. On both paths a null result becomes a NullPointerException from
 * ObjectHelper.requireNonNull, each path with its own message.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.DeferredScalarDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class CallableObservable<T> extends Observable<T> implements Callable<T> {

    /**
     * Invoked again on every subscription and every call(); its result is never cached.
     */
    final Callable<? extends T> callable;

    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public T call() throws Exception {
        return ObjectHelper.requireNonNull(callable.call(), "The callable returned a null value");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        DeferredScalarDisposable<T> d = new DeferredScalarDisposable<T>(observer);
        // The observer gets the disposable before the callable runs, so it can dispose from
        // onSubscribe; if it does, the callable is never invoked.
        observer.onSubscribe(d);
        if (d.isDisposed()) {
            return;
        }
        T value;
        try {
            value = ObjectHelper.requireNonNull(callable.call(), "Callable returned null");
        } catch (Throwable e) {
            // Fatal errors are rethrown. Other errors go to the observer, or to RxJavaPlugins once it
            // has disposed, so a disposed observer never gets onError.
            Exceptions.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                RxJavaPlugins.onError(e);
            }
            return;
        }
        // Emits onNext with the value and then onComplete, unless the observer disposed while the
        // callable was running.
        d.complete(value);
    }
}
