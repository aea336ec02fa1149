/*
 * Coroutine context element that reads and writes an S value against a context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface StatefulElement<S> extends CoroutineContext.Element {
    S readValue(CoroutineContext callback2);

    void writeValue(CoroutineContext callback2, S s);
}
