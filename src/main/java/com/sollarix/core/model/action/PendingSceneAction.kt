package com.sollarix.core.model.action

/** A device action of a scene as edited, before it is sent (actionId null: a new action). */
data class PendingSceneAction(
    val deviceId: Long,
    val sceneId: Long?,
    val actionId: Long?,
    val featureId: Long,
    val value: Float
)
