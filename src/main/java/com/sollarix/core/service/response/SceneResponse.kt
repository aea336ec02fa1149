/*
 * Holds a scene's actions and a nullable routine list, and each RoutineResponse can nest scenes in
 * turn.
 */
package com.sollarix.core.service.response

data class SceneResponse(
    val id: Long,
    val unit: Long?,
    val name: String,
    val backgroundPhoto: String?,
    val featureActions: List<ActionResponse>,
    val unitRoutines: List<RoutineResponse>?
)
