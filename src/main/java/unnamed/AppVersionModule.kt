package unnamed

import org.koin.android.ext.koin.androidContext
import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The app version gate: the application version API (on the host the developer settings name,
 * else the live API host) and its presenter, for the app's own version name.
 */
val appVersionModule = module {
    single<ApplicationVersionApi> { get<Retrofit>(portalApi).create(ApplicationVersionApi::class.java) }
    factory { (propertyId: String) ->
        val context = androidContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        AppMessagePresenter(get(), versionName ?: "", propertyId)
    }
}
