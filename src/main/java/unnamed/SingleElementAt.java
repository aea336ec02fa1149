/*
 * Turns a Flowable into a Single that emits the item at a zero-based index, or defaultValue when
 * the source ends first. If that default is null, it fails with NoSuchElementException.
 * ElementAtObserver requests everything, counts items until the count equals the index, then
 * cancels the source and reports success. The done flag lets only one terminal signal reach the
 * SingleObserver; an error after that goes to RxJavaPlugins.onError.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.flowable.FlowableElementAt;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;
import java.util.NoSuchElementException;

public final class SingleElementAt<T> extends Single<T> implements FuseToFlowable<T> {

    final Flowable<T> source;

    final long index;

    final T defaultValue;

    public SingleElementAt(Flowable<T> source, long index, T defaultValue) {
        this.source = source;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(final SingleObserver<? super T> t) {
        source.subscribe(new ElementAtObserver<>(t, index, defaultValue));
    }

    @Override
    public Flowable<T> fuseToFlowable() {
        // The Flowable form builds an FlowableElementAt from the same source, index and default.
        return RxJavaPlugins.onAssembly(new FlowableElementAt<>(source, index, defaultValue, true));
    }

    static final class ElementAtObserver<T> implements FlowableSubscriber<T>, Disposable {
        final SingleObserver<? super T> downstream;

        final long targetIndex;

        final T defaultItem;

        Subscription upstream;

        long count;

        boolean done;

        ElementAtObserver(SingleObserver<? super T> actual, long index, T defaultItem) {
            this.downstream = actual;
            this.targetIndex = index;
            this.defaultItem = defaultItem;
        }

        @Override
        public void dispose() {
            // Cancels first, then marks upstream CANCELLED, which is what isDisposed checks.
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate refuses a second subscription, cancelling the new one and keeping the
            // first.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // Demand is unbounded; items before the index are only counted and dropped.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            long c = count;
            // With index 2, items a and b move count from 0 to 1 to 2, and c matches and is
            // delivered.
            if (c == targetIndex) {
                done = true;
                // Cancelling before onSuccess stops the source, and done drops any item still
                // arriving.
                upstream.cancel();
                upstream = SubscriptionHelper.CANCELLED;
                downstream.onSuccess(t);
                return;
            }
            count = c + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // upstream is marked CANCELLED even when done, so isDisposed reports true after
            // completion.
            upstream = SubscriptionHelper.CANCELLED;
            if (done) {
                return;
            }
            done = true;
            T def = defaultItem;
            // A source that ends early, such as 3 items with index 5, yields the default. With a
            // null default it yields NoSuchElementException.
            if (def != null) {
                downstream.onSuccess(def);
            } else {
                downstream.onError(new NoSuchElementException());
            }
        }
    }
}
