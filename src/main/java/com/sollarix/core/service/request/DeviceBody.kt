package com.sollarix.core.service.request

/** A device change; only the fields given are sent (Gson leaves out nulls). */
data class DeviceBody(
    val room: Long?,
    val name: String?,
    val icon: String?
)
