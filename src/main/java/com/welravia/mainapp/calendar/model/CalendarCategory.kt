package com.welravia.mainapp.calendar.model

/** The category of a calendar event: its name, colour (hex without '#') and icon name. */
data class CalendarCategory(
    val name: String? = null,
    val color: String? = null,
    val icon: String? = null
)
