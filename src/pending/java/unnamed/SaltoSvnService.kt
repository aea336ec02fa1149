package unnamed

import androidx.lifecycle.LiveData
import com.sollarix.core.service.response.SaltoSvnDoorAccessResponse
import com.sollarix.core.service.response.SaltoSvnMobileKeyResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** Salto SVN doors of a building and the resident's mobile key for them. */
interface SaltoSvnService {

    @GET("building/{building_id}/salto_svn/door_access")
    fun getDoorAccess(@Path("building_id") buildingId: Long): LiveData<ApiResult<List<SaltoSvnDoorAccessResponse>>>

    @GET("building/{building_id}/salto_svn/mobile_key")
    fun getMobileKey(@Path("building_id") buildingId: Long): LiveData<ApiResult<SaltoSvnMobileKeyResponse>>
}
