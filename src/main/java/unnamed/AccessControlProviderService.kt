package unnamed

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/** The backend's door-access provider of a property of the resident (without one, the first). */
interface AccessControlProviderService {

    @GET("/AccessControl/v1/provider")
    fun getProvider(@Query("propertyId") propertyId: String?): Single<AccessControlProviderDto>
}

class AccessControlProviderDto(@SerializedName("currentProviderId") val currentProviderId: Int?)
