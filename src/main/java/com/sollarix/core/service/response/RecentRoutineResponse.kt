/*
 * Pairs a timestamp with a routine's id, name and active flag.
 */
package com.sollarix.core.service.response

data class RecentRoutineResponse(
    val timestamp: String,
    val routineId: Long,
    val routineName: String,
    val routineActive: Boolean
)
