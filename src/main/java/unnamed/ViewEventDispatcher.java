/*
 * Stands in for the view as a Moxy view state. Each DispatchTarget call is wrapped in a
 * ViewCommand, handed to the command queue, then forwarded to every attached view. Each command's
 * apply method replays the same call with the stored arguments, which is how a view that attaches
 * later receives state it missed. Which commands stay queued is decided by the strategy class
 * passed to each command's constructor.
 */
package unnamed;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements DispatchTarget itself and forwards each call to every registered listener, bracketed
 * by viewCommands hooks; each call has an event class recording its name and arguments.
 */
public class ViewEventDispatcher extends MvpViewState<DispatchTarget> implements DispatchTarget {

    /**
     * showRooms
     */
    public class ShowRoomsEvent extends ViewCommand<DispatchTarget> {

        /**
         * The list is stored as given, not copied, so a replay sees whatever the list holds at
         * that time.
         */
        public final List<RoomAccessories> rooms;

        ShowRoomsEvent(List<RoomAccessories> rooms) {
            // AddToEndSingleStrategy keeps only the newest command of this kind in the queue, so a
            // later showRooms replaces an earlier one.
            super("showRooms", AddToEndSingleStrategy.class);
            this.rooms = rooms;
        }

        @Override
        public void apply(DispatchTarget target) {
            // Replays the stored call on one view, as happens when the queue is restored for a
            // newly attached view.
            target.showRooms(rooms);
        }
    }

    public class ShowProgressEvent extends ViewCommand<DispatchTarget> {

        public final boolean visible;

        ShowProgressEvent(boolean visible) {
            super("showProgress", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(DispatchTarget target) {
            target.showProgress(visible);
        }
    }

    public class ShowErrorEvent extends ViewCommand<DispatchTarget> {

        public final boolean visible;
        public final String message;

        ShowErrorEvent(boolean visible, String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.visible = visible;
            this.message = message;
        }

        @Override
        public void apply(DispatchTarget target) {
            target.showError(visible, message);
        }
    }

    public class ShowEmptyListEvent extends ViewCommand<DispatchTarget> {

        public final boolean visible;
        public final String title;
        public final String message;
        public final int errorCode;

        ShowEmptyListEvent(boolean visible, String title, String message, int errorCode) {
            super("showEmptyListView", AddToEndSingleStrategy.class);
            this.visible = visible;
            this.title = title;
            this.message = message;
            this.errorCode = errorCode;
        }

        @Override
        public void apply(DispatchTarget target) {
            target.showEmptyListView(visible, title, message, errorCode);
        }
    }

    /**
     * showRooms
     */
    @Override
    public void showRooms(List<RoomAccessories> rooms) {
        final ShowRoomsEvent event = new ShowRoomsEvent(rooms);
        // beforeApply runs even when no view is attached, so the command is queued according to
        // its strategy and can be replayed later.
        this.viewCommands.beforeApply(event);
        // views may be null or empty; with no listener the method returns after queueing, and
        // afterApply is not called.
        if (this.views != null && !this.views.isEmpty()) {
            for (DispatchTarget listener : this.views) {
                listener.showRooms(rooms);
            }
            // afterApply runs only after every attached view has been called.
            this.viewCommands.afterApply(event);
        }
    }

    @Override
    public void showEmptyListView(boolean visible, String title, String message, int errorCode) {
        // Follows the same queue-then-forward order as showRooms, with all four arguments captured
        // in the command.
        final ShowEmptyListEvent event = new ShowEmptyListEvent(visible, title, message, errorCode);
        this.viewCommands.beforeApply(event);
        if (this.views != null && !this.views.isEmpty()) {
            for (DispatchTarget listener : this.views) {
                listener.showEmptyListView(visible, title, message, errorCode);
            }
            this.viewCommands.afterApply(event);
        }
    }

    @Override
    public void showProgress(boolean visible) {
        final ShowProgressEvent event = new ShowProgressEvent(visible);
        this.viewCommands.beforeApply(event);
        if (this.views != null && !this.views.isEmpty()) {
            for (DispatchTarget listener : this.views) {
                listener.showProgress(visible);
            }
            this.viewCommands.afterApply(event);
        }
    }

    @Override
    public void showError(boolean visible, String message) {
        final ShowErrorEvent event = new ShowErrorEvent(visible, message);
        this.viewCommands.beforeApply(event);
        if (this.views != null && !this.views.isEmpty()) {
            for (DispatchTarget listener : this.views) {
                listener.showError(visible, message);
            }
            this.viewCommands.afterApply(event);
        }
    }

    public class OpenThermostatEvent extends ViewCommand<DispatchTarget>
    {
        public final long thermostatId;

        OpenThermostatEvent(long thermostatId) {
            // Uses OneExecutionStateStrategy where the show events use AddToEndSingleStrategy; the name
            // string matches the method it replays.
            super("openSollarixThermostat", OneExecutionStateStrategy.class);
            this.thermostatId = thermostatId;
        }

        @Override
        public void apply(DispatchTarget target) {
            target.openSollarixThermostat(thermostatId);
        }
    }

    @Override
    public void openSollarixThermostat(long thermostatId)
    {
        final ViewEventDispatcher.OpenThermostatEvent event = new ViewEventDispatcher.OpenThermostatEvent(thermostatId);
        // With OneExecutionStateStrategy the command is dropped from the queue once afterApply
        // runs, so a view that attaches later does not reopen the thermostat. If no view is
        // attached, the command stays queued until one attaches.
        this.viewCommands.beforeApply(event);
        if (this.views != null && !this.views.isEmpty()) {
            for (DispatchTarget listener : this.views) {
                listener.openSollarixThermostat(thermostatId);
            }
            this.viewCommands.afterApply(event);
        }
    }
}
