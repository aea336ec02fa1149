/*
 * Records and replays the commands of PhoneVerificationView for Moxy. Each interface method wraps
 * its call in a ViewCommand tagged with the method name and a strategy, hands it to the shared
 * viewCommands queue, then runs it on every attached view. AddToEndSingleStrategy keeps only the
 * latest setLoading and setSubmitEnabled for replay to a view that attaches later, while
 * OneExecutionStateStrategy commands are dropped once they have run.
 */
package unnamed;

import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link PhoneVerificationView}: loading and submit state are kept for a view that
 * attaches later; errors, dismissal, keyboard and the result reach only the attached views.
 */
public class PhoneVerificationViewState extends MvpViewState<PhoneVerificationView> implements PhoneVerificationView {

    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<PhoneVerificationView> call) {
        ViewCommand<PhoneVerificationView> command = new ViewCommand<PhoneVerificationView>(tag, strategy) {
            @Override
            public void apply(PhoneVerificationView view) {
                call.accept(view);
            }
        };
        // beforeApply comes first so the queue records the command even when no view is attached;
        // afterApply runs only after the command reached at least one view, which is when the
        // strategy may drop a one-shot command.
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {
            for (PhoneVerificationView view : views) {
                command.apply(view);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showError(String message) {
        // The message is captured in the lambda, so a view that receives the command later still
        // gets the same text.
        apply("showError", OneExecutionStateStrategy.class, view -> view.showError(message));
    }

    @Override
    public void setLoading(boolean loading) {
        apply("setLoading", AddToEndSingleStrategy.class, view -> view.setLoading(loading));
    }

    @Override
    public void dismissDialog() {
        apply("dismissDialog", OneExecutionStateStrategy.class, PhoneVerificationView::dismissDialog);
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        apply("setSubmitEnabled", AddToEndSingleStrategy.class, view -> view.setSubmitEnabled(enabled));
    }

    @Override
    public void hideKeyboard() {
        apply("hideKeyboard", OneExecutionStateStrategy.class, PhoneVerificationView::hideKeyboard);
    }

    @Override
    public void showResult(boolean success, String title, String message) {
        apply("showResult", OneExecutionStateStrategy.class, view -> view.showResult(success, title, message));
    }
}
