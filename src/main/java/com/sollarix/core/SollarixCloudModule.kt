/*
 * Registers with Koin the cloud side of the SDK: one Retrofit instance, the service proxies made
 * from it, shared LiveData holders and preference files, and the repositories that take them.
 * Every definition is a single, built lazily on first request and then reused. The order of
 * entries therefore does not matter, but each type and name may be bound only once. Repositories
 * get most collaborators positionally by type. The named LiveData holders and preference files go
 * both to their own repository and to AuthRepositoryImpl, so both hold the same instances.
 */
package com.sollarix.core

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sollarix.core.livedata.api.Resource
import com.sollarix.core.repository.account.AccountRepository
import com.sollarix.core.repository.action.ActionRepository
import com.sollarix.core.repository.assortment.AssortmentRepository
import com.sollarix.core.repository.auth.AuthRepository
import com.sollarix.core.repository.building.BuildingRepository
import com.sollarix.core.repository.device.DeviceRepository
import com.sollarix.core.repository.feature.FeatureRepository
import com.sollarix.core.repository.guest.GuestRepository
import com.sollarix.core.repository.mobiledevices.MobileDevicesRepository
import com.sollarix.core.repository.room.RoomRepository
import com.sollarix.core.repository.routine.RoutineRepository
import com.sollarix.core.repository.scene.SceneRepository
import com.sollarix.core.repository.unit.UnitRepository
import com.sollarix.core.repository.virtualkey.VirtualKeyRepository
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AccessManagementService
import unnamed.AccountRepositoryImpl
import unnamed.AccountService
import unnamed.ActionService
import unnamed.AmadeoService
import unnamed.AppSession
import unnamed.AssortmentRepositoryImpl
import unnamed.AssortmentService
import unnamed.AuthRepositoryImpl
import unnamed.AuthService
import unnamed.BuildingRepositoryImpl
import unnamed.BuildingService
import unnamed.DefaultDeviceRepository
import unnamed.DeviceService
import unnamed.FeatureRepositoryImpl
import unnamed.FeatureService
import unnamed.GuestRepositoryImpl
import unnamed.LiveDataCallAdapterFactory
import unnamed.MobileDevicesRepositoryImpl
import unnamed.MobileDevicesService
import unnamed.OAuthService
import unnamed.PendingActionRepository
import unnamed.ResidentsService
import unnamed.RoomRepositoryImpl
import unnamed.RoomService
import unnamed.RoutineRepositoryImpl
import unnamed.SaltoSvnService
import unnamed.SceneRepositoryImpl
import unnamed.SceneService
import unnamed.SdkConsumerType
import unnamed.SessionCleaner
import unnamed.TokenHelper
import unnamed.TriggerService
import unnamed.UnitRepositoryImpl
import unnamed.UnitService
import unnamed.VirtualKeyRepositoryImpl

/** Path of the Sollarix cloud API under the backend's base URL. */
const val SOLLARIX_API_PATH = "sollarix/"

/**
 * Used both as the SharedPreferences file name and as the Koin qualifier, so UnitRepositoryImpl
 * and AuthRepositoryImpl receive the same preferences object.
 */
private const val UNIT_PREFERENCES = "sollarix_unit"

/**
 * The Sollarix cloud: its Retrofit services (base URL from the developer setting, the signed-in
 * user's token on each call) and the repositories over them and the database.
 */
val sollarixCloudModule = module {
    // Built once, on first request. The base URL read here stays fixed for the life of the Koin
    // container, so a later change to the session config does not reach service proxies that
    // already exist.
    single {
        // Falls back to the fixed host when the session has no config or the config has no base
        // URL.
        val baseUrl = AppSession.INSTANCE.config?.baseUrl ?: "https://sollarix.invalid/"
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = TokenHelper.getToken(get(), get())
                val request = chain.request()
                // The request goes out unchanged when there is no token or it already carries an
                // Authorization header, so a call that sets its own credentials keeps them.
                // Otherwise a copy is sent with "Bearer <token>" added; for example, token abc
                // gives Authorization: Bearer abc.
                chain.proceed(
                    if (token == null || request.header("Authorization") != null) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl + SOLLARIX_API_PATH)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
    }
    // Each service interface gets one proxy from the shared Retrofit, so every service uses the
    // same base URL, token interceptor, Gson conversion and LiveData call adapter.
    single { get<Retrofit>().create(AccessManagementService::class.java) }
    single { get<Retrofit>().create(AccountService::class.java) }
    single { get<Retrofit>().create(ActionService::class.java) }
    single { get<Retrofit>().create(AmadeoService::class.java) }
    single { get<Retrofit>().create(AssortmentService::class.java) }
    single { get<Retrofit>().create(AuthService::class.java) }
    single { get<Retrofit>().create(BuildingService::class.java) }
    single { get<Retrofit>().create(DeviceService::class.java) }
    single { get<Retrofit>().create(FeatureService::class.java) }
    single { get<Retrofit>().create(MobileDevicesService::class.java) }
    single { get<Retrofit>().create(OAuthService::class.java) }
    single { get<Retrofit>().create(ResidentsService::class.java) }
    single { get<Retrofit>().create(RoomService::class.java) }
    single { get<Retrofit>().create(SaltoSvnService::class.java) }
    single { get<Retrofit>().create(SceneService::class.java) }
    single { get<Retrofit>().create(TriggerService::class.java) }
    single { get<Retrofit>().create(UnitService::class.java) }

    // Values shared by a repository and the logout that resets them.
    single(named("unitRepositoryCurrentUnitIdLiveData")) { MutableLiveData<Resource<Long>>() }
    // Koin tells these holders apart by name alone, since generic type arguments are erased. Every
    // get(named(...)) must therefore repeat the exact string, and a mismatch fails when the
    // definition is first resolved, not at compile time.
    single(named("deviceRepositoryOrderedFavoriteDevicesLiveData")) { MutableLiveData<Resource<List<*>>>() }
    single(named("unitRepositoryResidenciesForAvailableUnitsLiveData")) { MutableLiveData<Resource<List<*>>>() }
    single(named("roomRepositoryOrderedRoomsLiveData")) { MutableLiveData<Resource<List<*>>>() }
    single(named("routineRepositoryPendingRoutineLiveData")) { MutableLiveData<Any>() }
    single(named("routineRepositoryOrderedRoutinesLiveData")) { MutableLiveData<Resource<List<*>>>() }
    single(named("triggerRepositoryPendingRoutineTriggerDeletionsLiveData")) { MutableLiveData<List<*>>() }
    single(named("sceneRepositoryPendingSceneLiveData")) { MutableLiveData<Any>() }
    single(named("sceneRepositoryOrderedScenesLiveData")) { MutableLiveData<Resource<List<*>>>() }
    single(named("sceneRepositoryOrderedFavoriteScenesLiveData")) { MutableLiveData<Resource<List<*>>>() }
    single(named(UNIT_PREFERENCES)) { androidContext().getSharedPreferences(UNIT_PREFERENCES, Context.MODE_PRIVATE) }
    // The feature and mobile-devices files take their names from SessionCleaner's constants, which
    // also serve as their qualifiers below.
    single(named(SessionCleaner.FEATURE_PREFERENCES)) {
        androidContext().getSharedPreferences(SessionCleaner.FEATURE_PREFERENCES, Context.MODE_PRIVATE)
    }
    single(named(SessionCleaner.MOBILE_DEVICES_PREFERENCES)) {
        androidContext().getSharedPreferences(SessionCleaner.MOBILE_DEVICES_PREFERENCES, Context.MODE_PRIVATE)
    }
    // The bound listener's callback is empty, so a finished logout triggers nothing further
    // through this definition.
    single<AuthRepository.OnLogoutListener> {
        object : AuthRepository.OnLogoutListener {
            override fun onLogoutProcessed() {
            }
        }
    }

    // Positional get() calls are resolved by each constructor parameter's type, so any new
    // parameter type must be bound in a loaded module or resolution throws at runtime. The named
    // arguments pass the same shared holders and preference files the other repositories receive.
    // The MQTT status and pending virtual key LiveData are new instances made here, not registered
    // singles, so no other definition gets them.
    single<AuthRepository> {
        AuthRepositoryImpl(
            androidContext(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(),
            executorProvider = get(),
            sdkConsumer = SdkConsumerType.INTERNAL,
            deviceRepositoryOrderedFavoriteDevicesLiveData = get(named("deviceRepositoryOrderedFavoriteDevicesLiveData")),
            featureRepositorySharedPreferences = get(named(SessionCleaner.FEATURE_PREFERENCES)),
            featureRepositoryMqttConnectionStatusLiveData = MutableLiveData(),
            mobileDevicesRepositorySharedPreferences = get(named(SessionCleaner.MOBILE_DEVICES_PREFERENCES)),
            roomRepositoryOrderedRoomsLiveData = get(named("roomRepositoryOrderedRoomsLiveData")),
            routineRepositoryPendingRoutineLiveData = get(named("routineRepositoryPendingRoutineLiveData")),
            routineRepositoryOrderedRoutinesLiveData = get(named("routineRepositoryOrderedRoutinesLiveData")),
            sceneRepositoryPendingSceneLiveData = get(named("sceneRepositoryPendingSceneLiveData")),
            sceneRepositoryOrderedScenesLiveData = get(named("sceneRepositoryOrderedScenesLiveData")),
            sceneRepositoryOrderedFavoriteScenesLiveData = get(named("sceneRepositoryOrderedFavoriteScenesLiveData")),
            triggerRepositoryPendingRoutineTriggerDeletionsLiveData = get(named("triggerRepositoryPendingRoutineTriggerDeletionsLiveData")),
            unitRepositorySharedPreferences = get(named(UNIT_PREFERENCES)),
            unitRepositoryCurrentUnitIdLiveData = get(named("unitRepositoryCurrentUnitIdLiveData")),
            unitRepositoryResidenciesForAvailableUnitsLiveData = get(named("unitRepositoryResidenciesForAvailableUnitsLiveData")),
            virtualKeyRepositoryPendingVirtualKeyLiveData = MutableLiveData()
        )
    }
    single<AccountRepository> { AccountRepositoryImpl(get(), get(), get(), get(), get(), get()) }
    // The last three arguments are the unit preferences and the two unit LiveData holders, all
    // shared with AuthRepositoryImpl.
    single<UnitRepository> {
        UnitRepositoryImpl(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(named(UNIT_PREFERENCES)),
            get(named("unitRepositoryCurrentUnitIdLiveData")),
            get(named("unitRepositoryResidenciesForAvailableUnitsLiveData"))
        )
    }
    single<BuildingRepository> { BuildingRepositoryImpl(get(), get(), get(), get(), get()) }
    // The ordered-rooms holder passed last is the one AuthRepositoryImpl also holds.
    single<RoomRepository> {
        RoomRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(named("roomRepositoryOrderedRoomsLiveData")))
    }
    single<AssortmentRepository> { AssortmentRepositoryImpl(get(), get(), get(), get()) }
    single<FeatureRepository> { FeatureRepositoryImpl(get(), get()) }
    // ActionRepository is bound to PendingActionRepository, so get<ActionRepository>() returns
    // that class.
    single<ActionRepository> { PendingActionRepository(get(), get(), get(), get(), get(), get()) }
    // Receives the pending-scene, ordered-scenes and favorite-scenes holders that
    // AuthRepositoryImpl also holds.
    single<SceneRepository> {
        SceneRepositoryImpl(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(named("sceneRepositoryPendingSceneLiveData")),
            get(named("sceneRepositoryOrderedScenesLiveData")),
            get(named("sceneRepositoryOrderedFavoriteScenesLiveData"))
        )
    }
    single<VirtualKeyRepository> { VirtualKeyRepositoryImpl(get(), get(), get(), get()) }
    single<GuestRepository> { GuestRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // The favorite-devices holder passed last is shared with AuthRepositoryImpl.
    single<DeviceRepository> {
        DefaultDeviceRepository(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(named("deviceRepositoryOrderedFavoriteDevicesLiveData"))
        )
    }
    // Besides its own two routine holders, it receives the trigger-deletion list named for the
    // trigger repository, which is shared with AuthRepositoryImpl.
    single<RoutineRepository> {
        RoutineRepositoryImpl(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(named("routineRepositoryPendingRoutineLiveData")),
            get(named("routineRepositoryOrderedRoutinesLiveData")),
            get(named("triggerRepositoryPendingRoutineTriggerDeletionsLiveData"))
        )
    }
    // The mobile-devices preferences go in as the fourth argument, between positional type
    // lookups, and are the same file AuthRepositoryImpl gets.
    single<MobileDevicesRepository> {
        MobileDevicesRepositoryImpl(get(), get(), get(), get(named(SessionCleaner.MOBILE_DEVICES_PREFERENCES)), get())
    }
}
