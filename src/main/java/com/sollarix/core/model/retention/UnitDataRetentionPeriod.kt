package com.sollarix.core.model.retention

import com.sollarix.core.service.response.UnitDataRetentionPeriodResponse

/**
 * Class that represents a possible data retention period of a unit.
 *
 * @property id    ID of the retention period.
 * @property name  Name of the retention period.
 * @property days  Data retention period in days.
 *
 * @see com.sollarix.core.model.retention.UnitDataRetention
 */
data class UnitDataRetentionPeriod(
    val id: Long,
    val name: String,
    val days: Long
) {
    /**
     * Maps the response field by field. days is taken as given with no range check, so zero or
     * negative values pass through.
     */
    constructor(unitDataRetentionPeriodResponse: UnitDataRetentionPeriodResponse)
            : this(
        unitDataRetentionPeriodResponse.id,
        unitDataRetentionPeriodResponse.name,
        unitDataRetentionPeriodResponse.days
    )
}
