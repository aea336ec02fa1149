package unnamed;

import java.util.Set;

/**
 * Each call becomes a command passed to commandLog, then goes to every attached view. All five
 * commands here carry the LoadState tag.
 */
public class AppMessageViewState extends Loader<AppMessageView> implements AppMessageView {
    public class CloseAppCommand extends ListenerEvent<AppMessageView> {
        CloseAppCommand() {
            // None of the commands in this class use the NavigationTarget tag, not even closeApp
            // or openHomeScreen.
            super("closeApp", LoadState.class);
        }

        @Override
        public void call(AppMessageView listener) {
            listener.closeApp();
        }
    }

    public class HideMessageCommand extends ListenerEvent<AppMessageView> {
        HideMessageCommand() {
            super("hideMessage", LoadState.class);
        }

        @Override
        public void call(AppMessageView listener) {
            listener.hideMessage();
        }
    }

    public class OpenHomeScreenCommand extends ListenerEvent<AppMessageView> {
        OpenHomeScreenCommand() {
            super("openHomeScreen", LoadState.class);
        }

        @Override
        public void call(AppMessageView listener) {
            listener.openHomeScreen();
        }
    }

    public class ShowAppInPlayStoreCommand extends ListenerEvent<AppMessageView> {
        ShowAppInPlayStoreCommand() {
            super("showAppInPlayStore", LoadState.class);
        }

        @Override
        public void call(AppMessageView listener) {
            listener.showAppInPlayStore();
        }
    }

    public class ShowMessageCommand extends ListenerEvent<AppMessageView> {
        /**
         * The message is kept in the command so that call() can deliver the same text to a view
         * later.
         */
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", LoadState.class);
            this.message = message;
        }

        @Override
        public void call(AppMessageView listener) {
            listener.showMessage(this.message);
        }
    }

    @Override
    public void closeApp() {
        // beforeApply runs first in every case. Dispatch and afterApply happen only if the view
        // set is non-null and non-empty, so with no views attached closeApp reaches no view here.
        CloseAppCommand command = new CloseAppCommand();
        this.commandLog.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.closeApp();
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showAppInPlayStore() {
        // Same order as closeApp: log, then dispatch, then afterApply only when some view was
        // called.
        ShowAppInPlayStoreCommand command = new ShowAppInPlayStoreCommand();
        this.commandLog.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.showAppInPlayStore();
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void openHomeScreen() {
        OpenHomeScreenCommand command = new OpenHomeScreenCommand();
        this.commandLog.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.openHomeScreen();
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showMessage(String message) {
        // The message passes through unchanged, including null. Each attached view gets the same
        // string.
        ShowMessageCommand command = new ShowMessageCommand(message);
        this.commandLog.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.showMessage(message);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void hideMessage() {
        // Follows the same pattern as closeApp. afterApply is skipped when no view is attached.
        HideMessageCommand command = new HideMessageCommand();
        this.commandLog.beforeApply(command);
        Set<AppMessageView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (AppMessageView view : this.views) {
                view.hideMessage();
            }
            this.commandLog.afterApply(command);
        }
    }
}
