package com.welravia.mainapp.calendar.model

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.CalendarEvent
import unnamed.EventDates

/** The backend's calendar: a property's events, and the resident's answer to an occurrence. */
interface CalendarEventApi {

    @GET("/Calendar/Resident/v1/events")
    fun getEvents(@Query("PropertyId") propertyId: String?): Single<List<CalendarEvent>>

    @POST("/Calendar/Resident/v1/rsvps")
    fun updateRsvp(@Body rsvp: Map<String, String?>): Completable
}

/**
 * A building's calendar events from the backend; the events last listed stay at hand by their
 * local id for the details screen. [currentBuildingId] gives the building the resident is in.
 */
class CalendarEventRepository(
    private val api: CalendarEventApi,
    private val currentBuildingId: () -> String?,
) {
    private val events = ConcurrentHashMap<String, CalendarEvent>()

    /** The events of the building with this id, or of the current building when it is null. */
    fun getEvents(buildingId: String?): Flowable<List<CalendarEvent>> =
        Flowable.defer { api.getEvents(buildingId ?: currentBuildingId()).toFlowable() }
            .doOnNext { list -> list.forEach { events[it.localId!!] = it } }
            .subscribeOn(Schedulers.io())

    /** The listed event with this local id, whichever list ([sourceId]) showed it. */
    fun getEvent(eventId: String, sourceId: String?): Single<CalendarEvent> = Single.fromCallable { events[eventId] }

    /** Sends the answer the occurrence holds; the next list shows it. */
    fun updateRsvp(dates: EventDates) {
        api.updateRsvp(mapOf("OccurrenceId" to dates.localId, "Status" to dates.rsvpStatus?.name))
            .subscribeOn(Schedulers.io()).onErrorComplete().subscribe()
    }
}
