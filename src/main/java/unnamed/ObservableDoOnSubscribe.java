/*
 * Observable operator that runs a callback when an observer subscribes and an action when it
 * disposes. It wraps each downstream observer in RxJava's DisposableLambdaObserver before
 * subscribing it to the wrapped source.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.DisposableLambdaObserver;
public final class ObservableDoOnSubscribe<T> extends UpstreamObservable<T, T> {
    private final Action onDispose;
    private final Consumer<? super Disposable> onSubscribe;

    public ObservableDoOnSubscribe(ObservableSource<T> source, Consumer<? super Disposable> onSubscribe, Action onDispose) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // A fresh wrapper per subscription means each subscriber triggers onSubscribe with its own
        // upstream Disposable.
        source.subscribe(new DisposableLambdaObserver<>(observer, this.onSubscribe, this.onDispose));
    }
}
