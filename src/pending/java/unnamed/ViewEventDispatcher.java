package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Implements DispatchTarget itself and forwards each call to every registered listener, bracketed
 * by eventBus hooks; each call has an event class recording its name and arguments.
 */
public class ViewEventDispatcher extends Loader<DispatchTarget> implements DispatchTarget {

    /**
     * showRooms
     */
    public class ShowRoomsEvent extends ListenerEvent<DispatchTarget> {

        public final List<Room> rooms;

        ShowRoomsEvent(List<Room> rooms) {
            super("showRooms", LoadState.class);
            this.rooms = rooms;
        }

        @Override
        public void dispatch(DispatchTarget target) {
            // Replays the recorded call on one target with the stored arguments.
            target.showRooms(rooms);
        }
    }

    public class ShowProgressEvent extends ListenerEvent<DispatchTarget> {

        public final boolean visible;

        ShowProgressEvent(boolean visible) {
            super("showProgress", LoadState.class);
            this.visible = visible;
        }

        @Override
        public void dispatch(DispatchTarget target) {
            target.showProgress(visible);
        }
    }

    public class ShowErrorEvent extends ListenerEvent<DispatchTarget> {

        public final boolean visible;
        public final String message;

        ShowErrorEvent(boolean visible, String message) {
            super("showError", LoadState.class);
            this.visible = visible;
            this.message = message;
        }

        @Override
        public void dispatch(DispatchTarget target) {
            target.showError(visible, message);
        }
    }

    public class ShowEmptyListEvent extends ListenerEvent<DispatchTarget> {

        public final boolean visible;
        public final String title;
        public final String message;
        public final int errorCode;

        ShowEmptyListEvent(boolean visible, String title, String message, int errorCode) {
            super("showEmptyListView", LoadState.class);
            this.visible = visible;
            this.title = title;
            this.message = message;
            this.errorCode = errorCode;
        }

        @Override
        public void dispatch(DispatchTarget target) {
            target.showEmptyListView(visible, title, message, errorCode);
        }
    }

    /**
     * showRooms
     */
    @Override
    public void showRooms(List<Room> rooms) {
        // The event is built even when no listener will receive it.
        final ShowRoomsEvent event = new ShowRoomsEvent(rooms);
        // beforeApply runs on every call, but afterApply runs only after listeners exist and have
        // all been called; with null or empty listeners the event gets beforeApply alone.
        this.eventBus.beforeApply(event);
        if (this.listeners != null && !this.listeners.isEmpty()) {
            // Listeners receive the raw arguments, not the event, in the list's iteration order.
            for (DispatchTarget listener : this.listeners) {
                listener.showRooms(rooms);
            }
            this.eventBus.afterApply(event);
        }
    }

    @Override
    public void showEmptyListView(boolean visible, String title, String message, int errorCode) {
        final ShowEmptyListEvent event = new ShowEmptyListEvent(visible, title, message, errorCode);
        this.eventBus.beforeApply(event);
        if (this.listeners != null && !this.listeners.isEmpty()) {
            for (DispatchTarget listener : this.listeners) {
                listener.showEmptyListView(visible, title, message, errorCode);
            }
            this.eventBus.afterApply(event);
        }
    }

    @Override
    public void showProgress(boolean visible) {
        final ShowProgressEvent event = new ShowProgressEvent(visible);
        this.eventBus.beforeApply(event);
        if (this.listeners != null && !this.listeners.isEmpty()) {
            for (DispatchTarget listener : this.listeners) {
                listener.showProgress(visible);
            }
            this.eventBus.afterApply(event);
        }
    }

    @Override
    public void showError(boolean visible, String message) {
        final ShowErrorEvent event = new ShowErrorEvent(visible, message);
        this.eventBus.beforeApply(event);
        if (this.listeners != null && !this.listeners.isEmpty()) {
            for (DispatchTarget listener : this.listeners) {
                listener.showError(visible, message);
            }
            this.eventBus.afterApply(event);
        }
    }

    public class OpenThermostatEvent extends ListenerEvent<DispatchTarget>
    {
        public final long thermostatId;

        OpenThermostatEvent(long thermostatId) {
            // Uses NavigationTarget.class where the show events use LoadState.class; the name
            // string matches the method it replays.
            super("openSollarixThermostat", NavigationTarget.class);
            this.thermostatId = thermostatId;
        }

        @Override
        public void dispatch(DispatchTarget target) {
            target.openSollarixThermostat(thermostatId);
        }
    }

    @Override
    public void openSollarixThermostat(long thermostatId)
    {
        final ViewEventDispatcher.OpenThermostatEvent event = new ViewEventDispatcher.OpenThermostatEvent(thermostatId);
        this.eventBus.beforeApply(event);
        if (this.listeners != null && !this.listeners.isEmpty()) {
            for (DispatchTarget listener : this.listeners) {
                listener.openSollarixThermostat(thermostatId);
            }
            this.eventBus.afterApply(event);
        }
    }
}
