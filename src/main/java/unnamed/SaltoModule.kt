package unnamed

import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Salto door access: the backend's Salto API (on the host the developer settings name, else the
 * live API host) and the repository over it.
 */
val saltoModule = module {
    single<SaltoService> {
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(get<RequestInterceptor>()).build())
            .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
            .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(SaltoService::class.java)
    }
    factory { SaltoRepository(get()) }
}
