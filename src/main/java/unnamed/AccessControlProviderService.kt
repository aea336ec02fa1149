package unnamed

import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import retrofit2.http.GET

/** The backend's door-access provider of the resident's property. */
interface AccessControlProviderService {

    @GET("/AccessControl/v1/provider")
    fun getProvider(): Single<AccessControlProviderDto>
}

class AccessControlProviderDto(@SerializedName("currentProviderId") val currentProviderId: Int?)
