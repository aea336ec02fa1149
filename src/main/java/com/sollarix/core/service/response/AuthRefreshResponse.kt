/*
 * Carries one required field, a JWT held as a string.
 */
package com.sollarix.core.service.response

data class AuthRefreshResponse(
    val jwt: String,
)
