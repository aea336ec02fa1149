/*
 * Each subscription subscribes to the Single through a fresh SingleToFlowableSubscriber. That
 * object is the SingleObserver toward upstream and also the Subscription handed downstream. A
 * success value is held until the subscriber requests, then emitted and followed by completion;
 * errors pass straight through.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;
/**
 * Wraps a Single and signals its success value as a Flowable source.
 */
public final class SingleToFlowable<T> extends Flowable<T> {

    final SingleSource<? extends T> source;

    public SingleToFlowable(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(createSubscriber(s));
    }

    public static <T> SingleObserver<T> createSubscriber(Subscriber<? super T> s) {
        return new SingleToFlowableSubscriber<T>(s);
    }

    static final class SingleToFlowableSubscriber<T> extends DeferredScalarSubscription<T>
    implements SingleObserver<T> {

        /**
         * Set once in onSubscribe; cancel disposes it to stop the Single.
         */
        Disposable upstream;

        SingleToFlowableSubscriber(Subscriber<? super T> downstream) {
            super(downstream);
        }

        @Override
        public void cancel() {
            // super.cancel runs first, so a value that arrives later is not emitted; then the
            // Single is disposed.
            super.cancel();
            upstream.dispose();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second Disposable and keeps the first upstream in place.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Downstream gets this subscription only after upstream is stored, so a later
                // cancel can reach upstream.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // complete stores the value and emits it with onComplete once demand exists. If a
            // request has already arrived, it emits at once.
            complete(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
