package com.sollarix.core.model.scene

import com.sollarix.core.model.action.PendingSceneAction

/** A scene being made. */
data class PendingScene(
    val name: String,
    var backgroundPhoto: String? = null,
    val actions: List<PendingSceneAction> = emptyList()
)
