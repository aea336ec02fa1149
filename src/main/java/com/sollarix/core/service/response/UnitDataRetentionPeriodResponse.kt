/*
 * A named retention period whose length is counted in days.
 */
package com.sollarix.core.service.response

data class UnitDataRetentionPeriodResponse(
    val id: Long,
    val name: String,
    val days: Long
)
