package unnamed;

import java.util.concurrent.Callable;
import unnamed.Publisher;
import unnamed.Subscriber;

public final class ScalarFlows {

    /**
     * The mapper is not applied here. CallableMapFlowable applies it again on each subscription,
     * after the flowable passes through Plugins.onAssembly.
     */
    public static <T, U> SourceFlowable<U> mapScalar(T value, Mapper<? super T, ? extends Publisher<? extends U>> mapper) {
        return Plugins.onAssembly(new CallableMapFlowable<T, U>(value, mapper));
    }

    /**
     * Returns true whenever source is a Callable, and on every such path s has already been
     * signalled, so the caller must not subscribe s again. False means nothing was done.
     */
    public static <T, R> boolean tryMapScalar(Publisher<T> source,
                                              Subscriber<? super R> s,
                                              Mapper<? super T, ? extends Publisher<? extends R>> mapper) {
        if (source instanceof Callable) {
            T t;

            try {
                t = ((Callable<T>)source).call();
            } catch (Throwable ex) {
                dt2.b(ex);
                uo2.error(ex, s);
                return true;
            }
            // A null from the source completes s without calling the mapper.
            if (t == null) {
                uo2.complete(s);
                return true;
            }

            Publisher<? extends R> p;

            try {
                p = bu5.e(mapper.apply(t), "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                dt2.b(ex);
                uo2.error(ex, s);
                return true;
            }

            // An inner Callable is read immediately and its single value handed to s directly
            // instead of subscribing to p. A null value completes s.
            if (p instanceof Callable) {
                R r;

                try {
                    r = ((Callable<R>)p).call();
                } catch (Throwable ex) {
                    dt2.b(ex);
                    uo2.error(ex, s);
                    return true;
                }

                if (r == null) {
                    uo2.complete(s);
                    return true;
                }
                s.onSubscribe(new lu7<R>(s, r));
            } else {
                p.subscribe(s);
            }
            return true;
        } else {
            return false;
        }
    }

    static final class CallableMapFlowable<T, R> extends SourceFlowable<R> {

        final T value;

        final Mapper<? super T, ? extends Publisher<? extends R>> mapper;

        CallableMapFlowable(T value, Mapper<? super T, ? extends Publisher<? extends R>> mapper) {
            this.value = value;
            this.mapper = mapper;
        }

        /**
         * Same inner handling as tryMapScalar, but the mapper runs once per subscriber.
         */
        @Override
        public void subscribeActual(Subscriber<? super R> s) {

            Publisher<? extends R> other;

            try {
                other = bu5.e(mapper.apply(value), "The mapper returned a null Publisher");
            } catch (Throwable e) {
                uo2.error(e, s);
                return;
            }

            if (other instanceof Callable) {
                R u;

                try {
                    u = ((Callable<R>)other).call();
                } catch (Throwable ex) {
                    dt2.b(ex);
                    uo2.error(ex, s);
                    return;
                }

                if (u == null) {
                    uo2.complete(s);
                    return;
                }

                s.onSubscribe(new lu7<R>(s, u));
            } else {
                other.subscribe(s);
            }
        }
    }
}
