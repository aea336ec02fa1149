/*
 * Pairs a feature with a value; scene and routine default to null.
 */
package com.sollarix.core.service.request

data class CreateActionBody(
    val scene: Long? = null,
    val routine: Long? = null,
    val feature: Long,
    val value: Float
)
