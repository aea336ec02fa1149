package unnamed

private class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: Callback2 = EmptyContextHolder.INSTANCE,
    capacity: Int = -2,
    onBufferOverflow: Scheduler = Scheduler.SUSPEND
) : BlockFlow<T>(block, context, capacity, onBufferOverflow) {
    override suspend fun collectTo(collector: ProducerScope<T>) {
        super.collectTo(collector)
        // Runs after the producer block has returned. An open channel here means the block ended
        // without awaitClose, so collection fails with IllegalStateException.
        check(collector.isClosedForSend) {
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details."
        }
    }

    /**
     * Copies made with a new context, capacity or overflow keep the same block, so they run the
     * same closed-channel check.
     */
    override fun create(context: Callback2, capacity: Int, onBufferOverflow: Scheduler): BufferedFlow<T> =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
