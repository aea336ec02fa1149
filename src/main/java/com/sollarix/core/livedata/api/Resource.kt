package com.sollarix.core.livedata.api

/**
 * A value loaded from the database or the network together with its state, the error message and
 * the error code of a failed load.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val errorCode: SollarixErrorCode? = null
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(userMessage: String?, data: T?, code: SollarixErrorCode?): Resource<T> =
            Resource(Status.ERROR, data, userMessage, code)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
