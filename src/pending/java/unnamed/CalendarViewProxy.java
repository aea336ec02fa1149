package unnamed;

import android.util.SparseArray;

import com.welravia.mainapp.calendar.model.CalendarCategory;

import java.util.List;

/**
 * Forwards every CalendarView call to all attached views. Each call is also wrapped in a command
 * object holding its arguments, and dispatch on that object repeats the call on one view.
 */
public class CalendarViewProxy extends Loader<CalendarView> implements CalendarView {
    @Override
    public void setSelectedDay(long day) {
        // The command captures the arguments at call time. log.beginCommand always runs, whether
        // or not any view is attached.
        SetSelectedDayCommand command = new SetSelectedDayCommand(day);

        log.beginCommand(command);

        // endCommand is reached only when at least one view received the call. With views null or
        // empty, the command stays begun and no view is called.
        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.setSelectedDay(day);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void toggleCalendar(boolean shouldRefresh) {
        // Unlike most commands here, this one is registered with NavigationTarget.class rather
        // than LoadState.class.
        ToggleCalendarCommand command = new ToggleCalendarCommand(shouldRefresh);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.toggleCalendar(shouldRefresh);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void showEmptyListView(String description, String buttonText, int id) {
        // The id argument is stored in the command as listDay.
        ShowEmptyListViewCommand command = new ShowEmptyListViewCommand(description, buttonText, id);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showEmptyListView(description, buttonText, id);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void setCalendarCategories(List<CalendarCategory> categories) {
        // The list is stored by reference, so changes made to it before dispatch are seen when the
        // command replays.
        SetCalendarCategoriesCommand command = new SetCalendarCategoriesCommand(categories);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.setCalendarCategories(categories);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void showAgenda(List<? extends CalendarEventGroup<CalendarEvent>> agenda) {
        // The agenda list is held by reference, like the other collections passed to commands.
        ShowAgendaCommand command = new ShowAgendaCommand(agenda);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showAgenda(agenda);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void showTitle(String title) {
        ShowTitleCommand command = new ShowTitleCommand(title);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showTitle(title);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void showCalendar(SparseArray<SparseArray<List<CalendarEvent>>> calendar, List<Long> daysWithEvents) {
        // Both the nested SparseArray and the day list are stored by reference, not copied.
        ShowCalendarCommand command = new ShowCalendarCommand(calendar, daysWithEvents);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.showCalendar(calendar, daysWithEvents);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void setToolbarEnabled(boolean enabled) {
        SetToolbarEnabledCommand command = new SetToolbarEnabledCommand(enabled);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.setToolbarEnabled(enabled);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void scrollAgenda(int position) {
        // scrollAgenda and smoothScrollAgenda are separate commands with separate names, even
        // though both carry only a position.
        ScrollAgendaCommand command = new ScrollAgendaCommand(position);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.scrollAgenda(position);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void openCalendarEventDetails(String eventId, String title) {
        // Registered with NavigationTarget.class, like ToggleCalendarCommand.
        OpenCalendarEventDetailsCommand command = new OpenCalendarEventDetailsCommand(eventId, title);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.openCalendarEventDetails(eventId, title);
            }
            log.endCommand(command);
        }
    }

    @Override
    public void smoothScrollAgenda(int position) {
        SmoothScrollAgendaCommand command = new SmoothScrollAgendaCommand(position);

        log.beginCommand(command);

        if (views != null && !views.isEmpty()) {
            for (CalendarView view : views) {
                view.smoothScrollAgenda(position);
            }
            log.endCommand(command);
        }
    }

    /**
     * Each command passes its method name and a class to ListenerEvent. dispatch replays the
     * original call with the stored values.
     */
    public class SetSelectedDayCommand extends ListenerEvent<CalendarView> {
        public final long day;

        SetSelectedDayCommand(long day) {
            super("setSelectedDay", LoadState.class);
            this.day = day;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.setSelectedDay(day);
        }
    }

    public class ToggleCalendarCommand extends ListenerEvent<CalendarView> {
        public final boolean toggleCalendar;

        ToggleCalendarCommand(boolean toggleCalendar) {
            // NavigationTarget.class here, where sibling commands use LoadState.class.
            super("toggleCalendar", NavigationTarget.class);
            this.toggleCalendar = toggleCalendar;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.toggleCalendar(toggleCalendar);
        }
    }

    public class ShowEmptyListViewCommand extends ListenerEvent<CalendarView> {
        public final String description;
        public final String buttonText;
        public final int listDay;

        /**
         * listDay receives the value the proxy method calls id.
         */
        ShowEmptyListViewCommand(String description, String buttonText, int listDay) {
            super("showEmptyListView", LoadState.class);
            this.description = description;
            this.buttonText = buttonText;
            this.listDay = listDay;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.showEmptyListView(description, buttonText, listDay);
        }
    }

    public class SetCalendarCategoriesCommand extends ListenerEvent<CalendarView> {
        public final List<CalendarCategory> categories;

        SetCalendarCategoriesCommand(List<CalendarCategory> categories) {
            super("setCalendarCategories", LoadState.class);
            this.categories = categories;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.setCalendarCategories(categories);
        }
    }

    public class ShowAgendaCommand extends ListenerEvent<CalendarView> {
        public final List<? extends CalendarEventGroup<CalendarEvent>> agenda;

        ShowAgendaCommand(List<? extends CalendarEventGroup<CalendarEvent>> agenda) {
            super("showAgenda", LoadState.class);
            this.agenda = agenda;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.showAgenda(agenda);
        }
    }

    public class ShowTitleCommand extends ListenerEvent<CalendarView> {
        public final String title;

        ShowTitleCommand(String title) {
            super("showTitle", LoadState.class);
            this.title = title;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.showTitle(title);
        }
    }

    public class ShowCalendarCommand extends ListenerEvent<CalendarView> {
        public final SparseArray<SparseArray<List<CalendarEvent>>> calendar;
        public final List<Long> daysWithEvents;

        ShowCalendarCommand(SparseArray<SparseArray<List<CalendarEvent>>> calendar, List<Long> daysWithEvents) {
            super("showCalendar", LoadState.class);
            this.calendar = calendar;
            this.daysWithEvents = daysWithEvents;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.showCalendar(calendar, daysWithEvents);
        }
    }

    public class SetToolbarEnabledCommand extends ListenerEvent<CalendarView> {
        public final boolean enabled;

        SetToolbarEnabledCommand(boolean enabled) {
            super("setToolbarEnabled", LoadState.class);
            this.enabled = enabled;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.setToolbarEnabled(enabled);
        }
    }

    public class ScrollAgendaCommand extends ListenerEvent<CalendarView> {
        public final int position;

        ScrollAgendaCommand(int position) {
            super("scrollAgenda", LoadState.class);
            this.position = position;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.scrollAgenda(position);
        }
    }

    public class OpenCalendarEventDetailsCommand extends ListenerEvent<CalendarView> {
        public final String eventId;
        public final String title;

        OpenCalendarEventDetailsCommand(String eventId, String title) {
            // NavigationTarget.class here, matching the toggle command rather than the LoadState
            // commands.
            super("openCalendarEventDetails", NavigationTarget.class);
            this.eventId = eventId;
            this.title = title;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.openCalendarEventDetails(eventId, title);
        }
    }

    public class SmoothScrollAgendaCommand extends ListenerEvent<CalendarView> {
        public final int position;

        SmoothScrollAgendaCommand(int position) {
            super("smoothScrollAgenda", LoadState.class);
            this.position = position;
        }

        @Override
        public void dispatch(CalendarView view) {
            view.smoothScrollAgenda(position);
        }
    }
}
