/*
 * Describes a unit's routine and its scenes; nullable fields still have no defaults, so callers
 * must pass them.
 */
package com.sollarix.core.service.request

data class CreateRoutineBody(
    val unit: Long,
    val name: String,
    val description: String?,
    val daysOfWeek: String,
    val startTime: String?,
    val email: Boolean?,
    val notify: Boolean?,
    val endTime: String?,
    val active: Boolean,
    val scenes: List<SceneBody>
)
