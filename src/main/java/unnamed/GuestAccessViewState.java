/*
 * Relays the guest access screen's view calls to attached GuestAccessView instances through Moxy:
 * title, save button, progress, errors, access data and options, date and time pickers, and back
 * navigation. Every public method runs the same steps in order: it builds the command from its
 * arguments, calls viewCommands.beforeApply, reads the inherited views set, makes the same call
 * with the same arguments on each view, then calls viewCommands.afterApply. Each command class
 * pairs a method-name tag with a strategy and stores the call's arguments in public final fields,
 * which apply reads back. No argument is checked or changed here.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessOption;
import com.welravia.mainapp.sollarix.model.SollarixGuestAccess;

import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Each view call is wrapped in a command, passed to viewCommands and then dispatched to every
 * attached view. The command keeps its arguments so that call() can apply them to a view later.
 */
public class GuestAccessViewState extends MvpViewState<GuestAccessView> implements GuestAccessView {
    public class BackToGuestsListCommand extends ViewCommand<GuestAccessView> {
        BackToGuestsListCommand() {
            // Back navigation, the date and time pickers, and showing the progress dialog run
            // with OneExecutionStateStrategy. All other commands use AddToEndSingleStrategy. The
            // strategy is handed to ViewCommand as it stands.
            super("backToGuestsList", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.backToGuestsList();
        }
    }

    public class HideProgressDialogCommand extends ViewCommand<GuestAccessView> {
        HideProgressDialogCommand() {
            // Hiding the progress dialog uses AddToEndSingleStrategy, while showing it uses
            // OneExecutionStateStrategy. Changing either changes how the view state treats that
            // half of the pair.
            super("hideProgressDialog", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.hideProgressDialog();
        }
    }

    public class PickDateCommand extends ViewCommand<GuestAccessView> {
        /**
         * The presenter's callback for the chosen date. It is stored as the very instance passed
         * in and handed unchanged to the view on apply; this class never invokes it.
         */
        public final Function3<? super Integer, ? super Integer, ? super Integer, Unit> callback;
        public final Date date;
        /**
         * year, month and day are stored as given, next to date, with no range check and no check
         * that they agree with date.
         */
        public final int day;
        public final int month;
        public final int year;

        PickDateCommand(int year, int month, int day, Date date,
                        Function3<? super Integer, ? super Integer, ? super Integer, Unit> callback) {
            super("pickDate", OneExecutionStateStrategy.class);
            this.year = year;
            this.month = month;
            this.day = day;
            this.date = date;
            this.callback = callback;
        }

        @Override
        public void apply(GuestAccessView listener) {
            // apply reads the stored fields rather than fresh arguments, so a command applied
            // again repeats the exact values and callback of the original call.
            listener.pickDate(this.year, this.month, this.day, this.date, this.callback);
        }
    }

    public class PickTimeCommand extends ViewCommand<GuestAccessView> {
        /**
         * Callback for the chosen hour and minute. Like the date callback, it is stored as given
         * and only passed on, never called here.
         */
        public final Function2<? super Integer, ? super Integer, Unit> callback;
        public final int hour;
        public final int minute;

        PickTimeCommand(int hour, int minute, Function2<? super Integer, ? super Integer, Unit> callback) {
            super("pickTime", OneExecutionStateStrategy.class);
            this.hour = hour;
            this.minute = minute;
            this.callback = callback;
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.pickTime(this.hour, this.minute, this.callback);
        }
    }

    public class ShowAccessOptionsCommand extends ViewCommand<GuestAccessView> {
        /**
         * Holds the caller's list reference without copying it, so changes made to that list after
         * the call are visible to any later apply.
         */
        public final List<SollarixAccessOption> accessOptions;

        ShowAccessOptionsCommand(List<SollarixAccessOption> accessOptions) {
            super("showAccessOptions", AddToEndSingleStrategy.class);
            this.accessOptions = accessOptions;
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.showAccessOptions(this.accessOptions);
        }
    }

    public class ShowErrorCommand extends ViewCommand<GuestAccessView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", AddToEndSingleStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.showError(this.message);
        }
    }

    public class ShowGuestAccessDataCommand extends ViewCommand<GuestAccessView> {
        /**
         * Keeps the access reference exactly as passed; a null access is stored and later handed
         * to the view as null.
         */
        public final SollarixGuestAccess access;

        ShowGuestAccessDataCommand(SollarixGuestAccess access) {
            super("showGuestAccessData", AddToEndSingleStrategy.class);
            this.access = access;
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.showGuestAccessData(this.access);
        }
    }

    public class ShowProgressCommand extends ViewCommand<GuestAccessView> {
        /**
         * The flag is forwarded as is; what true and false mean is up to the view, and this class
         * neither checks nor toggles it.
         */
        public final boolean visible;

        ShowProgressCommand(boolean visible) {
            // Both values of the flag use the same tag, showProgress; the tag, not the value, is
            // what names this command to viewCommands.
            super("showProgress", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.showProgress(this.visible);
        }
    }

    public class ShowProgressDialogCommand extends ViewCommand<GuestAccessView> {
        public final String message;

        ShowProgressDialogCommand(String message) {
            super("showProgressDialog", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(GuestAccessView listener) {
            // apply passes the stored message, so a view gets the text from the original
            // showProgressDialog call.
            listener.showProgressDialog(this.message);
        }
    }

    public class ShowSaveCommand extends ViewCommand<GuestAccessView> {
        public final boolean visible;

        ShowSaveCommand(boolean visible) {
            super("showSave", AddToEndSingleStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.showSave(this.visible);
        }
    }

    public class ShowTitleCommand extends ViewCommand<GuestAccessView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(GuestAccessView listener) {
            listener.showTitle(this.title);
        }
    }

    /**
     * beforeApply always runs, even when no view is attached. The dispatch and afterApply happen
     * only when at least one view is present, so a command issued with no views reaches
     * viewCommands only through beforeApply.
     */
    @Override
    public void showSave(boolean visible) {
        ShowSaveCommand command = new ShowSaveCommand(visible);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showSave(visible);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void hideProgressDialog() {
        HideProgressDialogCommand command = new HideProgressDialogCommand();
        // Hiding and showing the progress dialog are separate methods with separate commands, and
        // nothing here links a hide to the show before it.
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.hideProgressDialog();
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void pickDate(int year, int month, int day, Date date,
                         Function3<? super Integer, ? super Integer, ? super Integer, Unit> callback) {
        // The same callback instance goes into the command and to every attached view, so with two
        // views attached each one receives it and may call it.
        PickDateCommand command = new PickDateCommand(year, month, day, date, callback);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.pickDate(year, month, day, date, callback);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showAccessOptions(List<SollarixAccessOption> accessOptions) {
        // The list is not checked for null or emptiness; an empty list is dispatched like any
        // other.
        ShowAccessOptionsCommand command = new ShowAccessOptionsCommand(accessOptions);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                // Views receive the list object itself, so a view that modifies it also changes
                // the list held by the command.
                view.showAccessOptions(accessOptions);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void backToGuestsList() {
        // Logged under OneExecutionStateStrategy. When no view is attached, only beforeApply sees
        // this command.
        BackToGuestsListCommand command = new BackToGuestsListCommand();
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.backToGuestsList();
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showProgressDialog(String message) {
        // The message goes unchanged to each view and into the command, including a null message.
        ShowProgressDialogCommand command = new ShowProgressDialogCommand(message);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showProgressDialog(message);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void pickTime(int hour, int minute, Function2<? super Integer, ? super Integer, Unit> callback) {
        // hour and minute are not range-checked; values such as 25 or -1 reach the views
        // unchanged.
        PickTimeCommand command = new PickTimeCommand(hour, minute, callback);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.pickTime(hour, minute, callback);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showTitle(String title) {
        // A fresh command is built on every call, even when the title equals the previous one; no
        // comparison is made.
        ShowTitleCommand command = new ShowTitleCommand(title);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showTitle(title);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showProgress(boolean visible) {
        // showProgress and showSave both take a visible flag, but each builds its own command with
        // its own tag.
        ShowProgressCommand command = new ShowProgressCommand(visible);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showProgress(visible);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showError(String message) {
        // If one view throws, the loop stops: later views never get the error and afterApply is
        // skipped.
        ShowErrorCommand command = new ShowErrorCommand(message);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showError(message);
            }
            this.viewCommands.afterApply(command);
        }
    }

    @Override
    public void showGuestAccessData(SollarixGuestAccess access) {
        // access is the same reference in the command and in every view call, so a view that
        // mutates it also changes what a later apply passes.
        ShowGuestAccessDataCommand command = new ShowGuestAccessDataCommand(access);
        this.viewCommands.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showGuestAccessData(access);
            }
            this.viewCommands.afterApply(command);
        }
    }
}
