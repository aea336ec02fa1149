package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Base for a dispatched task that resumes its delegate's continuation once. In a cancellable mode,
 * an inactive job overrides a non-failed state.
 */
internal abstract class ResumableTask<in T>(@JvmField var mode: Int) : ScheduledTask() {
    /**
     * Invoked when the job of the context is no longer active by the time the task runs,
     * right before the continuation is resumed with the cancellation cause.
     *
     * @param state the value returned by [takeState]
     * @param cause the cancellation cause taken from the job
     */
    open fun onCancellation(state: Any?, cause: Throwable?) {}

    /**
     * Any state that is not CompletedExceptionally yields null, so run treats it as a success.
     */
    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    @Suppress("UNCHECKED_CAST")
    open fun <R> getSuccessfulResult(state: Any?): R =
        state as R

    /**
     * Reports a failure of the task machinery for the context of [delegate], wrapped in
     * [FatalCoroutineException]. A failure from the final cleanup is suppressed into the first one.
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        // Nothing failed, so nothing is reported.
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            // The failure from the body stays primary and the cleanup failure rides along as
            // suppressed.
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = FatalCoroutineException(
            "Fatal exception in coroutines machinery for $this. Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        kotlinx.coroutines.a.a(delegate.context, reason)
    }

    abstract val delegate: Continuation<T>

    abstract fun takeState(): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun run() {
        // Captured before the try so both exit paths can dispose the same context.
        val taskContext = this.taskContext
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val state = delegate.state

            val context = continuation.context

            // Switched before resuming; the finally below restores it even if resuming throws.
            val localThreadContextInfo = updateThreadContext(context, state)

            val undispatchedStateUpdater = if (localThreadContextInfo !== NO_THREAD_ELEMENTS) {
                updateUndispatchedCompletion(continuation, context, localThreadContextInfo)
            } else {
                null
            }

            try {
                val context1 = continuation.context

                val state = takeState() // NOTE: Must take state in any case, even if cancelled

                val exceptionalResult = getExceptionalResult(state)
                // The job only matters in cancellable modes when the state is not already a failure
                val job = if (exceptionalResult == null && mode.isCancellableMode) context1[Job] else null
                // The task resumes with the job's cancellation exception, not the taken state, and
                // onCancellation sees that state first.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exceptionalResult != null) {
                        continuation.resumeWithException(exceptionalResult)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // With an updater, restoring is left to it unless shouldUpdate says otherwise.
                if (undispatchedStateUpdater == null || undispatchedStateUpdater.shouldUpdate()) {
                    restoreThreadContext(context, localThreadContextInfo)
                }
            }
        } catch (e: Throwable) {
            // Disposal still runs after a failure. Its own error is passed along and never thrown
            // from here.
            val result = runCatching {
                taskContext.dispose()
            }
            handleFatalException(e, result.exceptionOrNull())
            return
        }
        // On success, disposal runs exactly once here; only a disposal error is reported.
        val result = runCatching {
            taskContext.dispose()
        }
        handleFatalException(null, result.exceptionOrNull())
    }
}
