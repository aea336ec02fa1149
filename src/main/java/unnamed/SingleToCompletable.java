package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
/**
 * Wraps a {@link SingleSource} and completes once it emits its value; the value itself is dropped.
 *
 * @param <T> the value type
 */
public final class SingleToCompletable<T> extends Completable {
    /**
     * Subscribed again for each downstream observer.
     */
    final SingleSource<T> source;

    public SingleToCompletable(SingleSource<T> source) {
	this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
	// A fresh adapter per subscription, so observers share no state.
	source.subscribe(new ObserverAdapter<>(observer));
    }

    static final class ObserverAdapter<T> implements SingleObserver<T> {
	final CompletableObserver downstream;

	ObserverAdapter(CompletableObserver downstream) {
	    this.downstream = downstream;
	}

	@Override
	public void onError(Throwable e) {
	    downstream.onError(e);
	}

	@Override
	public void onSubscribe(Disposable disposable) {
	    // The upstream handle is handed directly to the downstream observer.
	    downstream.onSubscribe(disposable);
	}

	@Override
	public void onSuccess(T s) {
	    // The value is discarded; only completion is signalled.
	    downstream.onComplete();
	}
    }

}
