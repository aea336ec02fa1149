/*
 * Holds a scene and whether any routine uses it.
 */
package com.sollarix.core.model.scene

import com.sollarix.core.service.response.SceneResponse

data class Scene(
    val id: Long,
    val unit: Long?,
    val name: String,
    val backgroundPhoto: String?,
    val isInARoutine: Boolean
) {
    /**
     * isInARoutine is true only when the response lists at least one unit routine; a null or empty
     * list gives false.
     */
    constructor(response: SceneResponse) : this(
        response.id, response.unit, response.name, response.backgroundPhoto,
        !response.unitRoutines.isNullOrEmpty()
    )
}
