package com.welravia.mainapp.calendar

import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.calendar.model.CalendarEventApi
import com.welravia.mainapp.calendar.model.CalendarEventRepository
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppEnvironment
import unnamed.AppSession
import unnamed.ConverterProvider
import unnamed.RequestInterceptor

/**
 * The calendar's data: its API (on the host the developer settings name, else the live API host)
 * and the events of the building the resident chose.
 */
val calendarModule = module {
    single<CalendarEventApi> {
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(get<RequestInterceptor>()).build())
            .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
            .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(CalendarEventApi::class.java)
    }
    single {
        CalendarEventRepository(get()) {
            BuildingRepository.getUserAuthorization()?.buildings?.firstOrNull { it.isCurrent }?.buildingId
        }
    }
}
