package unnamed

import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/** What the Cynefen door-access screens take from Koin: the backend's Cynefen API and the locks over it. */
val cynefenModule = module {
    single<CynefenService> { get<Retrofit>(portalApi).create(CynefenService::class.java) }
    factory { CynefenLocksRepository(get()) }
}
