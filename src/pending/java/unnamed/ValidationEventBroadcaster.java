package unnamed;

import java.util.Set;

/**
 * Relays each ValidationListener call to every registered listener, bracketed by dispatcher begin
 * and end calls.
 */
public class ValidationEventBroadcaster extends Loader<ValidationListener> implements ValidationListener {

    // Nested Types
    public class BackToLogsEvent extends ListenerEvent<ValidationListener> {
        BackToLogsEvent() {
            super("backToLogs", NavigationTarget.class);
        }

        @Override
        public void dispatch(ValidationListener listener) {
            listener.backToLogs();
        }
    }


    /**
     * Records a showValidationMessage call, keeping the message given at construction for every
     * later dispatch.
     */
    public class ShowValidationMessageEvent extends ListenerEvent<ValidationListener> {
        public final String message;

        ShowValidationMessageEvent(String message) {
            super("showValidationMessage", NavigationTarget.class);
            this.message = message;
        }

        @Override
        public void dispatch(ValidationListener listener) {
            listener.showValidationMessage(this.message);
        }
    }


    // Methods
    @Override
    public void backToLogs() {
        // The event is built and begun before any listener runs.
        BackToLogsEvent event = new BackToLogsEvent();
        this.dispatcher.beginEvent(event);
        Set<ValidationListener> listeners = this.listeners;
        // With a null or empty listener set, nothing is forwarded.
        if (listeners != null && !listeners.isEmpty()) {
            for (ValidationListener localListener : this.listeners) {
                localListener.backToLogs();
            }
            this.dispatcher.endEvent(event);
        }
    }


    @Override
    public void showValidationMessage(String message) {
        ShowValidationMessageEvent event = new ShowValidationMessageEvent(message);
        this.dispatcher.beginEvent(event);
        Set<ValidationListener> listeners = this.listeners;
        if (listeners != null && !listeners.isEmpty()) {
            for (ValidationListener localListener : this.listeners) {
                localListener.showValidationMessage(message);
            }
            this.dispatcher.endEvent(event);
        }
    }
}
