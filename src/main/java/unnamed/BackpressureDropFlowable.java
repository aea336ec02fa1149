/*
 * Wraps a Flowable so that items arriving while the downstream has no outstanding demand go to a
 * consumer instead of downstream. Here that consumer is this instance, and its accept discards
 * them. Each subscription gets a DropSubscriber: it asks upstream for unbounded items and keeps
 * the downstream's unfilled request count in its own AtomicLong value. That count drops by one for
 * each delivered item, and a done flag lets at most one terminal event through.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Consumer;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureDropFlowable<T> extends FlowableUpstream<T, T> implements Consumer<T> {

    final Consumer<? super T> consumer;

    public BackpressureDropFlowable(Flowable<T> source) {
        super(source);
        // The consumer is this instance, so items that meet no demand reach the empty accept below
        // and are dropped silently.
        this.consumer = this;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(new DropSubscriber<>(s, consumer));
    }

    @Override
    public void accept(T t) {
        // Dropped values are ignored.
    }

    static final class DropSubscriber<T> extends AtomicLong implements FlowableSubscriber<T>, Subscription {
        final Subscriber<? super T> downstream;
        final Consumer<? super T> consumer;

        Subscription subscription;

        boolean done;

        DropSubscriber(Subscriber<? super T> downstream, Consumer<? super T> consumer) {
            this.downstream = downstream;
            this.consumer = consumer;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Only the first subscription is accepted; SubscriptionHelper.validate refuses a
            // second one.
            if (SubscriptionHelper.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                downstream.onSubscribe(this);
                // Downstream gets its Subscription first, so it can request before upstream starts
                // emitting at unbounded rate.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // Example: downstream requests 2; items a and b pass and the count falls 2, 1, 0; item
            // c meets 0 and goes to the consumer.
            if (get() != 0) {
                downstream.onNext(t);
                // Lowers the outstanding demand by one after the item is delivered.
                BackpressureHelper.produced(this, 1);
            } else {
                try {
                    consumer.accept(t);
                } catch (Throwable ex) {
                    // Fatal errors are rethrown; any other failure of the consumer cancels
                    // upstream and then ends the stream with that error.
                    Exceptions.throwIfFatal(ex);
                    cancel();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // Only the first terminal event reaches downstream, and a later error goes to RxJavaPlugins.onError.
            if (done) {
                RxJavaPlugins.onError(t);
            } else {
                done = true;
                downstream.onError(t);
            }
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validate(n)) {
                // BackpressureHelper.add adds without overflow, capping at Long.MAX_VALUE;
                // validate ignores a request of zero or less.
                BackpressureHelper.add(this, n);
            }
        }

        @Override
        public void cancel() {
            // Cancels the upstream subscription; the done flag is left as it is.
            subscription.cancel();
        }
    }
}
