/*
 * Moxy view state for StatusListener. Each call is wrapped in a command object, passed to the
 * command queue's beforeApply, and forwarded to every attached view. The command goes to
 * afterApply only when at least one view is attached. The list command uses
 * AddToEndSingleStrategy, which keeps only the latest list for views that attach later. The picked
 * notification uses OneExecutionStateStrategy, which executes it once instead of replaying it.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import com.welravia.mainapp.requests.model.MaintenanceRequestStatus;

import java.util.List;
import java.util.Set;

/**
 * Forwards status calls to the attached views and records each call as a command.
 */
public class StatusNotifier extends MvpViewState<StatusListener> implements StatusListener {

    @Override
    public void notifyStatusPicked() {
        StatusPickedEvent event = new StatusPickedEvent();
        viewCommands.beforeApply(event);
        // The null and empty check decides whether the event is forwarded and afterApply runs;
        // with no views, only beforeApply has seen the command.
        Set<StatusListener> currentListeners = views;
        if (currentListeners != null && !currentListeners.isEmpty()) {
            for (StatusListener statusListener : views) {
                statusListener.notifyStatusPicked();
            }
            viewCommands.afterApply(event);
        }
    }

    @Override
    public void notifyStatusList(List<? extends MaintenanceRequestStatus> list) {
        ShowStatusListEvent showStatusListEvent = new ShowStatusListEvent(list);
        viewCommands.beforeApply(showStatusListEvent);
        Set<StatusListener> currentListeners = views;
        if (currentListeners != null && !currentListeners.isEmpty()) {
            for (StatusListener statusListener : views) {
                statusListener.notifyStatusList(list);
            }
            viewCommands.afterApply(showStatusListEvent);
        }
    }

    public class ShowStatusListEvent extends ViewCommand<StatusListener> {
        /**
         * The caller's list is stored by reference and replayed as is.
         */
        public final List<? extends MaintenanceRequestStatus> statuses;

        ShowStatusListEvent(List<? extends MaintenanceRequestStatus> list) {
            // The tag names the command, so AddToEndSingleStrategy replaces an earlier list
            // command with this one.
            super("showStatusList", AddToEndSingleStrategy.class);
            statuses = list;
        }

        @Override
        public void apply(StatusListener statusListener) {
            // Replays the stored list to a view, such as one that attaches after the call.
            statusListener.notifyStatusList(statuses);
        }
    }

    public class StatusPickedEvent extends ViewCommand<StatusListener> {
        StatusPickedEvent() {
            super("statusPicked", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(StatusListener statusListener) {
            statusListener.notifyStatusPicked();
        }
    }
}
