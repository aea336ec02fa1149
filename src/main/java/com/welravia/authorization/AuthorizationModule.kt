package com.welravia.authorization

import android.util.Log
import org.koin.dsl.module
import unnamed.ErrorReporter
import unnamed.RequestInterceptor

/**
 * The shared pieces of the app's Retrofit clients: the token interceptor and the reporter of
 * failed calls.
 */
val authorizationModule = module {
    single { RequestInterceptor(get()) }
    single<ErrorReporter> { ErrorReporter { error -> Log.w("ErrorReporter", "Backend call failed", error) } }
}
