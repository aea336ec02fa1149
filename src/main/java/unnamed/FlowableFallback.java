/*
 * Mirrors a Flowable and, if it completes without emitting any item, continues with a fallback
 * Publisher. FallbackSubscriber subscribes to the source first and later to the fallback. One
 * SubscriptionArbiter given to downstream carries requests across that switch. The once flag stays
 * true until the first item arrives.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
public final class FlowableFallback<T> extends FlowableUpstream<T, T> {

    final Publisher<? extends T> fallback;

    public FlowableFallback(Flowable<T> source, Publisher<? extends T> fallback) {
        super(source);
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        FallbackSubscriber<T> parent = new FallbackSubscriber<>(s, fallback);
        // Downstream gets the arbiter before the source is subscribed. Requests made early are
        // held by the arbiter and passed to whichever upstream it later holds.
        s.onSubscribe(parent.arbiter);
        source.subscribe(parent);
    }

    static final class FallbackSubscriber<T> implements FlowableSubscriber<T> {

        final Subscriber<? super T> downstream;

        final SubscriptionArbiter arbiter;

        final Publisher<? extends T> fallback;

        boolean once;

        FallbackSubscriber(Subscriber<? super T> actual, Publisher<? extends T> fallback) {
            this.downstream = actual;
            this.fallback = fallback;
            this.once = true;
            // With false, the arbiter does not cancel the finished source subscription when the
            // fallback's subscription replaces it.
            this.arbiter = new SubscriptionArbiter(false);
        }

        @Override
        public void onSubscribe(Subscription s) {
            arbiter.setSubscription(s);
        }

        @Override
        public void onNext(T t) {
            if (once) {
                once = false;
            }
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // once still true means the source completed with no onNext, so the fallback is
            // subscribed with this same subscriber. Clearing once first lets the fallback's own
            // onComplete reach downstream instead of subscribing again.
            if (once) {
                once = false;
                fallback.subscribe(this);
            } else {
                downstream.onComplete();
            }
        }
    }
}
