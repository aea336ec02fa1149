/*
 * Holds one building access option, copied field by field from the server's AccessOptionResponse.
 */
package com.sollarix.core.model.accessoption

import com.sollarix.core.service.response.AccessOptionResponse

data class BuildingAccessOption(
    val id: Long,
    val name: String,
    val description: String,
    val buildingId: Long
) {
    constructor(response: AccessOptionResponse) : this(response.id, response.name, response.description, response.buildingId)
}
