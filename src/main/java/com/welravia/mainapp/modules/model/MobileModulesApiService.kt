/*
 * Retrofit endpoint that fetches a property's mobile modules, sending the id as the PropertyId
 * query parameter and getting one list back as a Single.
 */
package com.welravia.mainapp.modules.model

import com.welravia.mainapp.buildings.model.BLMobileModuleDto
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/** The backend's list of a property's mobile modules. */
interface MobileModulesApiService {

    @GET("/Properties/AuthenticatedUser/v1/property/mobile-modules")
    fun getMobileModules(@Query("PropertyId") propertyId: String): Single<List<BLMobileModuleDto>>
}
