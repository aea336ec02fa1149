package unnamed

import androidx.lifecycle.LiveData
import com.sollarix.core.service.request.RefreshBody
import com.sollarix.core.service.request.SetPasswordBody
import com.sollarix.core.service.response.AccountResponse
import com.sollarix.core.service.response.AuthRefreshResponse
import com.sollarix.core.service.response.AuthResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Sign-in to the Sollarix cloud: passwords, e-mailed codes, tokens. */
interface AuthService {

    @POST("auth")
    fun auth(@Body body: Map<String, String>): LiveData<ApiResult<AuthResponse>>

    @POST("auth/verify")
    fun authVerify(@Query("code") code: String, @Query("username") username: String): LiveData<ApiResult<AuthResponse>>

    @GET("auth/account")
    fun getAccountHasPassword(@Query("code") code: String, @Query("email") email: String): LiveData<ApiResult<AccountResponse>>

    @POST("auth/refresh")
    fun refresh(@Body body: RefreshBody): Call<AuthRefreshResponse>

    @POST("auth/welcome/{user_id}")
    fun resendWelcomeEmail(@Path("user_id") userId: Long): LiveData<ApiResult<Void>>

    @POST("auth/password_reset")
    fun sendPasswordResetEmail(@Query("email") email: String): LiveData<ApiResult<Void>>

    @POST("auth/welcome")
    fun sendWelcomeEmail(@Query("email") email: String): LiveData<ApiResult<Void>>

    @POST("auth/password")
    fun setPassword(@Body body: SetPasswordBody): LiveData<ApiResult<AuthResponse>>
}
