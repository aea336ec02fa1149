package com.sollarix.core.model.accessoption

import com.sollarix.core.service.response.AccessOptionResponse

data class VirtualKeyAccessOption(
    val accessOptionId: Long,
    val virtualKeyId: Long,
    val name: String,
    val description: String,
    val buildingId: Long
) {
    /** Row id given by the table (AUTOINCREMENT); outside equals and hashCode. */
    var id: Long = 0L

    constructor(virtualKeyId: Long, response: AccessOptionResponse) :
            this(response.id, virtualKeyId, response.name, response.description, response.buildingId)
}
