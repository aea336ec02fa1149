package com.welravia.mainapp.modules.model

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

/**
 * The modules of a building, from the backend: the active ones in their sort order.
 * [currentBuildingId] gives the building the resident is in.
 */
class MobileModulesRepository(
    private val api: MobileModulesApiService,
    private val currentBuildingId: () -> String?,
) {

    /** The modules of the building with this id, or of the current building when it is null. */
    fun observeModules(buildingId: String?): Flowable<List<Module>> =
        Flowable.defer {
            val id = buildingId ?: currentBuildingId()
            if (id == null) {
                Flowable.just(emptyList())
            } else {
                api.getMobileModules(id)
                    .map { modules -> modules.filter { it.isActive }.sortedBy { it.sortOrder }.map { Module(it) } }
                    .toFlowable()
            }
        }.subscribeOn(Schedulers.io())
}
