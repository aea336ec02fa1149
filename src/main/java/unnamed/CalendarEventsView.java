/*
 * Shows the calendar screen and hands the user's picks to CalendarEventsPresenter. The presenter
 * pushes data through the CalendarView methods. showAgenda flattens grouped events into two
 * parallel lists, which the inner adapter binds by position, and showCalendar builds the month
 * pager. Both need the binding made in onCreateView, and setSelectedDay needs the pager that
 * showCalendar builds. Taps on rows and day picks go back to the presenter.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.mainapp.calendar.model.CalendarCategory;
import com.welravia.mainapp.calendar.model.CalendarEventRepository;
import com.welravia.mainapp.calendar.presenter.CalendarEventsPresenter;
import com.welravia.mainapp.databinding.FragmentCalendarEventsBinding;
import com.welravia.mainapp.databinding.ListItemAgendaContentBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import moxy.MvpAppCompatFragment;
import org.koin.java.KoinJavaComponent;

/**
 * The calendar screen (R.layout.fragment_calendar_events): the month pages with the days that
 * have events, and the building's events as an agenda, each row with its day, subject, time and
 * category colour; a day chosen on the month pages shows its events; a row opens the event's details.
 */
public final class CalendarEventsView extends MvpAppCompatFragment implements CalendarView, OnDateChangeListener {

    /** Set by CalendarPresenterInjector. */
    CalendarEventsPresenter presenter;

    private FragmentCalendarEventsBinding binding;
    private MonthPagerAdapter months;
    /**
     * Parallel to days: events[i] is shown under the day title days[i]. Both lists keep the same
     * size because showAgenda fills them together.
     */
    private final List<CalendarEvent> events = new ArrayList<>();
    private final List<String> days = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ListItemAgendaContentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CalendarEvent event = events.get(position);
            // The binding is rebuilt over the recycled row on each bind, so the holder needs no
            // fields.
            ListItemAgendaContentBinding item = ListItemAgendaContentBinding.bind(holder.itemView);
            item.agendaDate.setText(days.get(position));
            item.agendaSubject.setText(event.getSubject());
            item.agendaDescription.setText(event.getDisplayDateRange());
            CalendarCategory category = event.getCategory();
            if (category != null && category.getColor() != null) {
                // The category colour arrives without the hash, so "FF8800" becomes "#FF8800".
                // Color.parseColor throws IllegalArgumentException on text it cannot read.
                item.agendaTypeColor.setBackgroundColor(Color.parseColor("#" + category.getColor()));
            }
            // Set on every bind, so a recycled row opens the event it now shows.
            holder.itemView.setOnClickListener(v -> presenter.onEventSelected(event));
        }

        @Override
        public int getItemCount() {
            return events.size();
        }
    };

    CalendarEventsPresenter presenterInstance() {
        // Builds the presenter with the CalendarEventRepository that Koin holds.
        return new CalendarEventsPresenter(KoinJavaComponent.get(CalendarEventRepository.class));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCalendarEventsBinding.inflate(inflater, container, false);
        binding.calendarAgenda.setAdapter(adapter);
        // The empty view starts hidden until showEmptyListView is called.
        binding.emptyList.getRoot().setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void showAgenda(List<? extends CalendarEventGroup<CalendarEvent>> agenda) {
        events.clear();
        days.clear();
        // Flattens the groups: "Mon" [a, b] and "Tue" [c] give events [a, b, c] and days [Mon,
        // Mon, Tue]. An empty group adds no row.
        for (CalendarEventGroup<CalendarEvent> day : agenda) {
            for (CalendarEvent event : day.getItems()) {
                events.add(event);
                days.add(day.getTitle());
            }
        }
        adapter.notifyDataSetChanged();
        binding.emptyList.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showEmptyListView(String description, String buttonText, int id) {
        // Clearing goes through showAgenda first because showAgenda hides the empty view. In the
        // reverse order, the empty view would be hidden again.
        showAgenda(Collections.emptyList());
        binding.emptyList.emptyListDescription.setText(description);
        binding.emptyList.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void openCalendarEventDetails(String eventId, String title) {
        AppContextProvider.showFragment((AppCompatActivity) requireActivity(), CalendarEventDetailsFragment.newInstance(eventId, null), true, true, null);
    }

    @Override
    public void showTitle(String title) {
        requireActivity().setTitle(title);
    }

    @Override
    public void onDateChanged(long day) {
        // Passes a picked day to the presenter unchanged.
        presenter.onDateSelected(day);
    }

    @Override
    public void setSelectedDay(long day) {
        // Marks the day only on the page now shown. months is null until showCalendar runs.
        months.updateSelection(binding.calendarByMonthView.getCurrentItem(), day, true);
    }

    /** One page a month, from the earliest of today and the first event to the latest of them. */
    @Override
    public void showCalendar(SparseArray<SparseArray<List<CalendarEvent>>> calendar, List<Long> daysWithEvents) {
        CalendarUtils utils = CalendarUtils.INSTANCE;
        long today = utils.currentTimeMillis();
        // Reads daysWithEvents as sorted, earliest first and latest last. With today in March and
        // events from January to May, the pages run January through May; with no events there is
        // only today's month.
        long first = utils.getFirstDayOfMonth(daysWithEvents.isEmpty() ? today : Math.min(today, daysWithEvents.get(0)));
        long last = daysWithEvents.isEmpty() ? today : Math.max(today, daysWithEvents.get(daysWithEvents.size() - 1));
        List<Long> pages = new ArrayList<>();
        for (long month = first; month <= last; month = utils.addMonths(month, 1)) {
            pages.add(month);
        }
        months = new MonthPagerAdapter(pages, this);
        for (long page : pages) {
            kotlin.Pair<Integer, Integer> yearMonth = utils.getYearMonth(page);
            // The outer key is year * 12 + month, as getYearMonth returns them. A month with no
            // entry yields null, which ends the loop at once and gives an empty list.
            SparseArray<List<CalendarEvent>> days = calendar.get(yearMonth.getFirst() * 12 + yearMonth.getSecond());
            List<CalendarEvent> monthEvents = new ArrayList<>();
            for (int d = 0; days != null && d < days.size(); d++) {
                monthEvents.addAll(days.valueAt(d));
            }
            months.setEventsForMonth(page, monthEvents);
        }
        binding.calendarByMonthView.setAdapter(months);
        // Opens on the page that holds today, which the page range includes.
        binding.calendarByMonthView.setCurrentItem(months.findPosition(today));
    }

    // The toolbar's calendar toggle and the category filter aren't in this build.
    @Override
    public void toggleCalendar(boolean shouldRefresh) {
    }

    @Override
    public void setCalendarCategories(List<CalendarCategory> categories) {
    }

    @Override
    public void setToolbarEnabled(boolean enabled) {
    }

    @Override
    public void scrollAgenda(int position) {
        // Positions count rows of the flattened list, one row per event, not day groups.
        binding.calendarAgenda.scrollToPosition(position);
    }

    @Override
    public void smoothScrollAgenda(int position) {
        binding.calendarAgenda.smoothScrollToPosition(position);
    }
}
