/*
 * Carries a virtual key code with its message and trace id.
 */
package com.sollarix.core.model.amenity

data class VirtualKey(
    val code: String,
    val message: String,
    val traceId: String
)
