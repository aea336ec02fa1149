/*
 * Shows the new-reservation tab for one amenity and runs its card payment through Stripe's
 * PaymentSheet. The presenter is built from the amenity id argument plus injected dependencies. It
 * asks this fragment to present the sheet with a client secret. Each sheet outcome is passed back
 * to the presenter, which also handles the back press.
 */
package com.welravia.mainapp.amenity.view.viewcontrollers.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import com.welravia.azure.R
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import org.koin.core.component.get
import unnamed.AmenityBookingRepository
import unnamed.AmenityReservationCreatePresenter
import unnamed.AmenityReservationCreatePresenterBase
import unnamed.AppContextProvider
import unnamed.ErrorView
import unnamed.Tab

class AmenityReservationCreateFragment : AmenityReservationFragment() {

    /**
     * Set in onCreate and used by presentPaymentSheet, so the sheet must not be presented before
     * onCreate has run.
     */
    private lateinit var paymentSheet: PaymentSheet

    companion object Factory {
        private val TAG = AmenityReservationCreateFragment::class.java.simpleName

        fun newInstance(amenityId: String): AmenityReservationCreateFragment {
            val f = AmenityReservationCreateFragment()
            // The id stored under this key is the one createPresenter requires.
            f.arguments = bundleOf(Pair("args_amenity_id", amenityId))
            return f
        }

        /** The "new reservation" tab of the amenity reservations screen. */
        fun newTab(amenityId: String) = Tab<ErrorView>(AppContextProvider.getString(R.string.tab_new_reservation), newInstance(amenityId))
    }

    override lateinit var presenter: AmenityReservationCreatePresenterBase

    fun createPresenter(): AmenityReservationCreatePresenterBase {
        return AmenityReservationCreatePresenter(
            get(),
            arguments?.getString("args_amenity_id")
                ?: throw IllegalArgumentException("Amenity id must not be null"),
            get<AmenityBookingRepository>()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sheet is built while the fragment is being created, so its result callback is
        // registered before the fragment starts.
        paymentSheet = PaymentSheet(this, ::handlePaymentResult)
    }

    private fun handlePaymentResult(paymentResult: PaymentSheetResult) {
        // Each of the three outcomes goes to a separate presenter call, and a failure also passes
        // on the error.
        when (paymentResult) {
            is PaymentSheetResult.Canceled -> {
                presenter.onPaymentCanceled()
            }
            is PaymentSheetResult.Failed -> {
                presenter.onPaymentFailed(paymentResult.error)
            }
            is PaymentSheetResult.Completed -> {
                presenter.onPaymentCompleted()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to the view's lifecycle, so it is removed when the view is
        // destroyed. While it is active, it stops the default back action.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            (presenter as AmenityReservationCreatePresenter).onBackPressed()
        }
    }

    override fun presentPaymentSheet(paymentIntentClientSecret: String) {
        paymentSheet.presentWithPaymentIntent(
            paymentIntentClientSecret,
            PaymentSheet.Configuration(
                getString(R.string.app_name),
                allowsDelayedPaymentMethods = false
            )
        )
    }
}
