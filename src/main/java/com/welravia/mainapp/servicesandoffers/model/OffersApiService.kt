package com.welravia.mainapp.servicesandoffers.model

import com.welravia.mainapp.buildings.model.BuildingRepository
import io.reactivex.Maybe
import io.reactivex.Single
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import unnamed.AppEnvironment
import unnamed.AppSession
import unnamed.ConverterProvider
import unnamed.Offer2
import unnamed.OfferCategory
import unnamed.RequestInterceptor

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

/** The building the resident chose. */
internal fun currentBuildingId() = BuildingRepository.getUserAuthorization()?.buildings?.firstOrNull { it.isCurrent }?.buildingId

/** The offers API on the host the developer settings name, else the live API host. */
internal fun offersApi(): OffersApiService =
    Retrofit.Builder()
        .client(OkHttpClient.Builder().addInterceptor(KoinJavaComponent.get<RequestInterceptor>(RequestInterceptor::class.java)).build())
        .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
        .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(OffersApiService::class.java)
