package unnamed;

/**
 * Fans each GuestScreenListener call out to every registered view, bracketing it with commandLog
 * entries. Each call has an event class below that stores its arguments and can replay the call on
 * one listener.
 */
public class GuestScreenDispatcher
        extends Loader<GuestScreenListener>
        implements GuestScreenListener {

    @Override
    public void openNewGuestScreen() {
        OpenNewGuestScreenEvent new_event = new OpenNewGuestScreenEvent();
        // beforeApply is logged even with no views. afterApply is logged only when at least one
        // view got the call, so with null or empty views the event is never logged as applied.
        commandLog.beforeApply(new_event);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.openNewGuestScreen();
            }

            commandLog.afterApply(new_event);
        }
    }

    @Override
    public void openReshareGuestAccessScreen(long creationDate) {
        OpenReshareGuestAccessScreenEvent new_event =
                new OpenReshareGuestAccessScreenEvent(creationDate);
        commandLog.beforeApply(new_event);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.openReshareGuestAccessScreen(creationDate);
            }

            commandLog.afterApply(new_event);
        }
    }

    @Override
    public void showErrorDialog(String message) {
        ShowErrorDialogEvent new_event = new ShowErrorDialogEvent(message);
        commandLog.beforeApply(new_event);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.showErrorDialog(message);
            }

            commandLog.afterApply(new_event);
        }
    }

    @Override
    public void showError(boolean state, String message) {
        ShowErrorEvent new_event = new ShowErrorEvent(state, message);
        commandLog.beforeApply(new_event);
        if (views != null && !views.isEmpty()) {
            for (GuestScreenListener listener : views) {
                listener.showError(state, message);
            }

            commandLog.afterApply(new_event);
        }
    }

    public class ShowErrorEvent
            extends ListenerEvent<GuestScreenListener> {
        public final boolean state;
        public final String message;

        ShowErrorEvent(boolean state, String message) {
            // Error events pass LoadState.class to ListenerEvent, while the two navigation events
            // below pass NavigationTarget.class.
            super("showError", LoadState.class);
            this.state = state;
            this.message = message;
        }

        @Override
        public void dispatch(GuestScreenListener listener) {
            listener.showError(this.state, this.message);
        }
    }

    public class ShowErrorDialogEvent
            extends ListenerEvent<GuestScreenListener> {
        public final String message;

        ShowErrorDialogEvent(String message) {
            super("showErrorDialog", LoadState.class);
            this.message = message;
        }

        @Override
        public void dispatch(GuestScreenListener listener) {
            listener.showErrorDialog(this.message);
        }
    }

    public class OpenNewGuestScreenEvent
            extends ListenerEvent<GuestScreenListener> {
        OpenNewGuestScreenEvent() {
            super("openNewGuestScreen", NavigationTarget.class);
        }

        @Override
        public void dispatch(GuestScreenListener listener) {
            listener.openNewGuestScreen();
        }
    }

    public class OpenReshareGuestAccessScreenEvent
            extends ListenerEvent<GuestScreenListener> {
        /**
         * Kept exactly as passed to openReshareGuestAccessScreen; no conversion happens here.
         */
        public final long creationDate;

        OpenReshareGuestAccessScreenEvent(long creationDate) {
            super("openReshareGuestAccessScreen", NavigationTarget.class);
            this.creationDate = creationDate;
        }

        @Override
        public void dispatch(GuestScreenListener listener) {
            listener.openReshareGuestAccessScreen(this.creationDate);
        }
    }
}
