package com.sollarix.core.model.routine

import com.sollarix.core.service.response.RecentRoutineResponse

data class RecentRoutine(
    val timestamp: String,
    val routineId: Long,
    val routineName: String,
    val routineActive: Boolean
) {
    /** Row id given by the table (AUTOINCREMENT); outside equals and hashCode. */
    var id: Long = 0L

    constructor(response: RecentRoutineResponse) :
            this(response.timestamp, response.routineId, response.routineName, response.routineActive)
}
