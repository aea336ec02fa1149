/*
 * Loads the current building's front-desk instruction types from the backend as a stream, with the
 * network call run on the IO scheduler.
 */
package com.welravia.mainapp.instructions.model

import com.welravia.mainapp.eventlog.model.FrontDeskApiService
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

/** The current building's front-desk instruction types, from the backend. */
class FrontDeskInstructionTypesRepository(
    private val api: FrontDeskApiService,
    private val currentBuildingId: () -> String?,
) {

    fun observeInstructionTypes(): Flowable<List<FrontDeskInstructionType>> =
        Flowable.defer {
            // The building is read when a subscriber arrives, not when this method is called, so a
            // later building switch is seen by the next subscriber.
            val id = currentBuildingId()
            if (id == null) Flowable.just(emptyList()) else api.getInstructionTypes(id).toFlowable()
        }.subscribeOn(Schedulers.io())
}
