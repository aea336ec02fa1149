package com.welravia.mainapp.home

import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.modules.model.MobileModulesRepository
import org.koin.dsl.module
import unnamed.BuildingAnnouncementsRepository

/**
 * The home screen's repositories: the modules of the building the resident chose (the current one
 * of the stored authorization), and the announcements of a building.
 */
val homeRepositoriesModule = module {
    single {
        MobileModulesRepository(get(), BuildingRepository::currentBuildingId)
    }
    single { BuildingAnnouncementsRepository(get()) }
}
