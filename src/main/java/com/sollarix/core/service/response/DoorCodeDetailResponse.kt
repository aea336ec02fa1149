/*
 * Carries a door code record in which pinCode may be null and isCodeSet is a separate flag.
 */
package com.sollarix.core.service.response

data class DoorCodeDetailResponse(
    val id: Long,
    val deviceId: Long,
    val unitId: Long,
    val pinCode: String?,
    val isCodeSet: Boolean,
    val type: String
)
