/*
 * Routes routines-screen calls as ListenerEvents. Each call is recorded in the inherited commands
 * queue, forwarded straight to every attached RoutinesView, then marked applied. The four display
 * calls build events with LoadState.class and the two open-screen calls with
 * NavigationTarget.class. Each event's apply repeats the same view call with its stored arguments.
 * In every method, beforeApply always runs, while the direct calls and afterApply happen only when
 * views is non-null and non-empty.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixRoutine;

import java.util.Iterator;
import java.util.List;

public class RoutinesListDispatcher extends Loader<RoutinesView> implements RoutinesView {

    /**
     * Stores the routines list in the command before calling any view, so it is recorded even when
     * no view is attached yet.
     */
    @Override
    public void showRoutines(List<SollarixRoutine> routines) {

        ShowRoutinesCommand command = new ShowRoutinesCommand(routines);
        // If views is null or empty, only this recording step runs.
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<RoutinesView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showRoutines(routines);
            }

            commands.afterApply(command);
        }
    }

    /**
     * Passes the visibility flag with both title lines in one event, so a view never gets the
     * texts without the flag.
     */
    @Override
    public void showEmptyListView(boolean isVisible, String title, String subTitle) {

        ShowEmptyListViewCommand command = new ShowEmptyListViewCommand(isVisible, title, subTitle);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<RoutinesView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showEmptyListView(isVisible, title, subTitle);
            }

            commands.afterApply(command);
        }
    }

    /**
     * Error state carries whether to display it and the message, and is handled like the other
     * LoadState events.
     */
    @Override
    public void showError(boolean display, String message) {

        ShowErrorCommand command = new ShowErrorCommand(display, message);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<RoutinesView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showError(display, message);
            }

            commands.afterApply(command);
        }
    }

    /**
     * Carries progress visibility alone, using the same record, forward and mark sequence.
     */
    @Override
    public void showProgress(boolean isVisible) {

        ShowProgressCommand command = new ShowProgressCommand(isVisible);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<RoutinesView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showProgress(isVisible);
            }

            commands.afterApply(command);
        }
    }

    /**
     * Opening a new routine uses NavigationTarget.class instead of LoadState.class and carries no
     * data.
     */
    @Override
    public void openNewRoutineScreen() {

        OpenNewRoutineScreenCommand command = new OpenNewRoutineScreenCommand();
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<RoutinesView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openNewRoutineScreen();
            }

            commands.afterApply(command);
        }
    }

    /**
     * Routine details navigation carries the routine id as a long.
     */
    @Override
    public void openRoutineDetailsScreen(long routineId) {

        OpenRoutineDetailsScreenCommand command = new OpenRoutineDetailsScreenCommand(routineId);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<RoutinesView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openRoutineDetailsScreen(routineId);
            }

            commands.afterApply(command);
        }
    }

    /**
     * The routines list is held by reference, so a replay sees the list as it is at that time.
     */
    public class ShowRoutinesCommand extends ListenerEvent<RoutinesView> {

        public final List<SollarixRoutine> routines;

        ShowRoutinesCommand(List<SollarixRoutine> routines) {

            // The tag and LoadState.class go to ListenerEvent; the tag matches the view method
            // name.
            super("showRoutines", LoadState.class);
            this.routines = routines;
        }

        @Override
        public void apply(RoutinesView mListener) {

            mListener.showRoutines(routines);
        }

    }

    /**
     * Holds the flag and both title strings, replayed in the view method's order.
     */
    public class ShowEmptyListViewCommand extends ListenerEvent<RoutinesView> {

        public final boolean isVisible;
        public final String title;
        public final String subTitle;

        ShowEmptyListViewCommand(boolean isVisible, String title, String subTitle) {

            super("showEmptyListView", LoadState.class);
            this.isVisible = isVisible;
            this.title = title;
            this.subTitle = subTitle;
        }

        @Override
        public void apply(RoutinesView mListener) {

            mListener.showEmptyListView(isVisible, title, subTitle);
        }

    }

    /**
     * Holds the display flag and message.
     */
    public class ShowErrorCommand extends ListenerEvent<RoutinesView> {

        public final boolean display;
        public final String message;

        ShowErrorCommand(boolean display, String message) {

            super("showError", LoadState.class);
            this.display = display;
            this.message = message;
        }

        @Override
        public void apply(RoutinesView mListener) {

            mListener.showError(display, message);
        }

    }

    /**
     * Holds only the progress flag.
     */
    public class ShowProgressCommand extends ListenerEvent<RoutinesView> {

        public final boolean isVisible;

        ShowProgressCommand(boolean isVisible) {

            super("showProgress", LoadState.class);
            this.isVisible = isVisible;
        }

        @Override
        public void apply(RoutinesView mListener) {

            mListener.showProgress(isVisible);
        }

    }

    /**
     * Stateless event tagged with NavigationTarget.class.
     */
    public class OpenNewRoutineScreenCommand extends ListenerEvent<RoutinesView> {

        OpenNewRoutineScreenCommand() {

            super("openNewRoutineScreen", NavigationTarget.class);

        }

        @Override
        public void apply(RoutinesView mListener) {

            mListener.openNewRoutineScreen();
        }

    }

    /**
     * Navigation event that keeps the routine id.
     */
    public class OpenRoutineDetailsScreenCommand extends ListenerEvent<RoutinesView> {

        public final long routineId;

        OpenRoutineDetailsScreenCommand(long routineId) {

            super("openRoutineDetailsScreen", NavigationTarget.class);
            this.routineId = routineId;
        }

        @Override
        public void apply(RoutinesView mListener) {

            mListener.openRoutineDetailsScreen(routineId);
        }

    }

}
