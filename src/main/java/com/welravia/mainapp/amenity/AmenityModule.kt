package com.welravia.mainapp.amenity

import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit
import unnamed.AmenitiesApi
import unnamed.AmenityBookingRepository
import unnamed.AmenityRepository
import unnamed.ReservationsRepository

/**
 * The amenities module's data: the amenities API (on the host the developer settings name, else
 * the live API host), and the repositories that store the amenities and the resident's reservations in Realm.
 */
val amenityModule = module {
    single<AmenitiesApi> { get<Retrofit>(portalApi).create(AmenitiesApi::class.java) }
    single { AmenityRepository(get()) }
    single { ReservationsRepository(get()) }
    single { AmenityBookingRepository(get()) }
}
