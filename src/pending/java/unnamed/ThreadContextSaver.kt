package unnamed

private class ThreadContextSaver(val context: Callback2, size: Int) {
    private var index = 0
    private val values = arrayOfNulls<Any>(size)
    @Suppress("UNCHECKED_CAST")
    private val contextElements = arrayOfNulls<ContextElement<Any?>>(size)

    /**
     * Each call fills the next slot. More calls than size overflow the arrays.
     */
    fun save(element: ContextElement<*>, value: Any?) {
        values[index] = value
        contextElements[index++] = element as ContextElement<Any?>
    }

    // Elements are written back in the reverse order of saving
    fun restore(targetContext: Callback2) {
        // Walks every slot, so each must be saved first. Slots are written last-saved first.
        for (i in contextElements.indices.reversed()) {
            contextElements[i]!!.writeValue(targetContext, values[i])
        }
    }
}
