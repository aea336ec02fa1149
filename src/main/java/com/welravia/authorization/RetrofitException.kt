package com.welravia.authorization

/**
 * A failed call of a Retrofit service, by [kind]: no connection, an HTTP error reply (with the
 * server's [errorMessage] when its error body had one) or anything else.
 */
class RetrofitException private constructor(
    message: String?,
    cause: Throwable?,
    val kind: Kind,
    val code: Int?,
) : RuntimeException(message, cause) {

    private var details: String? = null

    /** The server's message for an HTTP error, null when it sent none. */
    val errorMessage: String?
        get() = details

    fun setDetails(details: String?) {
        this.details = details
    }

    enum class Kind { NETWORK, HTTP, UNEXPECTED }

    companion object {
        @JvmStatic
        fun httpError(message: String?, cause: Throwable, code: Int?) =
            RetrofitException("$code $message", cause, Kind.HTTP, code)

        @JvmStatic
        fun networkError(exception: Throwable) = RetrofitException(exception.message, exception, Kind.NETWORK, null)

        @JvmStatic
        fun unexpectedError(exception: Throwable) = RetrofitException(exception.message, exception, Kind.UNEXPECTED, null)
    }
}
