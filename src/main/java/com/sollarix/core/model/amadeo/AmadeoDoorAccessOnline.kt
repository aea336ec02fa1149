package com.sollarix.core.model.amadeo

/** Whether an Amadeo door is reachable; the constant names are the server's strings. */
enum class AmadeoDoorAccessOnline {
    ONLINE,
    OFFLINE,
    UNKNOWN
}
