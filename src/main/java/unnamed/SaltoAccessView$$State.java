/*
 * Passes the Salto key screen's commands to every attached view and keeps them in Moxy's command
 * queue so a view that attaches later can be brought up to date. Progress and key use
 * AddToEndSingleStrategy, which keeps only the latest queued copy of each. The error uses
 * OneExecutionStateStrategy: it is queued in beforeApply and dropped in afterApply. Each method
 * builds its command and hands it to viewCommands before calling the views directly.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The view state of the Salto key screen: the shown key and progress are kept for a view that
 * attaches later, an error is shown once.
 */
public class SaltoAccessView$$State extends MvpViewState<SaltoAccessView> implements SaltoAccessView {
    @Override
    public void updateProgress() {
        UpdateProgressCommand command = new UpdateProgressCommand();
        viewCommands.beforeApply(command);
        for (SaltoAccessView view : views) {
            view.updateProgress();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showKey(String key) {
        ShowKeyCommand command = new ShowKeyCommand(key);
        viewCommands.beforeApply(command);
        for (SaltoAccessView view : views) {
            view.showKey(key);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand command = new ShowErrorCommand(message);
        viewCommands.beforeApply(command);
        // With no view attached, afterApply is skipped. The error stays queued and is shown once
        // by the next view that attaches, then dropped.
        if (views != null && !views.isEmpty()) {
            for (SaltoAccessView view : views) {
                view.showError(message);
            }
            viewCommands.afterApply(command);
        }
    }

    public class UpdateProgressCommand extends ViewCommand<SaltoAccessView> {
        UpdateProgressCommand() {
            // Only the latest progress command stays queued, so a view attaching later runs it
            // once rather than once per earlier call.
            super("updateProgress", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(SaltoAccessView view) {
            view.updateProgress();
        }
    }

    public class ShowKeyCommand extends ViewCommand<SaltoAccessView> {
        public final String key;

        ShowKeyCommand(String key) {
            super("showKey", AddToEndSingleStrategy.class);
            // The key is kept on the command so a view attaching later is shown the same key.
            this.key = key;
        }

        @Override
        public void apply(SaltoAccessView view) {
            view.showKey(key);
        }
    }

    public class ShowErrorCommand extends ViewCommand<SaltoAccessView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(SaltoAccessView view) {
            view.showError(message);
        }
    }
}
