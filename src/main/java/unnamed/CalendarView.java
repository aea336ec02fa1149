/*
 * Contract that the calendar presenter drives: the month pages and the selected day, the agenda
 * and its empty state, the screen title, the category filter, the toolbar, and opening an event.
 */
package unnamed;

import android.util.SparseArray;

import com.welravia.mainapp.calendar.model.CalendarCategory;

import java.util.List;

import moxy.MvpView;

/** The calendar screen: month pages, the agenda below them and the category filter. */
public interface CalendarView extends MvpView {

    void setSelectedDay(long day);

    void toggleCalendar(boolean shouldRefresh);

    void showEmptyListView(String description, String buttonText, int id);

    void setCalendarCategories(List<CalendarCategory> categories);

    void showAgenda(List<? extends CalendarEventGroup<CalendarEvent>> agenda);

    void showTitle(String title);

    /**
     * The outer array is keyed by year * 12 + month. Each inner array holds lists of that month's
     * events, which the screen merges into one list per month.
     */
    void showCalendar(SparseArray<SparseArray<List<CalendarEvent>>> calendar, List<Long> daysWithEvents);

    void setToolbarEnabled(boolean enabled);

    void scrollAgenda(int position);

    void openCalendarEventDetails(String eventId, String title);

    void smoothScrollAgenda(int position);
}
