package com.welravia.mainapp.eventlog.model

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap

/**
 * The resident's event log (packages, deliveries, visitors) of the current building, from the
 * backend, and the authorization of a pickup. [currentBuildingId] gives the building the resident is in.
 */
class EventLogRepository(
    private val api: FrontDeskApiService,
    private val currentBuildingId: () -> String?,
) {
    /** The backend's id of each event log handed out, by its local id. */
    private val remoteIds = ConcurrentHashMap<String, String>()

    fun getEventLogs(): Single<List<EventLog>> =
        Single.defer {
            val id = currentBuildingId()
            if (id == null) {
                Single.just(emptyList())
            } else {
                api.getEventLogs(id).map { items -> items.map { item -> EventLog(item).also { remoteIds[it.localId!!] = item.remoteId!! } } }
            }
        }.subscribeOn(Schedulers.io())

    fun authorize(eventLog: EventLog): Completable =
        api.authorizeEventLog(remoteIds.getValue(eventLog.localId!!)).subscribeOn(Schedulers.io())
}
