package unnamed;

import java.util.concurrent.Callable;

/**
 * A source that signals an error to each subscriber. The supplier is called again for every
 * subscription.
 */
public final class CallableError<T> extends BaseFlowable<T> {

   final Callable<? extends Throwable> errorSupplier;

   public CallableError(Callable<? extends Throwable> errorSupplier) {
      this.errorSupplier = errorSupplier;
   }

   @Override
   public void subscribeActual(FlowSubscriber<? super T> s) {
      Throwable error;
      try {
         error = Checks.requireNonNull(errorSupplier.call(),
               "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
      } catch (Throwable ex) {
         // Any non-fatal failure of the supplier itself becomes the error that is signalled.
         ErrorChecks.throwIfFatal(ex);
         error = ex;
      }

      ErrorSubscriptions.error(error, s);
   }

}
