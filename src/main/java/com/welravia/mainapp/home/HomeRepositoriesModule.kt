package com.welravia.mainapp.home

import com.welravia.mainapp.buildings.model.BuildingRepository
import com.welravia.mainapp.modules.model.MobileModulesRepository
import org.koin.dsl.module

/**
 * The home screen's repositories: the modules of the building the resident chose (the current one
 * of the stored authorization).
 */
val homeRepositoriesModule = module {
    single {
        MobileModulesRepository(get(), BuildingRepository::currentBuildingId)
    }
}
