package unnamed

import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * TLJ door access: the backend's TLJ and access-control provider APIs (on the host the developer
 * settings name, else the live API host) and the key repository.
 */
val tljModule = module {
    single<Retrofit>(org.koin.core.qualifier.named("accessControl")) {
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(get<RequestInterceptor>()).build())
            .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
            .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
    single<TljWebService> { get<Retrofit>(org.koin.core.qualifier.named("accessControl")).create(TljWebService::class.java) }
    single<AccessControlProviderService> {
        get<Retrofit>(org.koin.core.qualifier.named("accessControl")).create(AccessControlProviderService::class.java)
    }
    factory { TljKeyRepository(get()) }
}
