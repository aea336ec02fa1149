package unnamed

import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The building directory's data: its API (on the host the developer settings name, else the live
 * API host) and the repository of the building's contacts.
 */
val buildingDirectoryModule = module {
    single<BuildingDirectoryApi> { get<Retrofit>(portalApi).create(BuildingDirectoryApi::class.java) }
    single { BuildingDirectoryRepository() }
}
