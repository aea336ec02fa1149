package com.sollarix.core.model.retention

import com.sollarix.core.service.response.UnitDataRetentionResponse

/**
 * Class that represents the data retention period of a unit.
 *
 * @property id               ID of the unit data retention.
 * @property unitId           ID of the unit this data retention belongs to.
 * @property retentionPeriod  Data retention period of the unit.
 */
data class UnitDataRetention(
    val id: Long,
    val unitId: Long,
    val retentionPeriod: UnitDataRetentionPeriod
) {
    /**
     * The nested period response is converted by UnitDataRetentionPeriod's own constructor, so
     * that mapping lives in one place.
     */
    constructor(unitDataRetentionResponse: UnitDataRetentionResponse)
            : this(
        unitDataRetentionResponse.id,
        unitDataRetentionResponse.unitId,
        UnitDataRetentionPeriod(unitDataRetentionResponse.retentionPeriod)
    )
}
