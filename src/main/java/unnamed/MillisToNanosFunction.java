/*
 * Wraps a one-argument function so that it receives the long argument divided by 1,000,000.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MillisToNanosFunction extends Lambda implements Function1 {
   final Function1<Long, Object> function;

   public MillisToNanosFunction(Function1<? super Long, Object> function) {
      super(1);
      this.function = (Function1<Long, Object>) function;
   }

   // Divides the value by 1,000,000 before passing it on.
   public final Object invoke(long tele) {
      // Integer division truncates toward zero: 2,500,000 becomes 2 and -1,500,000 becomes -1.
      return this.function.invoke(tele / 1000000L);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is unboxed to a long first; a value that is not a Number throws
      // ClassCastException.
      return invoke(((Number) value).longValue());
   }
}
