/*
 * Mirrors calendar screen calls onto every view held by MvpViewState and records each call as a
 * command so it can be replayed. Each interface method builds a command from its arguments, passes
 * it to viewCommands.beforeApply, calls the same method on each view in views, and calls
 * viewCommands.afterApply only if at least one view was there. The nested command classes keep the
 * arguments in public final fields, and their apply methods repeat exactly one call. The name
 * passed to each command's super constructor matches the method it replays. The strategy class
 * passed beside it decides how viewCommands keeps or drops that command.
 */
package unnamed;

import android.util.SparseArray;

import com.welravia.mainapp.calendar.model.CalendarCategory;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Forwards every CalendarView call to all attached views. Each call is also wrapped in a command
 * object holding its arguments, and apply on that object repeats the call on one view.
 */
public class CalendarViewProxy extends MvpViewState<CalendarView> implements CalendarView {
    @Override
    public void setSelectedDay(long day) {
        // The command captures the arguments at call time. viewCommands.beforeApply always runs, whether
        // or not any view is attached.
        SetSelectedDayCommand command = new SetSelectedDayCommand(day);

        // beforeApply comes before any view runs, so the command is already recorded when views
        // are updated. With AddToEndSingleStrategy, an earlier SetSelectedDayCommand is replaced
        // rather than stacked, so only the latest day is kept.
        viewCommands.beforeApply(command);

        // The null and empty check skips both the view loop and afterApply. With no view attached,
        // the call only updates viewCommands.
        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.setSelectedDay(day);
            }
            // afterApply runs once per call, after all views have been updated, not once per view.
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void toggleCalendar(boolean shouldRefresh) {
        // Unlike most commands here, this one is registered with OneExecutionStateStrategy.class rather
        // than AddToEndSingleStrategy.class.
        ToggleCalendarCommand command = new ToggleCalendarCommand(shouldRefresh);

        // With OneExecutionStateStrategy, beforeApply queues the command and afterApply removes it
        // once the views have run it. A toggle made while no view is attached stays queued until a
        // view receives it, rather than repeating on every attach.
        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.toggleCalendar(shouldRefresh);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showEmptyListView(String description, String buttonText, int id) {
        // The id argument ends up in the command's listDay field; both names hold the same int.
        ShowEmptyListViewCommand command = new ShowEmptyListViewCommand(description, buttonText, id);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showEmptyListView(description, buttonText, id);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void setCalendarCategories(List<CalendarCategory> categories) {
        // The list is stored by reference, so changes made to it before apply are seen when the
        // command replays.
        SetCalendarCategoriesCommand command = new SetCalendarCategoriesCommand(categories);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.setCalendarCategories(categories);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showAgenda(List<? extends CalendarEventGroup<CalendarEvent>> agenda) {
        // The agenda list is kept by reference, like the categories list, so every view and any
        // replay see the same list object.
        ShowAgendaCommand command = new ShowAgendaCommand(agenda);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showAgenda(agenda);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showTitle(String title) {
        ShowTitleCommand command = new ShowTitleCommand(title);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showTitle(title);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void showCalendar(SparseArray<SparseArray<List<CalendarEvent>>> calendar, List<Long> daysWithEvents) {
        // Both the nested SparseArray and daysWithEvents are stored by reference, not copied. A
        // later replay passes the very objects given here.
        ShowCalendarCommand command = new ShowCalendarCommand(calendar, daysWithEvents);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showCalendar(calendar, daysWithEvents);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void setToolbarEnabled(boolean enabled) {
        SetToolbarEnabledCommand command = new SetToolbarEnabledCommand(enabled);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.setToolbarEnabled(enabled);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void scrollAgenda(int position) {
        // ScrollAgendaCommand and SmoothScrollAgendaCommand are separate classes, so recording one
        // does not replace the other under AddToEndSingleStrategy.
        ScrollAgendaCommand command = new ScrollAgendaCommand(position);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.scrollAgenda(position);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void openCalendarEventDetails(String eventId, String title) {
        // Registered with OneExecutionStateStrategy.class, like ToggleCalendarCommand.
        OpenCalendarEventDetailsCommand command = new OpenCalendarEventDetailsCommand(eventId, title);

        viewCommands.beforeApply(command);

        // After the views open the details for eventId, afterApply drops the one-shot command, so
        // a view attached later does not open them again.
        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.openCalendarEventDetails(eventId, title);
            }
            viewCommands.afterApply(command);
        }
    }

    @Override
    public void smoothScrollAgenda(int position) {
        SmoothScrollAgendaCommand command = new SmoothScrollAgendaCommand(position);

        viewCommands.beforeApply(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.smoothScrollAgenda(position);
            }
            viewCommands.afterApply(command);
        }
    }

    /**
     * Each command passes its method name and a strategy class to ViewCommand. apply replays the
     * original call with the stored values.
     */
    public class SetSelectedDayCommand extends ViewCommand<CalendarView> {
        /**
         * Holds the day exactly as passed to setSelectedDay; apply hands it back unchanged.
         */
        public final long day;

        SetSelectedDayCommand(long day) {
            // The tag string must stay equal to the interface method name it replays, as every
            // sibling command does.
            super("setSelectedDay", AddToEndSingleStrategy.class);
            this.day = day;
        }

        @Override
        public void apply(CalendarView view) {
            view.setSelectedDay(day);
        }
    }

    public class ToggleCalendarCommand extends ViewCommand<CalendarView> {
        public final boolean toggleCalendar;

        ToggleCalendarCommand(boolean toggleCalendar) {
            // OneExecutionStateStrategy.class here, where sibling commands use AddToEndSingleStrategy.class.
            super("toggleCalendar", OneExecutionStateStrategy.class);
            this.toggleCalendar = toggleCalendar;
        }

        @Override
        public void apply(CalendarView view) {
            view.toggleCalendar(toggleCalendar);
        }
    }

    public class ShowEmptyListViewCommand extends ViewCommand<CalendarView> {
        public final String description;
        public final String buttonText;
        /**
         * Receives the id argument of showEmptyListView.
         */
        public final int listDay;

        ShowEmptyListViewCommand(String description, String buttonText, int listDay) {
            super("showEmptyListView", AddToEndSingleStrategy.class);
            this.description = description;
            this.buttonText = buttonText;
            this.listDay = listDay;
        }

        @Override
        public void apply(CalendarView view) {
            view.showEmptyListView(description, buttonText, listDay);
        }
    }

    public class SetCalendarCategoriesCommand extends ViewCommand<CalendarView> {
        /**
         * A reference to the caller's list, not a copy.
         */
        public final List<CalendarCategory> categories;

        SetCalendarCategoriesCommand(List<CalendarCategory> categories) {
            super("setCalendarCategories", AddToEndSingleStrategy.class);
            this.categories = categories;
        }

        @Override
        public void apply(CalendarView view) {
            view.setCalendarCategories(categories);
        }
    }

    public class ShowAgendaCommand extends ViewCommand<CalendarView> {
        /**
         * Keeps the wildcard type of the interface method, so apply can pass it straight back to
         * showAgenda.
         */
        public final List<? extends CalendarEventGroup<CalendarEvent>> agenda;

        ShowAgendaCommand(List<? extends CalendarEventGroup<CalendarEvent>> agenda) {
            super("showAgenda", AddToEndSingleStrategy.class);
            this.agenda = agenda;
        }

        @Override
        public void apply(CalendarView view) {
            view.showAgenda(agenda);
        }
    }

    public class ShowTitleCommand extends ViewCommand<CalendarView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(CalendarView view) {
            view.showTitle(title);
        }
    }

    public class ShowCalendarCommand extends ViewCommand<CalendarView> {
        /**
         * Nested map as given by the caller; it is never read here, only passed on in apply.
         */
        public final SparseArray<SparseArray<List<CalendarEvent>>> calendar;
        public final List<Long> daysWithEvents;

        ShowCalendarCommand(SparseArray<SparseArray<List<CalendarEvent>>> calendar, List<Long> daysWithEvents) {
            super("showCalendar", AddToEndSingleStrategy.class);
            this.calendar = calendar;
            this.daysWithEvents = daysWithEvents;
        }

        @Override
        public void apply(CalendarView view) {
            view.showCalendar(calendar, daysWithEvents);
        }
    }

    public class SetToolbarEnabledCommand extends ViewCommand<CalendarView> {
        public final boolean enabled;

        SetToolbarEnabledCommand(boolean enabled) {
            super("setToolbarEnabled", AddToEndSingleStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(CalendarView view) {
            view.setToolbarEnabled(enabled);
        }
    }

    public class ScrollAgendaCommand extends ViewCommand<CalendarView> {
        /**
         * Position for an immediate scroll, distinct from SmoothScrollAgendaCommand's position.
         */
        public final int position;

        ScrollAgendaCommand(int position) {
            super("scrollAgenda", AddToEndSingleStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(CalendarView view) {
            view.scrollAgenda(position);
        }
    }

    public class OpenCalendarEventDetailsCommand extends ViewCommand<CalendarView> {
        public final String eventId;
        /**
         * Passed back with eventId when the details are opened on a view.
         */
        public final String title;

        OpenCalendarEventDetailsCommand(String eventId, String title) {
            // OneExecutionStateStrategy.class here, matching the toggle command rather than the AddToEndSingleStrategy
            // commands.
            super("openCalendarEventDetails", OneExecutionStateStrategy.class);
            this.eventId = eventId;
            this.title = title;
        }

        @Override
        public void apply(CalendarView view) {
            view.openCalendarEventDetails(eventId, title);
        }
    }

    public class SmoothScrollAgendaCommand extends ViewCommand<CalendarView> {
        /**
         * Position for a smooth scroll; kept apart from ScrollAgendaCommand so both can be
         * recorded.
         */
        public final int position;

        SmoothScrollAgendaCommand(int position) {
            super("smoothScrollAgenda", AddToEndSingleStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(CalendarView view) {
            view.smoothScrollAgenda(position);
        }
    }
}
