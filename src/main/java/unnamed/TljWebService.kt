package unnamed

import io.reactivex.Single
import retrofit2.http.GET

/** The backend's TLJ door-access API. */
interface TljWebService {

    @GET("/AccessControl/v1/tlj/property-settings")
    fun fetchPropertySettings(): Single<PropertySettings>
}
