package com.welravia.mainapp.amenity

import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AmenitiesApi
import unnamed.AmenityBookingRepository
import unnamed.AmenityRepository
import unnamed.AppEnvironment
import unnamed.AppSession
import unnamed.ConverterProvider
import unnamed.RequestInterceptor
import unnamed.ReservationsRepository

/**
 * The amenities module's data: the amenities API (on the host the developer settings name, else
 * the live API host), and the repositories that store the amenities and the resident's reservations in Realm.
 */
val amenityModule = module {
    single<AmenitiesApi> {
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(get<RequestInterceptor>()).build())
            .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
            .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(AmenitiesApi::class.java)
    }
    single { AmenityRepository(get()) }
    single { ReservationsRepository(get()) }
    single { AmenityBookingRepository(get()) }
}
