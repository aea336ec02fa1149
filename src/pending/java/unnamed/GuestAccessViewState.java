package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixAccessOption;
import com.welravia.mainapp.sollarix.model.SollarixGuestAccess;

import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Each view call is wrapped in a command, passed to commandLog and then dispatched to every
 * attached view. The command keeps its arguments so that call() can apply them to a view later.
 */
public class GuestAccessViewState extends Loader<GuestAccessView> implements GuestAccessView {
    public class BackToGuestsListCommand extends ListenerEvent<GuestAccessView> {
        BackToGuestsListCommand() {
            // Back navigation, the date and time pickers, and showing the progress dialog are
            // tagged NavigationTarget. All other commands use LoadState. The tag is handed to
            // ListenerEvent as it stands.
            super("backToGuestsList", NavigationTarget.class);
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.backToGuestsList();
        }
    }

    public class HideProgressDialogCommand extends ListenerEvent<GuestAccessView> {
        HideProgressDialogCommand() {
            // Hiding the progress dialog uses the LoadState tag, while showing it uses
            // NavigationTarget. Changing either tag changes how ListenerEvent treats that half of
            // the pair.
            super("hideProgressDialog", LoadState.class);
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.hideProgressDialog();
        }
    }

    public class PickDateCommand extends ListenerEvent<GuestAccessView> {
        /**
         * The callback is stored in the command and is reachable for as long as the command is. It
         * receives three integers from whichever view handles the picker.
         */
        public final Function3<? super Integer, ? super Integer, ? super Integer, Unit> callback;
        public final Date date;
        public final int day;
        public final int month;
        public final int year;

        /**
         * The date is passed alongside the year, month and day, and all four are forwarded
         * unchanged.
         */
        PickDateCommand(int year, int month, int day, Date date,
                        Function3<? super Integer, ? super Integer, ? super Integer, Unit> callback) {
            super("pickDate", NavigationTarget.class);
            this.year = year;
            this.month = month;
            this.day = day;
            this.date = date;
            this.callback = callback;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.pickDate(this.year, this.month, this.day, this.date, this.callback);
        }
    }

    public class PickTimeCommand extends ListenerEvent<GuestAccessView> {
        /**
         * The picker callback receives two integers. Like the date callback, it stays referenced
         * by the command.
         */
        public final Function2<? super Integer, ? super Integer, Unit> callback;
        public final int hour;
        public final int minute;

        PickTimeCommand(int hour, int minute, Function2<? super Integer, ? super Integer, Unit> callback) {
            super("pickTime", NavigationTarget.class);
            this.hour = hour;
            this.minute = minute;
            this.callback = callback;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.pickTime(this.hour, this.minute, this.callback);
        }
    }

    public class ShowAccessOptionsCommand extends ListenerEvent<GuestAccessView> {
        /**
         * The list reference is stored as given, so later changes to that list are visible when
         * call() replays the command.
         */
        public final List<SollarixAccessOption> accessOptions;

        ShowAccessOptionsCommand(List<SollarixAccessOption> accessOptions) {
            super("showAccessOptions", LoadState.class);
            this.accessOptions = accessOptions;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.showAccessOptions(this.accessOptions);
        }
    }

    public class ShowErrorCommand extends ListenerEvent<GuestAccessView> {
        public final String message;

        ShowErrorCommand(String message) {
            super("showError", LoadState.class);
            this.message = message;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.showError(this.message);
        }
    }

    public class ShowGuestAccessDataCommand extends ListenerEvent<GuestAccessView> {
        public final SollarixGuestAccess access;

        ShowGuestAccessDataCommand(SollarixGuestAccess access) {
            super("showGuestAccessData", LoadState.class);
            this.access = access;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.showGuestAccessData(this.access);
        }
    }

    public class ShowProgressCommand extends ListenerEvent<GuestAccessView> {
        public final boolean visible;

        ShowProgressCommand(boolean visible) {
            super("showProgress", LoadState.class);
            this.visible = visible;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.showProgress(this.visible);
        }
    }

    public class ShowProgressDialogCommand extends ListenerEvent<GuestAccessView> {
        public final String message;

        ShowProgressDialogCommand(String message) {
            super("showProgressDialog", NavigationTarget.class);
            this.message = message;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.showProgressDialog(this.message);
        }
    }

    public class ShowSaveCommand extends ListenerEvent<GuestAccessView> {
        public final boolean visible;

        ShowSaveCommand(boolean visible) {
            super("showSave", LoadState.class);
            this.visible = visible;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.showSave(this.visible);
        }
    }

    public class ShowTitleCommand extends ListenerEvent<GuestAccessView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", LoadState.class);
            this.title = title;
        }

        @Override
        public void call(GuestAccessView listener) {
            listener.showTitle(this.title);
        }
    }

    /**
     * beforeApply always runs, even when no view is attached. The dispatch and afterApply happen
     * only when at least one view is present, so a command issued with no views reaches commandLog
     * only through beforeApply.
     */
    @Override
    public void showSave(boolean visible) {
        ShowSaveCommand command = new ShowSaveCommand(visible);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        // Both a null set and an empty set skip dispatch and afterApply.
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                // Every attached view receives the call in the set's iteration order.
                view.showSave(visible);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void hideProgressDialog() {
        // This follows the same log-then-dispatch order as showSave. afterApply is skipped when no
        // view is attached.
        HideProgressDialogCommand command = new HideProgressDialogCommand();
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.hideProgressDialog();
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void pickDate(int year, int month, int day, Date date,
                         Function3<? super Integer, ? super Integer, ? super Integer, Unit> callback) {
        // The callback goes both into the logged command and directly to each view, so one call
        // hands it to every attached view.
        PickDateCommand command = new PickDateCommand(year, month, day, date, callback);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.pickDate(year, month, day, date, callback);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showAccessOptions(List<SollarixAccessOption> accessOptions) {
        ShowAccessOptionsCommand command = new ShowAccessOptionsCommand(accessOptions);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showAccessOptions(accessOptions);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void backToGuestsList() {
        // Logged under NavigationTarget. When no view is attached, only beforeApply sees this
        // command.
        BackToGuestsListCommand command = new BackToGuestsListCommand();
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.backToGuestsList();
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showProgressDialog(String message) {
        ShowProgressDialogCommand command = new ShowProgressDialogCommand(message);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showProgressDialog(message);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void pickTime(int hour, int minute, Function2<? super Integer, ? super Integer, Unit> callback) {
        // Follows the same pattern as pickDate, with hour and minute in place of the date fields.
        PickTimeCommand command = new PickTimeCommand(hour, minute, callback);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.pickTime(hour, minute, callback);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showTitle(String title) {
        ShowTitleCommand command = new ShowTitleCommand(title);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showTitle(title);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showProgress(boolean visible) {
        ShowProgressCommand command = new ShowProgressCommand(visible);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showProgress(visible);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showError(String message) {
        // The message is passed through as given. A null message reaches every view unchanged.
        ShowErrorCommand command = new ShowErrorCommand(message);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showError(message);
            }
            this.commandLog.afterApply(command);
        }
    }

    @Override
    public void showGuestAccessData(SollarixGuestAccess access) {
        // The same access object is shared by the logged command and every view.
        ShowGuestAccessDataCommand command = new ShowGuestAccessDataCommand(access);
        this.commandLog.beforeApply(command);
        Set<GuestAccessView> views = this.views;
        if (views != null && !views.isEmpty()) {
            for (GuestAccessView view : this.views) {
                view.showGuestAccessData(access);
            }
            this.commandLog.afterApply(command);
        }
    }
}
