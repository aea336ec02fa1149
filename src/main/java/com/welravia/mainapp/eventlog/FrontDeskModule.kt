package com.welravia.mainapp.eventlog

import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.eventlog.model.EventLogRepository
import com.welravia.mainapp.eventlog.model.FrontDeskApiService
import com.welravia.mainapp.instructions.model.FrontDeskInstructionTypesRepository
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppEnvironment
import unnamed.AppSession
import unnamed.ConverterProvider
import unnamed.RequestInterceptor

private val currentBuildingId = { BuildingRepository.getUserAuthorization()?.buildings?.firstOrNull { it.isCurrent }?.buildingId }

/**
 * The front desk's data: its API (on the host the developer settings name, else the live API
 * host), the resident's event log and the instruction types of the building the resident chose.
 */
val frontDeskModule = module {
    single<FrontDeskApiService> {
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(get<RequestInterceptor>()).build())
            .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
            .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(FrontDeskApiService::class.java)
    }
    single { EventLogRepository(get(), currentBuildingId) }
    single { FrontDeskInstructionTypesRepository(get(), currentBuildingId) }
}
