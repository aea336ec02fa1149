package com.welravia.mainapp.servicesandoffers.model

import com.welravia.mainapp.portalApi
import io.reactivex.Maybe
import io.reactivex.Single
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.Offer2
import unnamed.OfferCategory

/** The backend's lifestyle offers of a property: the offers (filtered and sorted), one offer, the categories. */
interface OffersApiService {

    @GET("/Lifestyle/v1/offers")
    fun getOffers(
        @Query("PropertyId") propertyId: String?,
        @Query("SortOrder") sortOrder: String,
        @Query("CategoryId") categoryId: String?,
        @Query("Distance") distance: Float?,
        @Query("ProviderName") providerName: String?,
    ): Single<List<Offer2>>

    @GET("/Lifestyle/v1/offers/{localId}")
    fun getOffer(@Path("localId") localId: String): Maybe<Offer2>

    @GET("/Lifestyle/v1/offer-categories")
    fun getCategories(@Query("PropertyId") propertyId: String?): Single<MutableList<OfferCategory>>
}

/** The offers API, from the backend's Retrofit. */
internal fun offersApi(): OffersApiService =
    KoinJavaComponent.get<Retrofit>(Retrofit::class.java, portalApi).create(OffersApiService::class.java)
