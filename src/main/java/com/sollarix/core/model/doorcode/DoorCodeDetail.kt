/*
 * Holds a door PIN record for a device and unit, built from a DoorCodeDetailResponse.
 */
package com.sollarix.core.model.doorcode

import com.sollarix.core.service.response.DoorCodeDetailResponse

data class DoorCodeDetail(
    val id: Long,
    val deviceId: Long,
    val unitId: Long,
    val pinCode: String?,
    val isCodeSet: Boolean,
    val type: DoorCodeDetailType
) {
    /**
     * The type string must equal a constant name exactly; any other value, such as a lowercase
     * "unit", becomes UNKNOWN.
     */
    constructor(response: DoorCodeDetailResponse) : this(
        response.id,
        response.deviceId,
        response.unitId,
        response.pinCode,
        response.isCodeSet,
        DoorCodeDetailType.values().firstOrNull { it.name == response.type } ?: DoorCodeDetailType.UNKNOWN
    )
}
