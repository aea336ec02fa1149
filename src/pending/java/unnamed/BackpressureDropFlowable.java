package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Passes items downstream only while the subscriber has requests outstanding. Any other item goes
 * to consumer, which is this instance and ignores it.
 */
public final class BackpressureDropFlowable<T> extends FlowableUpstream<T, T> implements lo1<T> {

    final lo1<? super T> consumer;

    public BackpressureDropFlowable(SourceFlowable<T> source) {
        super(source);
        this.consumer = this;
    }

    @Override
    protected void e0(xo8<? super T> s) {
        c.d0(new DropSubscriber<>(s, consumer));
    }

    @Override
    public void accept(T t) {
        // Dropped values are ignored.
    }

    static final class DropSubscriber<T> extends AtomicLong implements p23<T>, yo8 {
        final xo8<? super T> downstream;
        final lo1<? super T> consumer;

        yo8 subscription;

        boolean done;

        DropSubscriber(xo8<? super T> downstream, lo1<? super T> consumer) {
            this.downstream = downstream;
            this.consumer = consumer;
        }

        @Override
        public void onSubscribe(yo8 subscription) {
            if (cp8.validate(this.subscription, subscription)) {
                this.subscription = subscription;
                downstream.onSubscribe(this);
                // Upstream is asked for everything, so each drop is decided here against the
                // request count held in this AtomicLong.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // With no requests outstanding, the item goes to consumer instead of downstream.
            if (get() != 0) {
                downstream.onNext(t);
                r80.d(this, 1);
            } else {
                try {
                    consumer.accept(t);
                } catch (Throwable ex) {
                    // If consumer throws, upstream is cancelled and the stream ends with that
                    // error.
                    dt2.b(ex);
                    cancel();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // Only the first terminal event reaches downstream, and a later error goes to bl7.s.
            if (done) {
                bl7.s(t);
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
            if (cp8.validate(n)) {
                r80.a(this, n);
            }
        }

        @Override
        public void cancel() {
            subscription.cancel();
        }
    }
}
