/*
 * Delivers the one-shot return to the digital key screen through Moxy's command queue. The call is
 * recorded, applied to each attached view, and dropped once it has been applied.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * View state of a {@link LocationStepView}: the one-shot return is delivered once.
 */
public class LocationStepViewState extends MvpViewState<LocationStepView> implements LocationStepView {
    @Override
    public void returnToDigitalKeyScreen() {
        ReturnToDigitalKeyScreenCommand command = new ReturnToDigitalKeyScreenCommand();
        viewCommands.beforeApply(command);
        // With no view attached, afterApply is skipped, so the one-execution command stays queued
        // and reaches the next view to attach.
        if (views != null && !views.isEmpty()) {
            for (LocationStepView view : views) {
                view.returnToDigitalKeyScreen();
            }
            viewCommands.afterApply(command);
        }
    }

    public class ReturnToDigitalKeyScreenCommand extends ViewCommand<LocationStepView> {
        ReturnToDigitalKeyScreenCommand() {
            super("returnToDigitalKeyScreen", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(LocationStepView view) {
            view.returnToDigitalKeyScreen();
        }
    }
}
