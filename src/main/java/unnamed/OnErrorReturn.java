/*
 * Flowable operator that passes items and completion through unchanged. On error, it turns the
 * error into one last fallback item followed by completion. The fallback comes from the function
 * given at construction, and each subscriber gets its own ErrorReturnSubscriber wrapping the
 * downstream.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.subscribers.SinglePostCompleteSubscriber;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.exceptions.CompositeException;

public final class OnErrorReturn<T> extends FlowableUpstream<T, T> {
   final Function<? super Throwable, ? extends T> fallbackFunction;

   public OnErrorReturn(Flowable<T> source, Function<? super Throwable, ? extends T> fallbackFunction) {
      super(source);
      this.fallbackFunction = fallbackFunction;
   }

   @Override
   protected void subscribeActual(Subscriber<? super T> s) {
      OnErrorReturn.ErrorReturnSubscriber parent = new OnErrorReturn.ErrorReturnSubscriber(s, this.fallbackFunction);
      this.source.subscribe(parent);
   }

   static final class ErrorReturnSubscriber<T> extends SinglePostCompleteSubscriber<T, T> {
      final Function<? super Throwable, ? extends T> valueSupplier;

      ErrorReturnSubscriber(Subscriber<? super T> downstream, Function<? super Throwable, ? extends T> valueSupplier) {
         super(downstream);
         this.valueSupplier = valueSupplier;
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void onError(Throwable error) {
         Object value;
         try {
            // If the function throws or returns null, the downstream gets a CompositeException
            // holding the original error and the new failure. Fatal errors are rethrown by
            // throwIfFatal instead.
            value = ObjectHelper.requireNonNull(this.valueSupplier.apply(error), "The valueSupplier returned a null value");
         } catch (Throwable failure) {
            Exceptions.throwIfFatal(failure);
            this.downstream.onError(new CompositeException(error, failure));
            return;
         }

         // complete emits the fallback item once the downstream has requested it, then completes.
         this.complete((T) value);
      }

      @Override
      public void onNext(T item) {
         // produced counts delivered items so that complete can account for the demand they used
         // up.
         ++this.produced;
         this.downstream.onNext(item);
      }
   }
}
