package unnamed

import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Salto door access: the backend's Salto API (on the host the developer settings name, else the
 * live API host), the repository over it and the resident's Salto sites.
 */
val saltoModule = module {
    single<SaltoService> { get<Retrofit>(portalApi).create(SaltoService::class.java) }
    factory { SaltoRepository(get()) }
    factory { SaltoListProvider(get()) }
}
