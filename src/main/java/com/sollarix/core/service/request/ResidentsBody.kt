package com.sollarix.core.service.request

/**
 * A resident to add to a unit; only the fields given are sent (Gson leaves out nulls).
 */
data class ResidentsBody(
    val id: Long? = null,
    val unit: Long? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null
)
