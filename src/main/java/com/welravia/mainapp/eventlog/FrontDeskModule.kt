package com.welravia.mainapp.eventlog

import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.eventlog.model.EventLogRepository
import com.welravia.mainapp.eventlog.model.FrontDeskApiService
import com.welravia.mainapp.instructions.model.FrontDeskInstructionRepository
import com.welravia.mainapp.instructions.model.FrontDeskInstructionTypesRepository
import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The front desk's data: its API (on the host the developer settings name, else the live API
 * host), the resident's event log and the instruction types of the building the resident chose
 * and the instructions left there.
 */
val frontDeskModule = module {
    single<FrontDeskApiService> { get<Retrofit>(portalApi).create(FrontDeskApiService::class.java) }
    single { EventLogRepository(get(), BuildingRepository::currentBuildingId) }
    single { FrontDeskInstructionTypesRepository(get(), BuildingRepository::currentBuildingId) }
    single { FrontDeskInstructionRepository(get(), BuildingRepository::currentBuildingId) }
}
