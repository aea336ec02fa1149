package unnamed

import com.sollarix.core.service.request.MobileDeviceLogoutBody
import com.sollarix.core.service.request.MobileDeviceRegisterBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** This phone's registration for push messages. */
interface MobileDevicesService {

    @POST("mobile_device")
    fun registerMobileDevice(@Header("Authorization") authorization: String, @Body body: MobileDeviceRegisterBody): Call<EmptyBody>

    @POST("mobile_device/logout")
    fun logout(@Header("Authorization") authorization: String, @Body body: MobileDeviceLogoutBody): Call<EmptyBody>
}
