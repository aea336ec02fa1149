package com.welravia.mainapp.buildings.model

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import unnamed.uc8

interface AuthorizedPropertyApiService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @GET("/Properties/AuthenticatedUser/v1/property/authorized-properties")
    fun getAuthorizedProperties(
        @QueryMap(encoded = false) params: Map<String, String> = emptyMap(),
        @Query("TypeNodeFilter") nodeFilter: String = NODE_FILTER_PROPERTY
    ) : uc8<BLUserAuthorizedPropertiesDto>

    companion object {
        private const val NODE_FILTER_PROPERTY = "/5/"
    }
}
