/*
 * subscribeActual hands the SubscribeOnSubscriber to the downstream before scheduling it, so
 * requests and cancellation can arrive before the source is subscribed. run then subscribes the
 * source on the worker thread. Requests made before upstream exists are summed in requested and
 * flushed once onSubscribe stores the subscription. Completion, error and cancel all dispose the
 * worker.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.Scheduler;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source Publisher on the given scheduler.
 * 
 * @param <T>
 *            the value type
 */
public final class SubscribeOnOperator<T> extends FlowableUpstream<T, T> {
    final Scheduler scheduler;

    final boolean nonScheduledRequests;

    public SubscribeOnOperator(Flowable<T> source, Scheduler scheduler,
	    boolean nonScheduledRequests) {
	super(source);
	this.scheduler = scheduler;
	this.nonScheduledRequests = nonScheduledRequests;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
	Scheduler.Worker worker = scheduler.createWorker();
	SubscribeOnSubscriber<T> sos = new SubscribeOnSubscriber<T>(subscriber, worker, source,
		nonScheduledRequests);
	subscriber.onSubscribe(sos);
	worker.schedule(sos);
    }

    static final class SubscribeOnSubscriber<T> extends AtomicReference<Thread> implements
	    FlowableSubscriber<T>, Subscription, Runnable {

	final Subscriber<? super T> downstream;

	final Scheduler.Worker worker;

	final AtomicReference<Subscription> upstream;

	final AtomicLong requested;

	Publisher<T> source;

	final boolean requestsOnWorker;

	SubscribeOnSubscriber(Subscriber<? super T> downstream, Scheduler.Worker worker,
		Publisher<T> source, boolean requestsOnWorker) {
	    this.downstream = downstream;
	    this.worker = worker;
	    this.source = source;
	    this.upstream = new AtomicReference<Subscription>();
	    this.requested = new AtomicLong();
	    // Holds the negation of the flag. With nonScheduledRequests false, every request goes
	    // straight upstream; with it true, a request from any thread other than the subscribing
	    // one is posted to the worker.
	    this.requestsOnWorker = !requestsOnWorker;
	}

	void requestUpstream(final long n, final Subscription s) {
	    if (requestsOnWorker || Thread.currentThread() == get()) {
		s.request(n);
	    } else {
		worker.schedule(new RequestTask(s, n));
	    }
	}

	@Override
	public void cancel() {
	    SubscriptionHelper.cancel(upstream);
	    worker.dispose();
	}

	@Override
	public void onComplete() {
	    downstream.onComplete();
	    worker.dispose();
	}

	@Override
	public void onError(Throwable t) {
	    downstream.onError(t);
	    worker.dispose();
	}

	@Override
	public void onNext(T t) {
	    downstream.onNext(t);
	}

	@Override
	public void onSubscribe(Subscription s) {
	    // setOnce keeps only the first subscription. The swap to 0 hands any pending amount to
	    // exactly one path, even if request races with this call.
	    if (SubscriptionHelper.setOnce(upstream, s)) {
		long requestAmount = requested.getAndSet(0L);
		if (requestAmount != 0L) {
		    requestUpstream(requestAmount, s);
		}
	    }
	}

	@Override
	public void request(final long n) {
	    if (SubscriptionHelper.validate(n)) {
		final Subscription subscription = upstream.get();
		if (subscription != null) {
		    requestUpstream(n, subscription);
		} else {
		    // Adds with a cap at Long.MAX_VALUE, then rechecks upstream. If onSubscribe stored it
		    // in the meantime, whichever side swaps requested to 0 first forwards the amount, so
		    // it is sent only once.
		    BackpressureHelper.add(requested, n);
		    Subscription second = upstream.get();
		    if (second != null) {
			long requestAmount = requested.getAndSet(0L);
			if (requestAmount != 0L) {
			    requestUpstream(requestAmount, second);
			}
		    }
		}
	    }
	}

	@Override
	public void run() {
	    // Records the worker thread, so requestUpstream can call request directly when it is
	    // already on that thread.
	    lazySet(Thread.currentThread());

	    Publisher<T> src = source;
	    // Cleared before subscribing, so the source reference is dropped after its single
	    // subscription.
	    source = null;
	    src.subscribe(this);
	}

	static final class RequestTask implements Runnable {

	    final Subscription subscription;

	    final long amount;

	    RequestTask(Subscription subscription, long amount) {
		this.subscription = subscription;
		this.amount = amount;
	    }

	    @Override
	    public void run() {
		subscription.request(amount);
	    }
	}
    }
}
