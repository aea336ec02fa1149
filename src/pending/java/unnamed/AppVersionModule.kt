package unnamed

import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app version gate: the application version API (on the host the developer settings name,
 * else the live API host) and its presenter, for the app's own version name.
 */
val appVersionModule = module {
    single<ApplicationVersionApi> {
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(get<RequestInterceptor>()).build())
            .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
            .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApplicationVersionApi::class.java)
    }
    factory { (propertyId: String) ->
        val context = androidContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        AppMessagePresenter(get(), versionName ?: "", propertyId)
    }
}
