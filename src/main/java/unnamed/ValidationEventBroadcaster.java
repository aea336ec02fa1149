/*
 * Moxy view state for ValidationListener. Each call is wrapped in a ViewCommand, registered with
 * viewCommands, and applied directly to every attached view. With no views attached, afterApply is
 * skipped and the command stays in viewCommands. Under OneExecutionStateStrategy it is then
 * delivered to the next view that attaches and dropped after that one delivery.
 */
package unnamed;

import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class ValidationEventBroadcaster extends MvpViewState<ValidationListener> implements ValidationListener {

    // Nested Types
    public class BackToLogsEvent extends ViewCommand<ValidationListener> {
        BackToLogsEvent() {
            // The string names the command, and the strategy class decides how viewCommands keeps
            // it.
            super("backToLogs", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ValidationListener listener) {
            listener.backToLogs();
        }
    }


    public class ShowValidationMessageEvent extends ViewCommand<ValidationListener> {
        public final String message;

        ShowValidationMessageEvent(String message) {
            super("showValidationMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ValidationListener listener) {
            listener.showValidationMessage(this.message);
        }
    }


    // Methods
    @Override
    public void backToLogs() {
        BackToLogsEvent event = new BackToLogsEvent();
        // beforeApply must run before the views check so the command is recorded even when no view
        // is attached.
        this.viewCommands.beforeApply(event);
        Set<ValidationListener> listeners = this.views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ValidationListener localListener : this.views) {
                localListener.backToLogs();
            }
            // Lets the strategy drop the command only after every current view has received it.
            this.viewCommands.afterApply(event);
        }
    }


    @Override
    public void showValidationMessage(String message) {
        ShowValidationMessageEvent event = new ShowValidationMessageEvent(message);
        this.viewCommands.beforeApply(event);
        Set<ValidationListener> listeners = this.views;
        if (listeners != null && !listeners.isEmpty()) {
            for (ValidationListener localListener : this.views) {
                // Views get the raw message, and the event keeps the same string for any later
                // replay.
                localListener.showValidationMessage(message);
            }
            this.viewCommands.afterApply(event);
        }
    }
}
