/*
 * Shortcuts for flatMap-style mapping when the source is a Callable scalar in RxJava 2.
 * tryMapScalar calls the source synchronously, maps its value to a Publisher and serves the
 * subscriber directly, while mapScalar packages a known value and mapper into a
 * CallableMapFlowable that repeats the mapping on every subscription. In both paths a null value
 * completes the subscriber empty, a failure reaches it as onError after an empty onSubscribe, and
 * an inner Callable publisher is read at once and emitted through a ScalarSubscription instead of
 * being subscribed to.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.EmptySubscription;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.ScalarSubscription;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import java.util.concurrent.Callable;
public final class ScalarFlows {

    /**
     * The mapper is not applied here. CallableMapFlowable applies it again on each subscription,
     * after the flowable passes through RxJavaPlugins.onAssembly.
     */
    public static <T, U> Flowable<U> mapScalar(T value, Function<? super T, ? extends Publisher<? extends U>> mapper) {
        return RxJavaPlugins.onAssembly(new CallableMapFlowable<T, U>(value, mapper));
    }

    /**
     * Returns true whenever source is a Callable, meaning s has already received its signals or
     * been subscribed; false leaves s untouched so the caller takes its normal subscription path.
     */
    public static <T, R> boolean tryMapScalar(Publisher<T> source,
                                              Subscriber<? super R> s,
                                              Function<? super T, ? extends Publisher<? extends R>> mapper) {
        if (source instanceof Callable) {
            T t;

            try {
                t = ((Callable<T>)source).call();
            } catch (Throwable ex) {
                // Fatal errors such as VirtualMachineError are rethrown; anything else reaches s
                // as onSubscribe with an empty subscription followed by onError.
                Exceptions.throwIfFatal(ex);
                EmptySubscription.error(ex, s);
                return true;
            }
            if (t == null) {
                EmptySubscription.complete(s);
                return true;
            }

            Publisher<? extends R> p;

            try {
                p = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                EmptySubscription.error(ex, s);
                return true;
            }

            if (p instanceof Callable) {
                R r;

                try {
                    r = ((Callable<R>)p).call();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    EmptySubscription.error(ex, s);
                    return true;
                }

                if (r == null) {
                    EmptySubscription.complete(s);
                    return true;
                }
                // ScalarSubscription delivers r and completes only once s requests a positive
                // amount, so backpressure is respected without subscribing to p.
                s.onSubscribe(new ScalarSubscription<R>(s, r));
            } else {
                p.subscribe(s);
            }
            return true;
        } else {
            return false;
        }
    }

    static final class CallableMapFlowable<T, R> extends Flowable<R> {

        final T value;

        final Function<? super T, ? extends Publisher<? extends R>> mapper;

        CallableMapFlowable(T value, Function<? super T, ? extends Publisher<? extends R>> mapper) {
            this.value = value;
            this.mapper = mapper;
        }

        @Override
        public void subscribeActual(Subscriber<? super R> s) {

            Publisher<? extends R> other;

            try {
                // requireNonNull turns a null result from the mapper into a NullPointerException,
                // which the catch below delivers as onError.
                other = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null Publisher");
            } catch (Throwable e) {
                EmptySubscription.error(e, s);
                return;
            }

            if (other instanceof Callable) {
                R u;

                try {
                    u = ((Callable<R>)other).call();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    EmptySubscription.error(ex, s);
                    return;
                }

                if (u == null) {
                    EmptySubscription.complete(s);
                    return;
                }

                s.onSubscribe(new ScalarSubscription<R>(s, u));
            } else {
                other.subscribe(s);
            }
        }
    }
}
