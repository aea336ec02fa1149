package com.sollarix.core.livedata.api

/** The state of a [Resource]. */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
