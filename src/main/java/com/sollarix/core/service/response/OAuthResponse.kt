/*
 * Holds a token reply; Gson fills each property from the snake_case JSON key named in its
 * annotation.
 */
package com.sollarix.core.service.response

import com.google.gson.annotations.SerializedName

data class OAuthResponse(
    @field:SerializedName("access_token")
    val accessToken: String,
    @field:SerializedName("expires_in")
    val expiresIn: Long,
    @field:SerializedName("refresh_token")
    val refreshToken: String
)
