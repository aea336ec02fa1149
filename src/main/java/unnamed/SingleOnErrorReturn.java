/*
 * Turns an error from the wrapped Single into a success value. Each subscriber gets its own
 * OnErrorReturnObserver, which passes onSubscribe and onSuccess straight to the downstream
 * observer and answers onError with a value. The value comes from valueSupplier applied to the
 * error when a supplier is set, and from fallbackValue otherwise.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.exceptions.CompositeException;

public final class SingleOnErrorReturn<T> extends Single<T> {
    final T fallbackValue;
    final SingleSource<? extends T> source;
    final Function<? super Throwable, ? extends T> valueSupplier;

    final class OnErrorReturnObserver implements SingleObserver<T> {
        private final SingleObserver<? super T> downstream;

        OnErrorReturnObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable error) {
            Object value;
            Function<? super Throwable, ? extends T> function = SingleOnErrorReturn.this.valueSupplier;
            if (function != null) {
                try {
                    value = function.apply(error);
                } catch (Throwable throwable) {
                    // Fatal throwables are rethrown here. Any other exception from the supplier
                    // goes downstream in a CompositeException together with the original error,
                    // and no value is emitted.
                    Exceptions.throwIfFatal(throwable);
                    this.downstream.onError(new CompositeException(error, throwable));
                    return;
                }
            } else {
                value = SingleOnErrorReturn.this.fallbackValue;
            }
            // A null from the supplier, or a null fallbackValue when no supplier is set, never
            // reaches onSuccess. It becomes a NullPointerException whose cause is the original
            // error.
            if (value == null) {
                NullPointerException nullPointerException = new NullPointerException("Value supplied was null");
                nullPointerException.initCause(error);
                this.downstream.onError(nullPointerException);
            } else {
                this.downstream.onSuccess((T) value);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Passing the source's Disposable through unchanged lets downstream disposal act on
            // the source subscription directly.
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            this.downstream.onSuccess(value);
        }
    }

    public SingleOnErrorReturn(SingleSource<? extends T> source, Function<? super Throwable, ? extends T> valueSupplier, T fallbackValue) {
        this.source = source;
        this.valueSupplier = valueSupplier;
        this.fallbackValue = fallbackValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // A new observer is made per subscription, so subscribers share only the three final
        // fields.
        this.source.subscribe(new OnErrorReturnObserver(observer));
    }
}
