/*
 * Sits between callers and the attached ScreenView objects in Moxy. Each ScreenView method wraps
 * its arguments in a command and lets the command's strategy record it. It then forwards the call
 * to every attached view and lets the strategy react to the delivery. With no view attached the
 * call is only recorded, so a view that attaches later receives the recorded commands instead.
 * Most commands use AddToEndSingleStrategy; showError and close use OneExecutionStateStrategy.
 */
package unnamed;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Generated view state of a {@link ScreenView}: each command is kept by its strategy and replayed to a
 * view that attaches later.
 */
public class ScreenViewState extends MvpViewState<ScreenView> implements ScreenView {
    /**
     * Each method below does the same: beforeApply runs first, so the strategy stores the command
     * even with no view attached. afterApply runs only after a delivery, which lets a strategy
     * drop a command once applied.
     */
    @Override
    public void showEmpty() {
        ShowEmptyCommand showEmptyCommand = new ShowEmptyCommand();
        viewCommands.beforeApply(showEmptyCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.showEmpty();
            }
            viewCommands.afterApply(showEmptyCommand);
        }
    }

    @Override
    public void showTitle(String title) {
        // With no view attached, showTitle("A") then showTitle("B") leave only the B command
        // queued, because AddToEndSingleStrategy drops an earlier command of the same kind.
        ShowTitleCommand showTitleCommand = new ShowTitleCommand(title);
        viewCommands.beforeApply(showTitleCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.showTitle(title);
            }
            viewCommands.afterApply(showTitleCommand);
        }
    }

    @Override
    public void showItems(List<ItemModel> items) {
        // The command keeps this same list object, so a replay passes whatever the list holds at
        // that time.
        ShowItemsCommand showItemsCommand = new ShowItemsCommand(items);
        viewCommands.beforeApply(showItemsCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.showItems(items);
            }
            viewCommands.afterApply(showItemsCommand);
        }
    }

    @Override
    public void showError(String message) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(message);
        // Uses one-execution: the command waits in the queue until delivered once, then afterApply
        // removes it, so a view that reattaches doesn't see the error again.
        viewCommands.beforeApply(showErrorCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.showError(message);
            }
            viewCommands.afterApply(showErrorCommand);
        }
    }

    @Override
    public void showLoading() {
        ShowLoadingCommand showLoadingCommand = new ShowLoadingCommand();
        // showLoading and hideLoading are different commands, so both can sit in the queue.
        // Calling showLoading, hideLoading, showLoading leaves hideLoading then showLoading, and a
        // view attaching later replays them in that order and ends up loading.
        viewCommands.beforeApply(showLoadingCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.showLoading();
            }
            viewCommands.afterApply(showLoadingCommand);
        }
    }

    @Override
    public void hideLoading() {
        HideLoadingCommand hideLoadingCommand = new HideLoadingCommand();
        viewCommands.beforeApply(hideLoadingCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.hideLoading();
            }
            viewCommands.afterApply(hideLoadingCommand);
        }
    }

    @Override
    public void close() {
        // Like showError, close is delivered once and then dropped, so a view recreated after
        // closing isn't closed again.
        CloseCommand closeCommand = new CloseCommand();
        viewCommands.beforeApply(closeCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.close();
            }
            viewCommands.afterApply(closeCommand);
        }
    }

    @Override
    public void updateRange(long startMillis, long endMillis) {
        // Both bounds go into the command, so a replay restores the last range given.
        UpdateRangeCommand updateRangeCommand = new UpdateRangeCommand(startMillis, endMillis);
        viewCommands.beforeApply(updateRangeCommand);
        if (views != null && !views.isEmpty()) {
            for (ScreenView view : views) {
                view.updateRange(startMillis, endMillis);
            }
            viewCommands.afterApply(updateRangeCommand);
        }
    }

    /**
     * The name passed to super matches the ScreenView method, and apply repeats that call on a
     * view with the stored arguments.
     */
    public class ShowEmptyCommand extends ViewCommand<ScreenView> {
        ShowEmptyCommand() {
            super("showEmpty", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ScreenView view) {
            view.showEmpty();
        }
    }

    public class ShowTitleCommand extends ViewCommand<ScreenView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(ScreenView view) {
            view.showTitle(title);
        }
    }

    public class ShowItemsCommand extends ViewCommand<ScreenView> {
        public final List<ItemModel> items;

        ShowItemsCommand(List<ItemModel> items) {
            super("showItems", AddToEndSingleStrategy.class);
            this.items = items;
        }

        @Override
        public void apply(ScreenView view) {
            view.showItems(items);
        }
    }

    public class ShowErrorCommand extends ViewCommand<ScreenView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ScreenView view) {
            view.showError(message);
        }
    }

    public class ShowLoadingCommand extends ViewCommand<ScreenView> {
        ShowLoadingCommand() {
            super("showLoading", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ScreenView view) {
            view.showLoading();
        }
    }

    public class HideLoadingCommand extends ViewCommand<ScreenView> {
        HideLoadingCommand() {
            super("hideLoading", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(ScreenView view) {
            view.hideLoading();
        }
    }

    public class CloseCommand extends ViewCommand<ScreenView> {
        CloseCommand() {
            super("close", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ScreenView view) {
            view.close();
        }
    }

    public class UpdateRangeCommand extends ViewCommand<ScreenView> {
        public final long startMillis;
        public final long endMillis;

        UpdateRangeCommand(long startMillis, long endMillis) {
            super("updateRange", AddToEndSingleStrategy.class);
            this.startMillis = startMillis;
            this.endMillis = endMillis;
        }

        @Override
        public void apply(ScreenView view) {
            view.updateRange(startMillis, endMillis);
        }
    }
}
