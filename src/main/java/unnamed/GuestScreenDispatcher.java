/*
 * Presenters call the GuestScreenListener methods on this Moxy view state, and each call becomes a
 * ViewCommand that Moxy keeps in viewCommands and replays through the event's apply method when a
 * view attaches. Error commands use AddToEndSingleStrategy, so only the latest of each kind stays
 * queued, while the two screen-opening commands use OneExecutionStateStrategy and are removed once
 * delivered.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Fans each GuestScreenListener call out to every registered view, bracketing it with viewCommands
 * entries. Each call has an event class below that stores its arguments and can replay the call on
 * one listener.
 */
public class GuestScreenDispatcher
        extends MvpViewState<GuestScreenListener>
        implements GuestScreenListener {

    @Override
    public void openNewGuestScreen() {
        OpenNewGuestScreenEvent new_event = new OpenNewGuestScreenEvent();
        // beforeApply runs even when no view is attached, so the command is queued under its
        // strategy and can still reach a view that attaches later.
        viewCommands.beforeApply(new_event);
        // views is null or empty until a view attaches; in that case the direct calls are skipped
        // and only the queued command remains.
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.openNewGuestScreen();
            }

            // afterApply runs only after a real delivery; under OneExecutionStateStrategy this is
            // the step that removes the command so it is not replayed again.
            viewCommands.afterApply(new_event);
        }
    }

    @Override
    public void openReshareGuestAccessScreen(long creationDate) {
        // creationDate is stored unchanged in the event so a later replay passes the same value.
        OpenReshareGuestAccessScreenEvent new_event =
                new OpenReshareGuestAccessScreenEvent(creationDate);
        viewCommands.beforeApply(new_event);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.openReshareGuestAccessScreen(creationDate);
            }

            viewCommands.afterApply(new_event);
        }
    }

    @Override
    public void showErrorDialog(String message) {
        ShowErrorDialogEvent new_event = new ShowErrorDialogEvent(message);
        viewCommands.beforeApply(new_event);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.showErrorDialog(message);
            }

            viewCommands.afterApply(new_event);
        }
    }

    @Override
    public void showError(boolean state, String message) {
        // Both arguments go into one event; a later showError replaces the queued one under
        // AddToEndSingleStrategy, whatever its state flag.
        ShowErrorEvent new_event = new ShowErrorEvent(state, message);
        viewCommands.beforeApply(new_event);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.showError(state, message);
            }

            viewCommands.afterApply(new_event);
        }
    }

    /**
     * Fields are public final so the queued command keeps the exact arguments of the call it
     * records.
     */
    public class ShowErrorEvent
            extends ViewCommand<GuestScreenListener> {
        public final boolean state;
        public final String message;

        ShowErrorEvent(boolean state, String message) {
            // Error events pass AddToEndSingleStrategy.class to ViewCommand, while the two navigation
            // events below pass OneExecutionStateStrategy.class.
            super("showError", AddToEndSingleStrategy.class);
            this.state = state;
            this.message = message;
        }

        /**
         * Replays the recorded call on a single listener, as Moxy does when restoring a newly
         * attached view.
         */
        @Override
        public void apply(GuestScreenListener listener) {
            listener.showError(this.state, this.message);
        }
    }

    public class ShowErrorDialogEvent
            extends ViewCommand<GuestScreenListener> {
        public final String message;

        ShowErrorDialogEvent(String message) {
            super("showErrorDialog", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(GuestScreenListener listener) {
            listener.showErrorDialog(this.message);
        }
    }

    public class OpenNewGuestScreenEvent
            extends ViewCommand<GuestScreenListener> {
        OpenNewGuestScreenEvent() {
            // There are no arguments to record; the tag string names the listener method this
            // command replays.
            super("openNewGuestScreen", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(GuestScreenListener listener) {
            listener.openNewGuestScreen();
        }
    }

    public class OpenReshareGuestAccessScreenEvent
            extends ViewCommand<GuestScreenListener> {
        public final long creationDate;

        OpenReshareGuestAccessScreenEvent(long creationDate) {
            super("openReshareGuestAccessScreen", OneExecutionStateStrategy.class);
            this.creationDate = creationDate;
        }

        @Override
        public void apply(GuestScreenListener listener) {
            listener.openReshareGuestAccessScreen(this.creationDate);
        }
    }
}
