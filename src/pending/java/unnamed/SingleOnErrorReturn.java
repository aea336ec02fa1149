package unnamed;

import io.reactivex.exceptions.CompositeException;

/**
 * A Single that turns an upstream error into a success value. The value comes from valueSupplier
 * when it is non-null, otherwise from fallbackValue.
 */
public final class SingleOnErrorReturn<T> extends uc8<T> {
    final T fallbackValue;
    final xd8<? extends T> source;
    final ac3<? super Throwable, ? extends T> valueSupplier;

    final class OnErrorReturnObserver implements od8<T> {
        private final od8<? super T> downstream;

        OnErrorReturnObserver(od8<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable error) {
            Object value;
            ac3<? super Throwable, ? extends T> function = SingleOnErrorReturn.this.valueSupplier;
            if (function != null) {
                try {
                    value = function.apply(error);
                } catch (Throwable throwable) {
                    dt2.b(throwable);
                    this.downstream.onError(new CompositeException(error, throwable));
                    return;
                }
            } else {
                value = SingleOnErrorReturn.this.fallbackValue;
            }
            // A null replacement from either source is reported as a NullPointerException caused
            // by the original error, since RxJava does not allow null success values.
            if (value == null) {
                NullPointerException nullPointerException = new NullPointerException("Value supplied was null");
                nullPointerException.initCause(error);
                this.downstream.onError(nullPointerException);
            } else {
                this.downstream.onSuccess((T) value);
            }
        }

        @Override
        public void onSubscribe(vc2 d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            this.downstream.onSuccess(value);
        }
    }

    public SingleOnErrorReturn(xd8<? extends T> source, ac3<? super Throwable, ? extends T> valueSupplier, T fallbackValue) {
        this.source = source;
        this.valueSupplier = valueSupplier;
        this.fallbackValue = fallbackValue;
    }

    @Override
    protected void E(od8<? super T> observer) {
        // Each subscriber gets its own wrapping observer on the source.
        this.source.b(new OnErrorReturnObserver(observer));
    }
}
