package com.welravia.mainapp.calendar.presenter

import com.welravia.mainapp.calendar.model.CalendarEventRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.AppContextProvider
import unnamed.BasePresenter
import unnamed.CalendarEvent
import unnamed.CalendarEventGroup
import unnamed.CalendarUtils
import unnamed.CalendarView

/**
 * The calendar of the building the resident is in: its events as an agenda, one group a day in
 * the order of their start; an event opens its details.
 */
class CalendarEventsPresenter(private val repository: CalendarEventRepository) : BasePresenter<CalendarView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        addDisposable(repository.getEvents(null).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ events -> viewState.showAgenda(agenda(events)) }, { error -> viewState.showEmptyListView(error.message, null, 0) }))
    }

    private fun agenda(events: List<CalendarEvent>): List<AgendaDay> =
        events.filter { it.occurrence?.start != null }.sortedBy { it.occurrence!!.start }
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
