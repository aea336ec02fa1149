package unnamed;

import com.welravia.mainapp.requests.model.RequestStatus;

import java.util.List;
import java.util.Set;

/**
 * Forwards status calls to the attached listeners and records each call as a command.
 */
public class StatusNotifier extends Loader<StatusListener> implements StatusListener {

    @Override
    public void notifyStatusPicked() {
        StatusPickedEvent event = new StatusPickedEvent();
        // The event is added even when no listener is attached.
        commands.add(event);
        Set<StatusListener> currentListeners = listeners;
        if (currentListeners != null && !currentListeners.isEmpty()) {
            for (StatusListener statusListener : listeners) {
                statusListener.notifyStatusPicked();
            }
            // Executed only after direct delivery, and only when at least one listener was
            // present.
            commands.execute(event);
        }
    }

    @Override
    public void notifyStatusList(List<? extends RequestStatus> list) {
        ShowStatusListEvent showStatusListEvent = new ShowStatusListEvent(list);
        commands.add(showStatusListEvent);
        Set<StatusListener> currentListeners = listeners;
        if (currentListeners != null && !currentListeners.isEmpty()) {
            for (StatusListener statusListener : listeners) {
                statusListener.notifyStatusList(list);
            }
            commands.execute(showStatusListEvent);
        }
    }

    public class ShowStatusListEvent extends ListenerEvent<StatusListener> {
        /**
         * Holds the list passed in, and apply sends that same list to each listener.
         */
        public final List<? extends RequestStatus> statuses;

        ShowStatusListEvent(List<? extends RequestStatus> list) {
            super("showStatusList", LoadState.class);
            statuses = list;
        }

        @Override
        public void apply(StatusListener statusListener) {
            statusListener.notifyStatusList(statuses);
        }
    }

    public class StatusPickedEvent extends ListenerEvent<StatusListener> {
        StatusPickedEvent() {
            super("statusPicked", NavigationTarget.class);
        }

        @Override
        public void apply(StatusListener statusListener) {
            statusListener.notifyStatusPicked();
        }
    }
}
