/*
 * Flowable operator that passes items, errors and completion straight through, but runs the
 * upstream cancel() on a given scheduler instead of on the calling thread. Its subscriber sits
 * between the source and the downstream, acting as the source's subscriber and as the downstream's
 * subscription. The AtomicBoolean the subscriber extends records whether the downstream has
 * cancelled.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancels the upstream on a scheduler.
 *
 * @param <T> the value type
 */
public final class CancelOnSchedulerOperator<T> extends FlowableUpstream<T, T> {

    final Scheduler scheduler;

    public CancelOnSchedulerOperator(Flowable<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // Each subscription gets its own subscriber, so the cancelled flag is never shared between
        // downstreams.
        source.subscribe(new CancelOnSchedulerSubscriber<T>(s, scheduler));
    }

    /**
     * The inherited boolean is false until cancel() runs. Once it is true, onNext and onComplete
     * are dropped and errors are routed to RxJavaPlugins.
     */
    static final class CancelOnSchedulerSubscriber<T> extends AtomicBoolean
            implements FlowableSubscriber<T>, Subscription {

        final Subscriber<? super T> downstream;
        final Scheduler scheduler;
        Subscription upstream;
        CancelOnSchedulerSubscriber(Subscriber<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate refuses a second subscription by cancelling it and reporting the duplicate,
            // so upstream is assigned once.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T p) {
            // The upstream is only cancelled later, on the scheduler, so items can still arrive
            // after cancel(); this check drops them.
            if (!get()) {
                downstream.onNext(p);
            }
        }

        @Override
        public void onError(Throwable e) {
            // An error after cancel goes to RxJavaPlugins, because the downstream no longer expects
            // signals.
            if (get()) {
                RxJavaPlugins.onError(e);
            } else {
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (!get()) {
                downstream.onComplete();
            }
        }

        @Override
        public void request(long n) {
            // Requests are passed on synchronously on the caller's thread; only cancellation is
            // moved to the scheduler.
            upstream.request(n);
        }

        @Override
        public void cancel() {
            // compareAndSet ensures that repeated or concurrent cancel calls schedule the upstream
            // cancel only once.
            if (compareAndSet(false, true)) {
                scheduler.scheduleDirect(new CancelTask());
            }
        }

        final class CancelTask implements Runnable {
            @Override
            public void run() {
                upstream.cancel();
            }
        }
    }

}
