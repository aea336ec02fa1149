package unnamed;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableMapPublisher;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;
/**
 * Utility methods related to flatMap.
 */
public final class CombiningFlatMap {

    /**
     * Flat-maps the source values by using an intermediate flatMap and combining the original
     * source item along with this inner value via a combiner function.
     * @param mapper the function that return the publisher to be merged with the source item
     * @param combiner the function that receives the original source value and subscription-local
     * value and return a result value.
     * @param <T> the source value type
     * @param <U> the intermediate reactive-streams type
     * @param <R> the result type.
     * @return the new Function
     */
    public static <T, U, R> Function<T, Publisher<R>> flatMapWithCombiner(
            final Function<? super T, ? extends Publisher<? extends U>> mapper,
            final BiFunction<? super T, ? super U, ? extends R> combiner) {
        // The constructor takes the combiner first and the mapper second, the reverse of this
        // method's parameters.
        return new MapperThenCombine<>(combiner, mapper);
    }

    /**
     * Singleton that requests Long.MAX_VALUE, which Reactive Streams treats as unbounded demand.
     */
    public enum RequestMaxConsumer implements Consumer<Subscription> {
        INSTANCE;

        @Override
        public void accept(Subscription s) throws Exception {
            s.request(Long.MAX_VALUE);
        }
    }

    static final class MapperThenCombine<T, R, U> implements Function<T, Publisher<R>> {
        private final BiFunction<? super T, ? super U, ? extends R> combiner;
        private final Function<? super T, ? extends Publisher<? extends U>> mapper;

        MapperThenCombine(
                final BiFunction<? super T, ? super U, ? extends R> combiner,
                final Function<? super T, ? extends Publisher<? extends U>> mapper) {
            this.combiner = combiner;
            this.mapper = mapper;
        }

        @Override
        public Publisher<R> apply(final T t) throws Exception {
            // A null Publisher from the mapper fails here, when the item is mapped, not later at
            // subscription.
            final Publisher pub = ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper returned a null Publisher");
            // Each source item gets its own binding, so every inner value is combined with the
            // item that produced it.
            return new FlowableMapPublisher<>(pub, new CombinerBinding<U, R, T>(combiner, t));
        }
    }

    /**
     * Holds one source item; apply passes it first and the inner value second.
     */
    static final class CombinerBinding<U, R, T> implements Function<U, R> {
        private final BiFunction<? super T, ? super U, ? extends R> combiner;
        private final T item;

        CombinerBinding(final BiFunction<? super T, ? super U, ? extends R> combiner,
                        final T item) {
            this.combiner = combiner;
            this.item = item;
        }

        @Override
        public R apply(final U t) throws Exception {
            return this.combiner.apply(this.item, t);
        }
    }
}
