package unnamed

import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The bulletin board's data: its API (on the host the developer settings name, else the live API
 * host) and the repository of the postings.
 */
val bulletinBoardModule = module {
    single<BulletinBoardApi> { get<Retrofit>(portalApi).create(BulletinBoardApi::class.java) }
    single { BulletinBoardRepository(get()) }
}
