/*
 * Builds Retrofit call adapters that delegate to the RxJava2 factory and then turn any failure of
 * the resulting Single into a RetrofitException. An HttpException has its error body decoded into
 * errorClass with Retrofit's own response converters, an IOException becomes a network error, and
 * anything else becomes an unexpected error. Each converted error is then handed to an
 * ErrorReporter, which is resolved from Koin on first use.
 */
package com.welravia.authorization

import io.reactivex.Single
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import org.koin.core.component.KoinComponent
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinScopeComponent
import org.koin.mp.KoinPlatformTools
import unnamed.ErrorReporter

/**
 * Wraps RxJava2 call adapters so that failed calls surface as [RetrofitException]s,
 * which are also handed to the injected [ErrorReporter].
 */
class ErrorConvertingCallAdapterFactory<T : ApiError>(
    private val errorClass: Class<T>,
) : CallAdapter.Factory(), KoinComponent {

    private val callAdapterFactory = RxJava2CallAdapterFactory.create()
    /**
     * Lazy, so Koin is asked for an ErrorReporter only when the first error is reported.
     */
    @OptIn(KoinInternalApi::class)
    private val reporterLazy: Lazy<ErrorReporter> =
        lazy(KoinPlatformTools.defaultLazyMode()) {
            val component: KoinComponent = this
            // Resolve from the component's own scope when it has one, otherwise from the root scope
            (if (component is KoinScopeComponent) component.scope else component.getKoin().scopeRegistry.rootScope)
                .get<ErrorReporter>(ErrorReporter::class, null, null)
        }
    private val reporter: ErrorReporter
        get() = reporterLazy.value

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        // Null means the RxJava2 factory cannot adapt this return type, so Retrofit moves on to
        // its next registered factory.
        val wrapped = callAdapterFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, *>? ?: return null
        return ErrorCallAdapter(retrofit, wrapped)
    }

    /**
     * Returns null when there is no response, when there is no error body, or when the converter
     * throws.
     */
    private fun <T> decodeErrorBody(errorType: Class<T>, response: Response<*>?, retrofit: Retrofit): T? {
        val converter = retrofit.responseBodyConverter<T>(errorType, arrayOfNulls<Annotation>(0))
        return try {
            response?.errorBody()?.let {
                converter.convert(it)
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Inner class, so it can use the enclosing errorClass, reporter and decodeErrorBody.
     */
    private inner class ErrorCallAdapter<R>(
        private val retrofit: Retrofit,
        private val wrapped: CallAdapter<R, *>,
    ) : CallAdapter<R, Any> {

        override fun responseType(): Type = wrapped.responseType()

        override fun adapt(call: Call<R>): Any {
            // Only Single return types fit this cast. The conversion runs before doOnError, so
            // every reported error is a RetrofitException, which the cast in reportError requires.
            return (wrapped.adapt(call) as Single<Any>)
                .onErrorResumeNext { t -> Single.error<Any>(toRetrofitException(t)) }
                .doOnError { e -> reportError(e as RetrofitException) }
        }

        private fun toRetrofitException(e: Throwable): RetrofitException {
            return when (e) {
                is HttpException -> {
                    val response = e.response()
                    // If decoding fails, the HttpException itself is passed in place of the body,
                    // and details are copied only from a decoded body.
                    decodeErrorBody(errorClass, response, retrofit).let { body ->
                        RetrofitException.httpError(e.message(), body ?: e, response?.code())
                            .also { exception ->
                                if (body != null) exception.setDetails(body.details())
                            }
                    }
                }

                is IOException -> RetrofitException.networkError(e)
                else -> RetrofitException.unexpectedError(e)
            }
        }

        private fun reportError(e: RetrofitException) {
            reporter.report(e)
        }
    }
}
