/*
 * Carries a jwt string and a refresh string together as one immutable value.
 */
package com.sollarix.core.service.response

data class AuthResponse(val jwt: String, val refresh: String)
