package unnamed

import androidx.lifecycle.LiveData
import com.sollarix.core.model.cynefen.DigitalInvitation
import com.sollarix.core.service.request.DeviceBody
import com.sollarix.core.service.response.DeviceResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path

interface DeviceService {

    @GET("device/{device_id}")
    fun fetchDevice(@Path("device_id") deviceId: Long): LiveData<ApiResult<DeviceResponse>>

    @GET("device/{device_id}")
    fun getDevice(@Path("device_id") deviceId: Long): Call<DeviceResponse>

    @PATCH("device/{device_id}")
    fun updateDevice(@Path("device_id") deviceId: Long, @Body body: DeviceBody): LiveData<ApiResult<DeviceResponse>>

    @PUT("device/{device_id}/room/{room_id}")
    fun moveDeviceToRoom(@Path("device_id") deviceId: Long, @Path("room_id") roomId: Long): Call<DeviceResponse>

    @GET("digital_invitation/{invitation_id}")
    fun getDigitalInvitation(@Path("invitation_id") id: Int): LiveData<ApiResult<DigitalInvitation>>
}
