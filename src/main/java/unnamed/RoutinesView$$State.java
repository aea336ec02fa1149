/*
 * Every RoutinesView call becomes a tagged Command. It goes to every attached view and is recorded
 * by viewCommands according to its strategy. showLoading and hideLoading share the tag "loading",
 * so whichever ran last is the one replayed.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixRoutine;

import java.util.List;
import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link RoutinesView}: the last call of each kind is kept for a view that attaches
 * later; navigation and refresh go only to the views attached now.
 */
public class RoutinesView$$State extends MvpViewState<RoutinesView> implements RoutinesView {

    /**
     * beforeApply first records the command according to its strategy. Views then receive it only
     * if some are attached, and only then does afterApply run.
     */
    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<RoutinesView> call) {
        Command command = new Command(tag, strategy, call);
        viewCommands.beforeApply(command);
        // With no view attached, the call is not delivered now; a view that attaches later gets it
        // only if its strategy kept it.
        if (views != null && !views.isEmpty()) {
            for (RoutinesView view : views) {
                call.accept(view);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showRoutines(List<SollarixRoutine> routines) {
        apply("showRoutines", AddToEndSingleTagStrategy.class, view -> view.showRoutines(routines));
    }

    @Override
    public void showLoading(boolean visible, String message) {
        // Shares the "loading" tag with hideLoading, so each replaces the other in the replay
        // list.
        apply("loading", AddToEndSingleTagStrategy.class, view -> view.showLoading(visible, message));
    }

    @Override
    public void hideLoading(boolean visible, String title, String message) {
        apply("loading", AddToEndSingleTagStrategy.class, view -> view.hideLoading(visible, title, message));
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        apply("setRefreshing", AddToEndSingleTagStrategy.class, view -> view.setRefreshing(refreshing));
    }

    @Override
    public void showEmptyState(boolean visible, String title, String description) {
        apply("showEmptyState", AddToEndSingleTagStrategy.class, view -> view.showEmptyState(visible, title, description));
    }

    @Override
    public void showError(boolean visible, String message) {
        apply("showError", AddToEndSingleTagStrategy.class, view -> view.showError(visible, message));
    }

    @Override
    public void navigateToRoutine(long routineId) {
        // Under SkipStrategy this call is never recorded, so a view that attaches later does not
        // navigate again.
        apply("navigateToRoutine", SkipStrategy.class, view -> view.navigateToRoutine(routineId));
    }

    @Override
    public void refreshRoutines() {
        apply("refreshRoutines", SkipStrategy.class, RoutinesView::refreshRoutines);
    }

    /**
     * Holds the original call, so replaying the command on a later-attached view repeats the same
     * method with the same arguments.
     */
    public class Command extends ViewCommand<RoutinesView> {
        private final Consumer<RoutinesView> call;

        Command(String tag, Class<? extends StateStrategy> strategy, Consumer<RoutinesView> call) {
            super(tag, strategy);
            this.call = call;
        }

        @Override
        public void apply(RoutinesView view) {
            call.accept(view);
        }
    }
}
