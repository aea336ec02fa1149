package unnamed

import com.google.gson.annotations.SerializedName
import com.welravia.authorization.ApiError

/**
 * The error body of the app's own APIs: a numeric [code] and a message.
 */
class ApiException : ApiError() {

    @SerializedName("code")
    private val code: Int? = null

    @SerializedName("message")
    private val text: String? = null

    fun code(): Int? = code

    override fun getDescription(): String? = text
}
