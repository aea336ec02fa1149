package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a state producer runs in: a coroutine scope whose value it sets, as
 * DelegatingStateValue implements it.
 */
public interface StateProducerScope<T> extends CoroutineScope, MutableValue<T> {
}
