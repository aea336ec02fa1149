/*
 * Declares the receiving side of a coroutine channel: suspending and non-suspending receives,
 * select clauses, iteration and cancellation.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelIterator;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface ReceiveChannel<E> {
   SelectClause1<E> getOnReceive();

   SelectClause1<ChannelResult<E>> getOnReceiveCatching();

   Object receive(Continuation<? super E> continuation);

   ChannelIterator<E> iterator();

   Object receiveCatching(Continuation<? super ChannelResult<? extends E>> continuation);

   void cancel(CancellationException cause);

   Object tryReceive();

   public static final class DefaultImpls {
      /**
       * Bit 1 of mask means the caller left out cause, which then becomes null. A non-null
       * superCall always throws, since super calls with default arguments are not handled here.
       */
      public static void cancel$default(ReceiveChannel channel, CancellationException cause, int mask, Object superCall) {
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
         } else {
            if ((mask & 1) != 0) {
               cause = (CancellationException)null;
            }

            channel.cancel(cause);
         }
      }
   }
}
