package unnamed

import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * TLJ door access: the backend's TLJ and access-control provider APIs (on the host the developer
 * settings name, else the live API host) and the key repository.
 */
val tljModule = module {
    single<TljWebService> { get<Retrofit>(portalApi).create(TljWebService::class.java) }
    single<AccessControlProviderService> {
        get<Retrofit>(portalApi).create(AccessControlProviderService::class.java)
    }
    factory { TljKeyRepository(get()) }
}
