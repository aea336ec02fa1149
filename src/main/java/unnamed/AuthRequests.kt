package unnamed

/** The bodies of the Sollarix sign-in calls. */
object AuthRequests {

    fun login(username: String, password: String): Map<String, String> =
        mapOf("username" to username, "password" to password)
}
