/*
 * Pairs a scene with its actions. The actions must be set before they are read and are not part of
 * equals.
 */
package com.sollarix.core.model.scene

import com.sollarix.core.model.action.SceneAction

data class SceneWithActions(val scene: Scene) {
    lateinit var actions: List<SceneAction>
}
