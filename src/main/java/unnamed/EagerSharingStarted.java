/*
 * A SharingStarted policy that starts sharing at once, whatever the number of subscribers.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
final class EagerSharingStarted implements SharingStarted {
    public EagerSharingStarted() {}

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        // subscriptionCount is never read, and the flow emits START once and then completes, so
        // sharing is never told to stop.
        return FlowKt.flowOf(SharingCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
