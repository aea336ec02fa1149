package com.sollarix.core.service.request

/** A guest to create for the host residency. */
data class GuestBody(
    val hostResidencyId: Long,
    val firstName: String,
    val lastName: String,
    val phone: String?,
    val email: String
)
