package unnamed

import androidx.lifecycle.LiveData
import com.sollarix.core.service.response.OAuthResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The OAuth token endpoint of the Sollarix cloud (for partner apps). */
interface OAuthService {

    @FormUrlEncoded
    @POST("oauth/token")
    fun getAuthToken(
        @Field("code") code: String,
        @Field("client_id") clientId: String,
        @Field("grant_type") grantType: String,
        @Field("redirect_uri", encoded = true) redirectUri: String,
        @Field("client_secret") clientSecret: String
    ): LiveData<ApiResult<OAuthResponse>>

    @FormUrlEncoded
    @POST("oauth/token")
    fun refreshToken(
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("grant_type") grantType: String,
        @Field("client_secret") clientSecret: String
    ): Call<OAuthResponse>
}
