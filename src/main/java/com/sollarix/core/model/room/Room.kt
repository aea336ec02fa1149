/*
 * Holds a room. Its defaultName comes from the response's room template, and its name from the
 * room itself.
 */
package com.sollarix.core.model.room

import com.sollarix.core.service.response.RoomResponse

data class Room(
    val id: Long,
    val unit: Long,
    val defaultName: String,
    val name: String
) {
    constructor(response: RoomResponse) : this(response.id, response.unit, response.roomTemplate.name, response.name)
}
