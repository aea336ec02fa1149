/*
 * Declares two Retrofit calls for one residency, identified in the path: the doors the account may
 * open, and a request to unlock one.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.sollarix.core.service.request.AmadeoDoorUnlockForGpsBody
import com.sollarix.core.service.response.AmadeoDoorAccessResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Amadeo doors of a residency and their unlock by the phone's position. */
interface AmadeoService {

    @GET("residency/{residency_id}/amadeo/door_access")
    fun getDoorAccess(@Path("residency_id") residencyId: Long): LiveData<ApiResult<List<AmadeoDoorAccessResponse>>>

    /**
     * The body carries the unlock request, and a successful response has no content, delivered as
     * Unit.
     */
    @POST("residency/{residency_id}/amadeo/unlock")
    fun unlockDoor(@Path("residency_id") residencyId: Long, @Body body: AmadeoDoorUnlockForGpsBody): LiveData<ApiResult<Unit>>
}
