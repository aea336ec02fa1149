/*
 * Declares how a coroutine dispatcher resumes a suspended continuation after a delay and runs a
 * block on timeout. Defaults.invokeOnTimeout ignores the Delay it is given and returns the handle
 * from the library's default delay, which is used to cancel the block.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public interface Delay {
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation);

    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

    final class Defaults {
        // Hands the block to the default delay.
        public static DisposableHandle invokeOnTimeout(Delay delay, long timeMillis, Runnable block,
                CoroutineContext context) {
            return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        }
    }
}
