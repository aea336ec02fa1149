package com.sollarix.core.service.response

import unnamed.JsonField

data class OAuthResponse(
    @field:JsonField("access_token")
    val accessToken: String,
    @field:JsonField("expires_in")
    val expiresIn: Long,
    @field:JsonField("refresh_token")
    val refreshToken: String
)
