package unnamed;

/**
 * Wraps a {@link ValueSource} and completes once it emits its value; the value itself is dropped.
 *
 * @param <T> the value type
 */
public final class SingleToCompletable<T> extends CompletionSource {
    /**
     * Subscribed again for each downstream observer.
     */
    final ValueSource<T> source;

    public SingleToCompletable(ValueSource<T> source) {
	this.source = source;
    }

    @Override
    protected void subscribeActual(CompletionObserver observer) {
	// A fresh adapter per subscription, so observers share no state.
	source.subscribe(new ObserverAdapter<>(observer));
    }

    static final class ObserverAdapter<T> implements ValueObserver<T> {
	final CompletionObserver downstream;

	ObserverAdapter(CompletionObserver downstream) {
	    this.downstream = downstream;
	}

	@Override
	public void onError(Throwable e) {
	    downstream.onError(e);
	}

	@Override
	public void onSubscribe(SubscriptionHandle disposable) {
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
