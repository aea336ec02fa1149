package com.welravia.mainapp.sollarix.model

import com.sollarix.core.util.TimeUtils
import java.util.Date
import java.util.concurrent.TimeUnit

/** The range of a guest's virtual key as the access screen edits it: from start to end, at times or all day. */
data class SollarixGuestAccess(
    var startDate: Date = Date(),
    var endDate: Date = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)),
    var startTime: String = TimeUtils.initGuestRoutineDefaultStartTime(),
    var endTime: String = TimeUtils.initGuestRoutineDefaultEndTime(),
    var allDay: Boolean = false,
)
