package com.sollarix.core.model.action

/** A scene action removed while editing, deleted on submit. */
data class PendingSceneActionDeletion(
    val actionId: Long,
    val deviceId: Long,
    val featureId: Long
)
