/*
 * Holds a user's JWT and refresh token; id stays outside equality.
 */
package com.sollarix.core.model.auth

data class AuthPair(
    val username: String,
    val jwt: String,
    val refresh: String
) {
    var id: Long = 0L
}
