/*
 * Each view call is wrapped into a Command by apply. viewCommands records the Command according to
 * its strategy, then the call runs on each attached view. When a view attaches later, Moxy replays
 * the recorded commands through Command.apply.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixScene;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleTagStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategy;

/**
 * View state of a {@link SollarixScenesView}: the last call of each kind is kept for a view that
 * attaches later; navigation and reload go only to the views attached now.
 */
public class SollarixScenesView$$State extends MvpViewState<SollarixScenesView> implements SollarixScenesView {

    private void apply(String tag, Class<? extends StateStrategy> strategy, Consumer<SollarixScenesView> call) {
        Command command = new Command(tag, strategy, call);
        // beforeApply runs even with no view attached; AddToEndSingleTagStrategy drops any earlier
        // command with the same tag, so after showLoading(true) and then showLoading(false) with
        // no view, a view that attaches later gets only showLoading(false).
        viewCommands.beforeApply(command);
        // SkipStrategy records nothing, so an openScene or reloadScenes call made while no view is
        // attached is lost.
        if (views != null && !views.isEmpty()) {
            for (SollarixScenesView view : views) {
                call.accept(view);
            }
            // afterApply runs only once at least one view has taken the call.
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showScenes(List<SollarixScene> scenes, Set<Long> deletingIds) {
        // deletingIds is kept in the same command as the list, so a late view gets both from one
        // call.
        apply("showScenes", AddToEndSingleTagStrategy.class, view -> view.showScenes(scenes, deletingIds));
    }

    @Override
    public void showLoading(boolean visible) {
        apply("showLoading", AddToEndSingleTagStrategy.class, view -> view.showLoading(visible));
    }

    @Override
    public void showEmptyState(boolean visible, String title, String description) {
        apply("showEmptyState", AddToEndSingleTagStrategy.class, view -> view.showEmptyState(visible, title, description));
    }

    @Override
    public void showErrorState(boolean visible, String message) {
        apply("showErrorState", AddToEndSingleTagStrategy.class, view -> view.showErrorState(visible, message));
    }

    @Override
    public void openScene(long sceneId) {
        apply("openScene", SkipStrategy.class, view -> view.openScene(sceneId));
    }

    @Override
    public void reloadScenes() {
        apply("reloadScenes", SkipStrategy.class, SollarixScenesView::reloadScenes);
    }

    /**
     * The command keeps the call, so a replay repeats it with the same arguments.
     */
    public class Command extends ViewCommand<SollarixScenesView> {
        private final Consumer<SollarixScenesView> call;

        Command(String tag, Class<? extends StateStrategy> strategy, Consumer<SollarixScenesView> call) {
            super(tag, strategy);
            this.call = call;
        }

        @Override
        public void apply(SollarixScenesView view) {
            call.accept(view);
        }
    }
}
