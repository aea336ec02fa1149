/*
 * Gives Moxy the view state for a BuildingContactView. Each view method wraps its call in a
 * ViewCommand with a tag and a strategy, records it in the command queue and runs it on every
 * attached view. Add-to-end-single commands stay queued, so a view that attaches later replays the
 * latest value for each tag. One-execution commands such as onSaved and showError leave the queue
 * once they have been applied.
 */
package unnamed;

import java.util.function.Consumer;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategy;

/** Hands Moxy the view state of QuickAddPresenter (Moxy looks it up by this name). */
public class QuickAddPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new State();
    }

    /** Keeps each shown value for a view that attaches later; the save reaches the view once. */
    public static class State extends MvpViewState<BuildingContactView> implements BuildingContactView {

        /**
         * beforeApply records the command before any view is checked, so the command is queued
         * even when no view is attached. afterApply runs only after delivery, and that is the step
         * where a one-execution command is removed.
         */
        private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<BuildingContactView> call) {
            ViewCommand<BuildingContactView> command = new ViewCommand<BuildingContactView>(tag, strategy) {
                @Override
                public void apply(BuildingContactView view) {
                    call.accept(view);
                }
            };
            viewCommands.beforeApply(command);
            if (views == null || views.isEmpty()) {
                // Returning here skips afterApply, so a one-shot command like onSaved stays queued
                // until a view attaches and receives it.
                return;
            }
            for (BuildingContactView view : views) {
                command.apply(view);
            }
            viewCommands.afterApply(command);
        }

        @Override
        public void showEmail(String str) {
            apply("showEmail", AddToEndSingleStrategy.class, view -> view.showEmail(str));
        }

        @Override
        public void showWorkPhone(String str) {
            apply("showWorkPhone", AddToEndSingleStrategy.class, view -> view.showWorkPhone(str));
        }

        @Override
        public void setRefreshing(boolean z) {
            apply("setRefreshing", AddToEndSingleStrategy.class, view -> view.setRefreshing(z));
        }

        @Override
        public void showLoading() {
            // showLoading and hideLoading share the tag "loading", so only the later of the two is
            // kept. If the calls are show then hide, a view that attaches afterwards replays only
            // hideLoading.
            apply("loading", AddToEndSingleStrategy.class, BuildingContactView::showLoading);
        }

        @Override
        public void showContactName(String str) {
            apply("showContactName", AddToEndSingleStrategy.class, view -> view.showContactName(str));
        }

        @Override
        public void hideLoading() {
            apply("loading", AddToEndSingleStrategy.class, BuildingContactView::hideLoading);
        }

        @Override
        public void onSaved(String localId) {
            apply("onSaved", OneExecutionStateStrategy.class, view -> view.onSaved(localId));
        }

        @Override
        public void showError(String message) {
            apply("showError", OneExecutionStateStrategy.class, view -> view.showError(message));
        }

        @Override
        public void updateRange(long startMillis, long endMillis) {
            apply("updateRange", AddToEndSingleStrategy.class, view -> view.updateRange(startMillis, endMillis));
        }
    }
}
