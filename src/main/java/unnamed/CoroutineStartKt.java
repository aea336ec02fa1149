/*
 * Starts coroutines. Each entry point builds or takes a continuation, wraps it with the context's
 * interceptor, and resumes it with Unit through resumeCancellableWith so the body begins on its
 * dispatcher. Anything thrown while creating or starting is first sent to the completion as a
 * failed Result and then rethrown unchecked through resumeWithFailure and sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.Result;
import kotlin.ResultKt;

public final class CoroutineStartKt {
   public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
      try {
         Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, completion));
         Unit unit = Unit.INSTANCE;
         Result.Companion companion = Result.Companion;
         // A successful Result holding Unit is the value that resuming a not-yet-started coroutine
         // needs to begin running its body.
         Object result = ResultValue.constructorImpl(unit);
         DispatchedContinuationKt.resumeCancellableWith(continuation, result, null);
      } catch (Throwable e) {
         resumeWithFailure(completion, e);
      }

   }

   public static final <R, T> void startCoroutineWithReceiver(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion, Function1<? super Throwable, Unit> onCancellation) {
      try {
         Continuation continuation = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
         Unit unit = Unit.INSTANCE;
         Result.Companion companion = Result.Companion;
         Object result = ResultValue.constructorImpl(unit);
         // Only this entry point hands a cancellation handler to resumeCancellableWith; the other
         // two pass null.
         DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
      } catch (Throwable e) {
         resumeWithFailure(completion, e);
      }

   }

   public static void startCoroutineWithReceiver$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
      // Bit 4 of mask means the caller left out onCancellation, which then becomes null; with mask
      // 0 the given value is kept. marker is never read.
      if ((mask & 4) != 0) {
         onCancellation = null;
      }

      startCoroutineWithReceiver(block, receiver, completion, onCancellation);
   }

   /**
    * Starts a continuation that already exists; a failure is reported to fatalCompletion, not to
    * the continuation being started.
    */
   public static final void startCoroutineCancellable(Continuation<? super Unit> continuation, Continuation<?> fatalCompletion) {
      try {
         Continuation intercepted = IntrinsicsKt.intercepted(continuation);
         Unit unit = Unit.INSTANCE;
         Result.Companion companion = Result.Companion;
         Object result = ResultValue.constructorImpl(unit);
         DispatchedContinuationKt.resumeCancellableWith(intercepted, result, null);
      } catch (Throwable e) {
         resumeWithFailure(fatalCompletion, e);
      }

   }

   private static final void resumeWithFailure(Continuation<?> completion, Throwable e) {
      try {
         Result.Companion companion = Result.Companion;
         completion.resumeWith(ResultValue.constructorImpl(ResultKt.createFailure(e)));
         // After the completion has seen the failure, the original throwable still reaches the
         // caller; if resumeWith itself throws, that throwable propagates instead.
         throw e;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The return type lets callers write throw sneakyThrow(...), so the compiler sees the path
      // end.
      throw (T) thrown;
   }
}
