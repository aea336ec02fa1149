package unnamed

import com.welravia.authorization.ApiError
import com.welravia.authorization.ErrorConvertingCallAdapterFactory
import io.reactivex.Single
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The identity server's API: its address, and the password reset (the e-mail with a reset link,
 * then the new password set with the link's token).
 */
object PasswordService {

    private interface PasswordApi {
        @POST("/Identity/v1/password/reset-request")
        fun requestPasswordReset(@Body body: Map<String, String>): Single<Boolean>

        @POST("/Identity/v1/password/reset")
        fun resetPassword(@Body body: Map<String, String>): Single<Boolean>
    }

    /** The identity server of the backend chosen in the developer settings (its base URL when set). */
    val identityEndpoint: String
        get() {
            val config = AppSession.INSTANCE.config
            return config?.baseUrl ?: "https://identity.${(config?.environment ?: AppEnvironment.LIVE).env}.portal.example/"
        }

    /** A client of the server at [baseUrl] whose error bodies decode into [errorClass]. */
    fun retrofit(baseUrl: String, errorClass: Class<out ApiError>): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(KoinJavaComponent.get<RequestInterceptor>(RequestInterceptor::class.java)).build())
        .addConverterFactory(GsonConverterFactory.create(ConverterProvider.INSTANCE.gson()))
        .addCallAdapterFactory(ErrorConvertingCallAdapterFactory(errorClass))
        .build()

    private fun api(): PasswordApi = retrofit(identityEndpoint, ApiException::class.java).create(PasswordApi::class.java)

    fun requestPasswordReset(email: String): Single<Boolean> = api().requestPasswordReset(mapOf("email" to email))

    fun resetPassword(token: String, password: String): Single<Boolean> =
        api().resetPassword(mapOf("token" to token, "password" to password))
}
