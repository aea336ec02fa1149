/*
 * Moves the subscription to a source Single onto a Scheduler. subscribeActual hands downstream a
 * parent observer, then schedules that parent's run, which subscribes to the source on the
 * scheduler's thread. The parent forwards success and error downstream and holds two disposables,
 * the upstream one and the scheduled task, so one dispose call cancels both.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes the SingleObserver to the Single on a specific scheduler.
 *
 * @param <T> the value type
 */
public final class SingleSubscribeOn<T> extends Single<T> {

	final SingleSource<? extends T> source;

	final Scheduler scheduler;

	public SingleSubscribeOn(SingleSource<? extends T> source, Scheduler scheduler) {
		this.source = source;
		this.scheduler = scheduler;
	}

	@Override
	protected void subscribeActual(final SingleObserver<? super T> s) {
		final SubscribeOnObserver<T> parent = new SubscribeOnObserver<T>(s, source);

		// Sent before scheduling so downstream holds a Disposable and can cancel even before run
		// executes.
		s.onSubscribe(parent);

		// If the parent is already disposed, replace disposes the freshly scheduled task rather
		// than storing it.
		parent.task.replace(scheduler.scheduleDirect(parent));
	}

	static final class SubscribeOnObserver<T>
			extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {

		final SingleObserver<? super T> downstream;

		final SingleSource<? extends T> source;

		final SequentialDisposable task;

		SubscribeOnObserver(SingleObserver<? super T> actual, SingleSource<? extends T> source) {
			this.downstream = actual;
			this.source = source;
			this.task = new SequentialDisposable();
		}

		@Override
		public void onSubscribe(final Disposable d) {
			DisposableHelper.setOnce(this, d);
		}

		@Override
		public void onSuccess(final T value) {
			downstream.onSuccess(value);
		}

		@Override
		public void onError(final Throwable e) {
			downstream.onError(e);
		}

		@Override
		public void dispose() {
			DisposableHelper.dispose(this);
			task.dispose();
		}

		@Override
		public boolean isDisposed() {
			// Checks only the upstream slot, which dispose marks as disposed first.
			return DisposableHelper.isDisposed(get());
		}

		@Override
		public void run() {
			source.subscribe(this);
		}
	}
}
