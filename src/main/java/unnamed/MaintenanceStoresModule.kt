package unnamed

import com.welravia.mainapp.buildings.model.BuildingRepository
import org.koin.dsl.module

/**
 * The stores the network module's maintenance definitions are given (ClientRepositoryFactory,
 * BuildingRepositoryFactory).
 */
val maintenanceStoresModule = module {
    single { UserStore() }
    single { PreferenceStore() }
    single { BuildingRepository }
}
