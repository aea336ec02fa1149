/*
 * Connects a select implementation to a completion continuation. getResult returns an already
 * completed result, or else starts doSelect in a new undispatched coroutine that resumes the
 * wrapped continuation with the value or the exception. completeWithException resumes that
 * continuation with a failure instead.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.SelectImplementation

@OptIn(InternalCoroutinesApi::class)
internal class SelectBuilderImpl<R>(
    completion: Continuation<R>
) : SelectImplementation<R>(completion.context) {

    private val continuation = CancellableContinuationImpl(completion.intercepted(), 1)

    fun getResult(): Any? {
        if (continuation.isCompleted) {
            return continuation.getResult()
        }

        // UNDISPATCHED runs doSelect here until it first suspends, so a select that finishes at
        // once has already resumed the continuation before getResult reads it below.
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            val result = try {
                doSelect()
            } catch (e: Throwable) {
                continuation.resumeUndispatchedWithException(e)
                return@launch
            }
            continuation.resumeUndispatched(result)
        }

        return continuation.getResult()
    }

    fun completeWithException(exception: Throwable) {
        continuation.resumeWith(Result.failure(exception))
    }
}
