/*
 * Consumes an RxJava stream one item at a time while a predicate keeps returning true, then stops
 * the upstream and reports completion. The object itself is the atomic holder of the upstream
 * Disposable: onSubscribe sets it once, and dispose and isDisposed act on it. The done flag makes
 * onError and onComplete terminal, so only the first terminal signal reaches the callbacks. Errors
 * that arrive after that go to the global RxJavaPlugins handler.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class ForEachWhileObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    final Predicate<? super T> actual;
    boolean done;
    final Action onCompleteAction;
    final Consumer<? super Throwable> onErrorConsumer;

    public ForEachWhileObserver(Predicate<? super T> actual, Consumer<? super Throwable> onError, Action onComplete) {
        this.actual = actual;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    /**
     * A false result disposes the upstream and completes. A throwing predicate first has fatal
     * errors rethrown, then disposes the upstream and routes the exception to onError.
     */
    @Override
    public void onNext(T t) {
        if (this.done) {
            return;
        }
        boolean accepted;
        try {
            accepted = this.actual.test(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            dispose();
            onError(ex);
            return;
        }
        if (!accepted) {
            dispose();
            onComplete();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            RxJavaPlugins.onError(t);
            return;
        }
        this.done = true;
        try {
            this.onErrorConsumer.accept(t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Bundles the original error with the callback's own failure so that neither is lost.
            RxJavaPlugins.onError(new CompositeException(t, ex));
        }
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            try {
                this.onCompleteAction.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }
        }
    }
}
