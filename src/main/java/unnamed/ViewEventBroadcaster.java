/*
 * A Moxy view state for RoutineEditView. Each of the six view methods builds a ViewCommand
 * subclass that holds its arguments, and whose apply repeats the same call on a given view. The
 * command's tag and strategy class go to the ViewCommand constructor, and Moxy's command queue
 * uses them to decide which commands are kept and replayed to views that attach later. Five
 * commands use OneExecutionStateStrategy; the save-button command uses AddToEndSingleStrategy, so
 * Moxy keeps its latest value for later views.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Each view call is wrapped in an action object and passed to viewCommands.beforeApply. It is then
 * delivered to every view in views, and finally passed to viewCommands.afterApply.
 */
public class ViewEventBroadcaster extends MvpViewState<RoutineEditView>
        implements RoutineEditView {

    @Override
    public void navigateBackToRoutinesList() {
        final BackToRoutinesListAction event = new BackToRoutinesListAction();
        // beforeApply runs before the views are checked, so the command reaches viewCommands even
        // when no view is attached.
        viewCommands.beforeApply(event);
        // With no views the method returns after beforeApply, so afterApply is never called for that
        // action.
        if (views == null || views.isEmpty()) {
            return;
        }
        // Attached views are called directly with the arguments here, not through event.apply;
        // apply is used when Moxy replays a stored command.
        for (final RoutineEditView listener : views) {
            listener.navigateBackToRoutinesList();
        }
        viewCommands.afterApply(event);
    }

    @Override
    public void showDescription(final String str, final String str2) {
        final ShowDescriptionAction showDescriptionAction = new ShowDescriptionAction(str, str2);
        viewCommands.beforeApply(showDescriptionAction);
        if (views == null || views.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : views) {
            listener.showDescription(str, str2);
        }
        viewCommands.afterApply(showDescriptionAction);
    }

    @Override
    public void showProgressIndicator(final String progressMsg) {
        final ShowProgressIndicatorAction showProgressIndicatorAction = new ShowProgressIndicatorAction(progressMsg);
        viewCommands.beforeApply(showProgressIndicatorAction);
        if (views == null || views.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : views) {
            listener.showProgressIndicator(progressMsg);
        }
        viewCommands.afterApply(showProgressIndicatorAction);
    }

    @Override
    public void hideProgressIndicator() {
        final HideProgressIndicatorAction hideProgressIndicatorAction = new HideProgressIndicatorAction();
        viewCommands.beforeApply(hideProgressIndicatorAction);
        if (views == null || views.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : views) {
            listener.hideProgressIndicator();
        }
        viewCommands.afterApply(hideProgressIndicatorAction);
    }

    @Override
    public void showSaveButton(boolean visible) {
        // The flag is kept in the command, so a replay shows the button state from the most recent
        // call.
        final ShowSaveButtonAction showSaveButtonAction = new ShowSaveButtonAction(visible);
        viewCommands.beforeApply(showSaveButtonAction);
        if (views == null || views.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : views) {
            listener.showSaveButton(visible);
        }
        viewCommands.afterApply(showSaveButtonAction);
    }

    @Override
    public void showError(final String message) {
        final ShowErrorAction showErrorAction = new ShowErrorAction(message);
        viewCommands.beforeApply(showErrorAction);
        if (views == null || views.isEmpty()) {
            return;
        }
        for (final RoutineEditView listener : views) {
            listener.showError(message);
        }
        viewCommands.afterApply(showErrorAction);
    }

    /**
     * A non-static inner class, so each command also holds a reference to the ViewEventBroadcaster
     * that built it.
     */
    public class ShowSaveButtonAction extends ViewCommand<RoutineEditView> {
        public final boolean visible;

        ShowSaveButtonAction(boolean visible) {
            // This action passes AddToEndSingleStrategy.class while the others pass OneExecutionStateStrategy.class.
            super("showSaveButton", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(RoutineEditView listener) {
            listener.showSaveButton(visible);
        }
    }

    public class ShowDescriptionAction extends ViewCommand<RoutineEditView> {
        public final String title;
        public final String description;

        ShowDescriptionAction(String title, String description) {
            // The name given here is showSollarixDescription, not the method name, so anything keyed
            // by these strings must use them exactly as written.
            super("showSollarixDescription", OneExecutionStateStrategy.class);
            this.title = title;
            this.description = description;
        }

        @Override
        public void apply(final RoutineEditView listener) {
            listener.showDescription(title, description);
        }
    }

    /**
     * Carries the error text, which apply passes unchanged to showError on the view.
     */
    public class ShowErrorAction extends ViewCommand<RoutineEditView> {
        public final String message;

        ShowErrorAction(final String message) {
            super("showError", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(final RoutineEditView listener) {
            listener.showError(message);
        }
    }

    public class ShowProgressIndicatorAction extends ViewCommand<RoutineEditView> {
        public final String message;

        /**
         * The stored message is the same argument passed to showProgressIndicator, so a replay
         * shows the same text.
         */
        ShowProgressIndicatorAction(final String message) {
            super("showProgressIndicator", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(final RoutineEditView listener) {
            listener.showProgressIndicator(message);
        }
    }

    public class HideProgressIndicatorAction extends ViewCommand<RoutineEditView> {
        HideProgressIndicatorAction() {
            // No arguments are stored: apply only calls hideProgressIndicator.
            super("hideProgressIndicator", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(final RoutineEditView listener) {
            listener.hideProgressIndicator();
        }
    }

    public class BackToRoutinesListAction extends ViewCommand<RoutineEditView> {
        BackToRoutinesListAction() {
            // The tag backToRoutinesList differs from the method name navigateBackToRoutinesList;
            // anything keyed by the tag must use this exact string.
            super("backToRoutinesList", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(final RoutineEditView listener) {
            listener.navigateBackToRoutinesList();
        }
    }
}
