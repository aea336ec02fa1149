package com.welravia.mainapp.servicesandoffers.model

import io.reactivex.Maybe
import io.reactivex.schedulers.Schedulers
import unnamed.Offer2

/** One lifestyle offer by its local id, from the backend. */
object ServicesAndOffersRepository {

    fun getOffer(localId: String): Maybe<Offer2> = Maybe.defer { offersApi().getOffer(localId) }.subscribeOn(Schedulers.io())
}
