/*
 * Wraps the lifestyle offers API as cold RxJava observables that run on the io scheduler. Each
 * request passes the currently selected building as the property id.
 */
package com.welravia.mainapp.servicesandoffers.model

import com.welravia.mainapp.buildings.model.BuildingRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import unnamed.Offer2
import unnamed.OfferCategory
import unnamed.OfferSortOrder

/** The current building's lifestyle offers and their categories, from the backend. */
object OffersRepository {

    /**
     * Observable.defer reads the building id and builds the API only when something subscribes, so
     * a later subscription after a building switch queries the new building. The sort order is
     * sent as the enum constant's name.
     */
    fun getOffers(sortOrder: OfferSortOrder, categoryId: String?, distance: Float?, providerName: String?): Observable<List<Offer2>> =
        Observable.defer { offersApi().getOffers(BuildingRepository.currentBuildingId(), sortOrder.name, categoryId, distance, providerName).toObservable() }
            .subscribeOn(Schedulers.io())

    /**
     * Deferred the same way, so categories always follow the building selected at subscription
     * time.
     */
    fun getCategories(): Observable<MutableList<OfferCategory>> =
        Observable.defer { offersApi().getCategories(BuildingRepository.currentBuildingId()).toObservable() }.subscribeOn(Schedulers.io())
}
