package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the upstream source only after the other source completes.
 *
 * @param <T> the value type of the upstream source
 */
public final class ObservableBridge<T> extends uc8<T> {

    final xd8<T> upstream;

    final fh1 subscribeHandler;

    /**
     * Creates a ObservableBridge from an upstream source and the source to wait for.
     *
     * @param source           the upstream source to subscribe to after subscribeHandler completes
     * @param subscribeHandler the source to subscribe to first
     */
    public ObservableBridge(xd8<T> source, fh1 subscribeHandler) {
        this.upstream = source;
        this.subscribeHandler = subscribeHandler;
    }

    @Override
    protected void E(od8<? super T> observer) {
        // The other source is subscribed first. The upstream is subscribed only from
        // BridgeObserver.onComplete, so it never runs if the other source errors or never
        // completes.
        subscribeHandler.b(new BridgeObserver<T>(observer, upstream));
    }

    /**
     * The atomic value holds the other source's disposable, which dispose and isDisposed act on.
     */
    static final class BridgeObserver<T> extends AtomicReference<vc2> implements eh1, vc2 {

        final od8<? super T> downstream;

        final xd8<T> source;

        BridgeObserver(od8<? super T> downstream, xd8<T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void dispose() {
            dd2.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return dd2.isDisposed(get());
        }

        @Override
        public void onComplete() {
            // Completion of the other source is the single point where the upstream gets
            // subscribed.
            source.b(new qh7<>(this, downstream));
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSubscribe(vc2 d) {
            // Only the first disposable is accepted, so downstream.onSubscribe is called at most
            // once.
            if (dd2.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }
    }
}
