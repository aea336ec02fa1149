// Stands in for: Stripe's PaymentSheet (com.stripe:stripe-android), the card payment sheet of a
// PaymentIntent. No payment service is reached: every payment answers unpaid (Failed), unless a
// test sets another answer through PaymentSheet.answer.
package com.stripe.android.paymentsheet

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

class PaymentSheet(
    private val fragment: Fragment,
    private val callback: PaymentSheetResultCallback
) {

    /** Shows the sheet for the PaymentIntent; its outcome reaches the callback on the main thread. */
    fun presentWithPaymentIntent(paymentIntentClientSecret: String, configuration: Configuration? = null) {
        val result = answer ?: PaymentSheetResult.Failed(
            IllegalStateException("Card payments are not available (payment intent $paymentIntentClientSecret)")
        )
        Handler(Looper.getMainLooper()).post {
            if (fragment.isAdded) callback.onPaymentSheetResult(result)
        }
    }

    class Configuration(
        val merchantDisplayName: String,
        val allowsDelayedPaymentMethods: Boolean = false
    )

    companion object {
        /** The outcome of the next payments; null (the default) answers unpaid. Set only by tests. */
        @JvmStatic
        var answer: PaymentSheetResult? = null
    }
}

fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult)
}

sealed class PaymentSheetResult {
    object Completed : PaymentSheetResult()
    object Canceled : PaymentSheetResult()
    class Failed(val error: Throwable) : PaymentSheetResult()
}
