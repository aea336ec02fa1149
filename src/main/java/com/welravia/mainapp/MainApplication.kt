/*
 * Runs at each process start. It gives the Application to AppContextProvider, initialises Realm
 * and the Cynefen SDK, sets Realm's default configuration, and then starts Koin with the feature
 * modules. appModule, declared here, supplies the SessionManager and the portalApi Retrofit. The
 * OkHttp client of that Retrofit uses the RequestInterceptor that authorizationModule provides, so
 * that module must be among the started ones for the Retrofit to resolve.
 */
package com.welravia.mainapp

import android.app.Application
import com.cynefen.sdk.CynefenConfiguration
import com.cynefen.sdk.CynefenSDK
import com.sollarix.core.sollarixCloudModule
import com.sollarix.core.sollarixCoreModule
import com.welravia.authorization.authorizationModule
import com.welravia.mainapp.amenity.amenityModule
import com.welravia.mainapp.calendar.calendarModule
import com.welravia.mainapp.eventlog.frontDeskModule
import com.welravia.mainapp.home.homeModule
import com.welravia.mainapp.home.homeRepositoriesModule
import io.realm.Realm
import io.realm.RealmConfiguration
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppEnvironment
import unnamed.AppSession
import unnamed.ConverterProvider
import unnamed.RequestInterceptor
import unnamed.AppContextProvider
import unnamed.NetworkModuleKt
import unnamed.appVersionModule
import unnamed.buildingDirectoryModule
import unnamed.bulletinBoardModule
import unnamed.RealmMigrations
import unnamed.SessionManager
import unnamed.cynefenModule
import unnamed.maintenanceStoresModule
import unnamed.profileModule
import unnamed.saltoModule
import unnamed.tljModule

/**
 * The app's process entry: sets up the app context and Koin with the modules of the app.
 */
class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextProvider.init(this)
        // Must come before the RealmConfiguration.Builder two lines down, which throws if Realm
        // has not been initialised.
        Realm.init(this)
        CynefenSDK.getInstance().init(this, CynefenConfiguration(false))
        // A database stored at a lower schema version is passed through RealmMigrations when it is
        // opened. A model change therefore needs this number raised and a matching step added in
        // RealmMigrations.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().schemaVersion(35).migration(RealmMigrations()).build())
        // One Koin a process: an Application created again in the same process (as test runners
        // do) replaces the one before.
        stopKoin()
        // androidContext makes androidContext() inside the definitions, such as SessionManager's,
        // return this Application.
        startKoin {
            androidContext(this@MainApplication)
            // Koin builds a single only when it is first asked for, so this list order does not
            // decide creation order. Dependencies such as appModule's need for RequestInterceptor
            // resolve across all the listed modules.
            modules(
                appModule,
                authorizationModule,
                sollarixCoreModule,
                sollarixCloudModule,
                homeModule,
                homeRepositoriesModule,
                amenityModule,
                cynefenModule,
                saltoModule,
                tljModule,
                appVersionModule,
                profileModule,
                NetworkModuleKt.getNetworkModule(),
                maintenanceStoresModule,
                bulletinBoardModule,
                frontDeskModule,
                buildingDirectoryModule,
                calendarModule,
            )
        }
    }
}

/** The backend's Retrofit that the modules' APIs are made from. */
val portalApi = named("portalApi")

val appModule = module {
    // One SessionManager for the process, built from the Application context.
    single { SessionManager(androidContext()) }
    // On the host the developer settings name, else the live API host.
    single<Retrofit>(portalApi) {
        // The base URL is read once, when this single is first created, so a later change to
        // AppSession's config leaves the built Retrofit unchanged. Retrofit rejects a base URL
        // with a path that does not end in a slash, so a configured one must end in one.
        Retrofit.Builder()
            .client(OkHttpClient.Builder().addInterceptor(get<RequestInterceptor>()).build())
            .baseUrl(AppSession.INSTANCE.config?.baseUrl ?: "https://api.${AppEnvironment.LIVE.env}.portal.example/")
            .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
