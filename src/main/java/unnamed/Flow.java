/*
 * Declares a value stream that a suspending collect call delivers into a FlowCollector.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public interface Flow<T> {

    Object collect(FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation);
}
