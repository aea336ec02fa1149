package com.sollarix.core.service.request

/**
 * A scene to create or change; only the fields given are sent (Gson leaves out nulls).
 */
data class SceneBody(
    val id: Long? = null,
    val name: String? = null,
    val unit: Long? = null,
    val backgroundPhoto: String? = null
)
