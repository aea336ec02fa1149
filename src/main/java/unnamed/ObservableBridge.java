package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.ResumeSingleObserver;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the upstream source only after the other source completes.
 *
 * @param <T> the value type of the upstream source
 */
public final class ObservableBridge<T> extends Single<T> {

    final SingleSource<T> upstream;

    final CompletableSource subscribeHandler;

    /**
     * Creates a ObservableBridge from an upstream source and the source to wait for.
     *
     * @param source           the upstream source to subscribe to after subscribeHandler completes
     * @param subscribeHandler the source to subscribe to first
     */
    public ObservableBridge(SingleSource<T> source, CompletableSource subscribeHandler) {
        this.upstream = source;
        this.subscribeHandler = subscribeHandler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // The other source is subscribed first. The upstream is subscribed only from
        // BridgeObserver.onComplete, so it never runs if the other source errors or never
        // completes.
        subscribeHandler.subscribe(new BridgeObserver<T>(observer, upstream));
    }

    /**
     * The atomic value holds the other source's disposable, which dispose and isDisposed act on.
     */
    static final class BridgeObserver<T> extends AtomicReference<Disposable> implements CompletableObserver, Disposable {

        final SingleObserver<? super T> downstream;

        final SingleSource<T> source;

        BridgeObserver(SingleObserver<? super T> downstream, SingleSource<T> source) {
            this.downstream = downstream;
            this.source = source;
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
        public void onComplete() {
            // Completion of the other source is the single point where the upstream gets
            // subscribed.
            source.subscribe(new ResumeSingleObserver<>(this, downstream));
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only the first disposable is accepted, so downstream.onSubscribe is called at most
            // once.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }
    }
}
