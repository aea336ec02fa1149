package unnamed

/** The bearer token of the signed-in user: the stored JWT, else the OAuth access token. */
object TokenHelper {

    fun getToken(authDao: AuthDao, oAuthDao: OAuthDao): String? =
        authDao.authPair?.jwt ?: oAuthDao.credentials?.accessToken
}
