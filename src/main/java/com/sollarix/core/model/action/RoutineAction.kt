/*
 * Holds one device action belonging to a routine, mapped from an ActionResponse.
 */
package com.sollarix.core.model.action

import com.sollarix.core.service.response.ActionResponse

data class RoutineAction(
    val id: Long,
    val device: Long?,
    val room: Long?,
    val routine: Long?,
    val feature: Long?,
    val active: Boolean,
    val value: Float,
    val canDelete: Boolean
) {
    /**
     * Reads the response's routine id and ignores its scene id.
     */
    constructor(response: ActionResponse) : this(
        response.id, response.device, response.room, response.routine, response.feature,
        response.active, response.value, response.canDelete
    )
}
