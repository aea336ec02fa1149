package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;

final class UpstreamHolder<T> {
	public final Flow<T> upstream;

	public final int count;

	public final BufferOverflow context;

	public final CoroutineContext callback;

	public UpstreamHolder(Flow<? extends T> upstream, int count, BufferOverflow context, CoroutineContext callback) {

		// Unchecked cast from Flow<? extends T> so the field can be typed Flow<T>.
		this.upstream = (Flow<T>) upstream;
		this.count = count;
		this.context = context;
		this.callback = callback;
	}
}
