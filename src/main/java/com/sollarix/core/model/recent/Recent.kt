/*
 * Immutable record of a recent entry; only recentType is required.
 */
package com.sollarix.core.model.recent

data class Recent(
    val recentType: String,
    val buildingId: Long? = null,
    val unitId: Long? = null,
    val tableId: Long = 0,
)
