package com.welravia.mainapp.calendar.presenter

import com.welravia.mainapp.calendar.model.CalendarEventRepository
import android.util.SparseArray
import com.welravia.azure.R
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.AppContextProvider
import unnamed.BasePresenter
import unnamed.CalendarEvent
import unnamed.CalendarEventGroup
import unnamed.CalendarUtils
import unnamed.CalendarView
import unnamed.MonthView

/**
 * The calendar of the building the resident is in: its events as an agenda, one group a day in
 * the order of their start, and the month pages with their event days; a day chosen on them
 * shows that day's events; an event opens its details.
 */
class CalendarEventsPresenter(private val repository: CalendarEventRepository) : BasePresenter<CalendarView>() {

    private var events: List<CalendarEvent> = emptyList()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        addDisposable(repository.getEvents(null).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ events -> showEvents(events) }, { error -> viewState.showEmptyListView(error.message, null, 0) }))
    }

    private fun showEvents(events: List<CalendarEvent>) {
        this.events = events.filter { it.occurrence?.start != null }
        viewState.showAgenda(agenda(this.events))
        // By month (year * 12 + month), then by day of month; the days with events in order.
        val calendar = SparseArray<SparseArray<List<CalendarEvent>>>()
        val days = this.events.groupBy { MonthView.dayOf(it.occurrence!!.start!!.time) }.toSortedMap()
        for ((day, dayEvents) in days) {
            val (year, monthOfYear) = CalendarUtils.INSTANCE.getYearMonth(day)
            val month = year * 12 + monthOfYear
            (calendar.get(month) ?: SparseArray<List<CalendarEvent>>().also { calendar.put(month, it) })
                .put(CalendarUtils.INSTANCE.getDayOfMonth(day), dayEvents)
        }
        viewState.showCalendar(calendar, days.keys.toList())
    }

    fun onDateSelected(day: Long) {
        viewState.setSelectedDay(day)
        val dayEvents = events.filter { MonthView.dayOf(it.occurrence!!.start!!.time) == day }
        if (dayEvents.isEmpty()) {
            viewState.showEmptyListView(AppContextProvider.getString(R.string.calendar_no_events), null, 0)
        } else {
            viewState.showAgenda(agenda(dayEvents))
        }
    }

    private fun agenda(events: List<CalendarEvent>): List<AgendaDay> =
        events.sortedBy { it.occurrence!!.start }
            .groupBy { AppContextProvider.formatDate(it.occurrence!!.start, CalendarUtils.INSTANCE.timeZone) }
            .map { (day, items) -> AgendaDay(day, items) }

    fun onEventSelected(event: CalendarEvent) {
        viewState.openCalendarEventDetails(event.localId, event.subject)
    }

    private class AgendaDay(private val title: String, private val items: List<CalendarEvent>) : CalendarEventGroup<CalendarEvent> {
        override fun getTitle() = title
        override fun getItems() = items
    }
}
