/*
 * Holds a hub's serial number, its unit and whether it is online, mapped from a HubResponse.
 */
package com.sollarix.core.model.hub

import com.sollarix.core.service.response.HubResponse

data class Hub(
    val id: Long,
    val serialNumber: String,
    val unit: Long,
    val online: Boolean
) {
    constructor(response: HubResponse) : this(response.id, response.serialNumber, response.unit, response.online)
}
