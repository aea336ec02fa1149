/*
 * A Flowable that emits no items and, for each subscriber, calls the supplier for a fresh
 * Throwable and delivers it through EmptySubscription.error.
 */
package unnamed;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.EmptySubscription;
import java.util.concurrent.Callable;

public final class CallableError<T> extends Flowable<T> {

   final Callable<? extends Throwable> errorSupplier;

   public CallableError(Callable<? extends Throwable> errorSupplier) {
      this.errorSupplier = errorSupplier;
   }

   @Override
   public void subscribeActual(Subscriber<? super T> s) {
      Throwable error;
      try {
         // A null result becomes a NullPointerException with this message; a throw from the
         // supplier is itself delivered, except that throwIfFatal rethrows fatal errors instead.
         error = ObjectHelper.requireNonNull(errorSupplier.call(),
               "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
      } catch (Throwable ex) {
         Exceptions.throwIfFatal(ex);
         error = ex;
      }

      EmptySubscription.error(error, s);
   }

}
