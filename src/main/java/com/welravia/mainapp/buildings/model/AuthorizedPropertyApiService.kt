package com.welravia.mainapp.buildings.model

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AuthorizedPropertyApiService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @GET("/Properties/AuthenticatedUser/v1/property/authorized-properties")
    fun getAuthorizedProperties(
        @QueryMap(encoded = false) params: Map<String, String> = emptyMap(),
        @Query("TypeNodeFilter") nodeFilter: String = NODE_FILTER_PROPERTY
    ) : Single<BLUserAuthorizedPropertiesDto>

    /** The property's data for the signed-in resident: the building, the occupancy and occupant, the repair requests. */
    @GET("/Properties/AuthenticatedUser/v1/property/building-data")
    fun getBuildingData(@Query("PropertyId") propertyId: String): Single<BLBuildingDataOld>

    companion object {
        private const val NODE_FILTER_PROPERTY = "/5/"
    }
}
