/*
 * Implements every LoginView call as a Moxy command. setLoginEnabled and showProgress keep only
 * their latest value, for replay to any view that attaches later. Start, success and error are
 * one-execution commands.
 */
package unnamed;

import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link LoginView}: the form's state is kept for a view that attaches later; the
 * one-time events (start, success, error) reach only the views attached when they happen.
 */
public class LoginViewState extends MvpViewState<LoginView> implements LoginView {

    /**
     * Builds an ad hoc command carrying the call, records it under the strategy, then applies it
     * to each attached view.
     */
    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<LoginView> call) {
        ViewCommand<LoginView> command = new ViewCommand<LoginView>(tag, strategy) {
            @Override
            public void apply(LoginView view) {
                call.accept(view);
            }
        };
        viewCommands.beforeApply(command);
        // With no view attached, afterApply is skipped, so a one-execution command stays queued
        // until the next view attaches.
        if (views != null && !views.isEmpty()) {
            for (LoginView view : views) {
                command.apply(view);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void setLoginEnabled(boolean enabled) {
        apply("setLoginEnabled", AddToEndSingleStrategy.class, view -> view.setLoginEnabled(enabled));
    }

    @Override
    public void onLoginStarted() {
        apply("onLoginStarted", OneExecutionStateStrategy.class, LoginView::onLoginStarted);
    }

    @Override
    public void showProgress(boolean show) {
        // Only the last showProgress is kept, so a view that attaches late sees the current dialog
        // state.
        apply("showProgress", AddToEndSingleStrategy.class, view -> view.showProgress(show));
    }

    @Override
    public void onLoginSuccess() {
        apply("onLoginSuccess", OneExecutionStateStrategy.class, LoginView::onLoginSuccess);
    }

    @Override
    public void showError(String message) {
        apply("showError", OneExecutionStateStrategy.class, view -> view.showError(message));
    }
}
