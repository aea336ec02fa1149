package com.welravia.mainapp.calendar

import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.calendar.model.CalendarEventApi
import com.welravia.mainapp.calendar.model.CalendarEventRepository
import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The calendar's data: its API (on the host the developer settings name, else the live API host)
 * and the events of the building the resident chose.
 */
val calendarModule = module {
    single<CalendarEventApi> { get<Retrofit>(portalApi).create(CalendarEventApi::class.java) }
    single {
        CalendarEventRepository(get(), BuildingRepository::currentBuildingId)
    }
}
