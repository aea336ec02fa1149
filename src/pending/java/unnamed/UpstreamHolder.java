package unnamed;

import kotlin.coroutines.CoroutineContext;

final class UpstreamHolder<T> {
	public final Flow2<T> upstream;

	public final int count;

	public final Scheduler context;

	public final CoroutineContext callback;

	public UpstreamHolder(Flow2<? extends T> upstream, int count, Scheduler context, CoroutineContext callback) {

		// Unchecked cast from Flow2<? extends T> so the field can be typed Flow2<T>.
		this.upstream = (Flow2<T>) upstream;
		this.count = count;
		this.context = context;
		this.callback = callback;
	}
}
