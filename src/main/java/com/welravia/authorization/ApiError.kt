package com.welravia.authorization

/**
 * Base of the error bodies the app's APIs send back (decoded by [ErrorConvertingCallAdapterFactory]);
 * [details] is the text shown to the user.
 */
abstract class ApiError : Exception() {

    abstract fun getDescription(): String?

    fun details(): String? = getDescription()
}
