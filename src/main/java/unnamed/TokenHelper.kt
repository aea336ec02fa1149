package unnamed

import android.util.Base64
import com.google.gson.JsonParser
import com.sollarix.core.repository.auth.AuthRepository
import org.koin.core.context.GlobalContext

/** The bearer token of the signed-in user: the stored JWT, else the OAuth access token. */
object TokenHelper {

    fun getToken(authDao: AuthDao, oAuthDao: OAuthDao): String? =
        authDao.authPair?.jwt ?: oAuthDao.credentials?.accessToken

    /**
     * The stored JWT while it is valid; an expired one is refreshed first (blocking, so off the
     * main thread). Null when nobody is signed in or the refresh fails.
     */
    fun getLocalJwtOrRefreshExpiredJwt(authDao: AuthDao, oAuthDao: OAuthDao): String? {
        val token = getToken(authDao, oAuthDao) ?: return null
        if (!isExpired(token)) return token
        return if (GlobalContext.get().get<AuthRepository>().refreshAuth()) getToken(authDao, oAuthDao) else null
    }

    private fun isExpired(jwt: String): Boolean {
        val parts = jwt.split('.')
        if (parts.size != 3) return false
        val payload = JsonParser.parseString(String(Base64.decode(parts[1], Base64.URL_SAFE), Charsets.UTF_8)).asJsonObject
        return payload.has("exp") && payload.get("exp").asLong <= System.currentTimeMillis() / 1000
    }
}
