package com.sollarix.core.model.amadeo

/** The lock state of an Amadeo door; the constant names are the server's strings. */
enum class AmadeoDoorAccessState {
    LOCKED,
    UNLOCKED,
    UNKNOWN
}
