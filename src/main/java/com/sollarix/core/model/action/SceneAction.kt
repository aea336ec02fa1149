/*
 * Holds one device action belonging to a scene, mapped from an ActionResponse.
 */
package com.sollarix.core.model.action

import com.sollarix.core.service.response.ActionResponse

data class SceneAction(
    val id: Long,
    val device: Long?,
    val room: Long?,
    val scene: Long?,
    val feature: Long?,
    val active: Boolean,
    val value: Float,
    val canDelete: Boolean
) {
    /**
     * Reads the response's scene id and ignores its routine id.
     */
    constructor(response: ActionResponse) : this(
        response.id, response.device, response.room, response.scene, response.feature,
        response.active, response.value, response.canDelete
    )
}
