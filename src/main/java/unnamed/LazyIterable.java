/*
 * An Iterable base whose filter and toString run over a source iterable when one was given, or
 * over the instance itself when built without one. wrap adapts any Iterable and returns
 * LazyIterable inputs unchanged.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.util.Iterator;

public abstract class LazyIterable<E> implements Iterable<E> {
   private final Maybe<Iterable<E>> source;

   protected LazyIterable() {
      this.source = Maybe.empty();
   }

   LazyIterable(Iterable<E> source) {
      this.source = Maybe.ofNonNull(source);
   }

   // Falls back to this instance when no source iterable was supplied.
   private final Iterable<E> materialize() {
      return this.source.orElse(this);
   }

   public final Maybe<E> filter(final Predicate<? super E> predicate) {
      // Returns only the first element that matches, not a filtered sequence; when none matches,
      // null is handed to Maybe.of.
      return Maybe.of(Iterables.tryFind(this.materialize(), predicate).orNull());
   }

   public String toString() {
      return Iterables.toString(this.materialize());
   }

   public static <E> LazyIterable<E> wrap(Iterable<E> iterable) {
      return iterable instanceof LazyIterable ? (LazyIterable<E>)iterable : new LazyIterable<E>(iterable) {
         @Override
         public Iterator<E> iterator() {
            return iterable.iterator();
         }
      };
   }
}
