/*
 * Maybe operator that applies a mapper to the upstream success value and emits the result
 * downstream. subscribeActual wraps each subscriber in an observer that sits between the source
 * and the downstream. That observer passes errors and completion through unchanged and also serves
 * as the downstream's Disposable.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
public final class MapSingle<T, R> extends SourceBackedObservable<T, R> {
    final Function<? super T, ? extends R> mapper;

    public MapSingle(MaybeSource<T> source, Function<? super T, ? extends R> mapper2) {
        super(source);
        this.mapper = mapper2;
    }

    static final class MapSingleObserver<T, R> implements MaybeObserver<T>, Disposable {
        final MaybeObserver<? super R> downstream;
        final Function<? super T, ? extends R> mapper;
        Disposable upstream;

        MapSingleObserver(MaybeObserver<? super R> t, Function<? super T, ? extends R> mapper2) {
            this.downstream = t;
            this.mapper = mapper2;
        }

        public void onSubscribe(Disposable d) {
            // validate refuses a second subscription, so only the first Disposable is kept and the
            // downstream receives onSubscribe once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        public void onSuccess(T value) {
            R v;
            try {
                // A null mapper result becomes a NullPointerException with this message and goes
                // to onError like any other mapper failure.
                v = ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper returned a null item");
            } catch (Throwable e) {
                // Fatal errors are rethrown here instead of being delivered downstream.
                Exceptions.throwIfFatal(e);
                this.downstream.onError(e);
                return;
            }
            this.downstream.onSuccess(v);
        }

        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        public void onComplete() {
            this.downstream.onComplete();
        }

        public void dispose() {
            Disposable current = this.upstream;
            // Marking upstream as disposed before disposing the previous Disposable makes later
            // isDisposed calls report true.
            this.upstream = DisposableHelper.DISPOSED;
            current.dispose();
        }

        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> t) {
        this.source.subscribe(new MapSingleObserver<>(t, this.mapper));
    }
}
