/*
 * Forwards closeApp, hideMessage, openHomeScreen, showAppInPlayStore and showMessage from a
 * presenter to attached AppMessageView instances through Moxy. Every public method runs the same
 * steps in order: it builds the command, calls viewCommands.beforeApply, reads the inherited views
 * set, makes the same call on each view, then calls viewCommands.afterApply. Each command's apply
 * repeats its view call, so viewCommands can later run the command against a view without going
 * through these methods.
 */
package unnamed;

import java.util.Set;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

/**
 * Each call becomes a command passed to viewCommands, then goes to every attached view. All five
 * commands here carry the AddToEndSingleStrategy tag.
 */
public class AppMessageViewState extends MvpViewState<AppMessageView> implements AppMessageView {
    public class CloseAppCommand extends ViewCommand<AppMessageView> {
        CloseAppCommand() {
            // None of the commands in this class use another strategy, not even closeApp
            // or openHomeScreen.
            super("closeApp", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AppMessageView listener) {
            listener.closeApp();
        }
    }

    public class HideMessageCommand extends ViewCommand<AppMessageView> {
        HideMessageCommand() {
            super("hideMessage", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AppMessageView listener) {
            listener.hideMessage();
        }
    }

    public class OpenHomeScreenCommand extends ViewCommand<AppMessageView> {
        OpenHomeScreenCommand() {
            super("openHomeScreen", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AppMessageView listener) {
            listener.openHomeScreen();
        }
    }

    public class ShowAppInPlayStoreCommand extends ViewCommand<AppMessageView> {
        ShowAppInPlayStoreCommand() {
            super("showAppInPlayStore", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(AppMessageView listener) {
            listener.showAppInPlayStore();
        }
    }

    public class ShowMessageCommand extends ViewCommand<AppMessageView> {
        /**
         * Captured at construction and read back by apply, so any later apply shows the text the
         * presenter passed, including null.
         */
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(AppMessageView listener) {
            listener.showMessage(this.message);
        }
    }

    @Override
    public void closeApp() {
        CloseAppCommand command = new CloseAppCommand();
        // Called before the view check, so viewCommands is told about each of these commands even
        // when no view is attached.
        this.viewCommands.beforeApply(command);
        Set<AppMessageView> views = this.views;
        // A null set and an empty set are handled the same way: no view is called and afterApply
        // does not run.
        if (views != null && !views.isEmpty()) {
            // Views are called in the set's iteration order; if one view throws, the loop stops,
            // the remaining views are skipped and afterApply does not run.
            for (AppMessageView view : this.views) {
                view.closeApp();
            }
            // Runs once per method call, after all the views are done, not once for each view.
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showAppInPlayStore() {
        ShowAppInPlayStoreCommand command = new ShowAppInPlayStoreCommand();
        this.viewCommands.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.showAppInPlayStore();
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void openHomeScreen() {
        OpenHomeScreenCommand command = new OpenHomeScreenCommand();
        this.viewCommands.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.openHomeScreen();
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showMessage(String message) {
        // The message goes unchanged into the command and to each view, so a null message reaches
        // the views as null.
        ShowMessageCommand command = new ShowMessageCommand(message);
        this.viewCommands.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.showMessage(message);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void hideMessage() {
        HideMessageCommand command = new HideMessageCommand();
        this.viewCommands.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.hideMessage();
            }
            this.viewCommands.afterApply(command);
        }
    }
}
