package com.welravia.mainapp.home

import com.welravia.mainapp.buildings.model.AuthorizedPropertyApiService
import com.welravia.mainapp.modules.model.MobileModulesApiService
import com.welravia.mainapp.portalApi
import org.koin.dsl.module
import retrofit2.Retrofit
import unnamed.AnnouncementsApi
import unnamed.ZegoPaymentsApi

/**
 * The home screen's data: the mobile-modules, announcements, online-payments and properties APIs (on the host
 * the developer settings name, else the live API host).
 */
val homeModule = module {
    single<MobileModulesApiService> { get<Retrofit>(portalApi).create(MobileModulesApiService::class.java) }
    single<AnnouncementsApi> { get<Retrofit>(portalApi).create(AnnouncementsApi::class.java) }
    single<ZegoPaymentsApi> { get<Retrofit>(portalApi).create(ZegoPaymentsApi::class.java) }
    single<AuthorizedPropertyApiService> { get<Retrofit>(portalApi).create(AuthorizedPropertyApiService::class.java) }
}
