/*
 * Shows the reservation form's state as the presenter sends it through the AmenityView callbacks,
 * and passes the resident's day, start time and reserve taps back to the presenter. The binding is
 * created in onCreateView, and every callback reads it. Start-time and duration chips are rebuilt
 * on each availability update, and a chip is then checked by matching its text. Subclasses supply
 * the presenter and show the payment sheet.
 */
package com.welravia.mainapp.amenity.view.viewcontrollers.fragments

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.chip.ChipGroup
import com.welravia.azure.R
import com.welravia.mainapp.amenity.model.Amenity
import com.welravia.mainapp.amenity.model.AmenityPaymentCategory
import com.welravia.mainapp.databinding.ChipAmenityTimeBinding
import com.welravia.mainapp.databinding.FragmentAmenityReservationBinding
import moxy.MvpAppCompatFragment
import org.koin.core.component.KoinComponent
import unnamed.AmenityReservationCreatePresenterBase
import unnamed.AmenityReservationForm
import unnamed.AmenityView
import unnamed.ResidentDocument
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * The reservation form of an amenity (fragment_amenity_reservation): the day, the start times and
 * durations its presenter offers, a description, the amount due of a paid amenity and the reserve
 * button. Subclasses supply the presenter and the payment sheet.
 */
abstract class AmenityReservationFragment : MvpAppCompatFragment(), AmenityView, KoinComponent {

    /**
     * Every user action on the form goes to this presenter.
     */
    abstract var presenter: AmenityReservationCreatePresenterBase

    /**
     * Receives the string passed to showPaymentSheet, unchanged.
     */
    abstract fun presentPaymentSheet(paymentIntentClientSecret: String)

    /**
     * Set in onCreateView. Reading a lateinit property before it is set throws, so the view
     * callbacks need the view to exist.
     */
    private lateinit var binding: FragmentAmenityReservationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAmenityReservationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The day picker shows the coming week, today first.
        binding.dayPickerView.findViewById<ChipGroup>(R.id.dayOfWeekChipContainer)?.setOnCheckedStateChangeListener { group, checked ->
            val day = Calendar.getInstance()
            // The offset is the checked chip's position in the group. For example, the third chip
            // gives today plus 2 days. The time of day stays the current time, not midnight.
            day.add(Calendar.DAY_OF_MONTH, group.indexOfChild(group.findViewById(checked[0])))
            presenter.onDaySelected(day.time)
        }
        // Sends the field's current text, or null when the field has no text.
        binding.reserveAmenityButton.setOnClickListener { presenter.onReserveClicked(binding.descriptionEditText.text?.toString()) }
    }

    override fun showError(message: String?, title: String?) {
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun enableEditing(enableEditingForUser: Boolean) {
        binding.startTimeGroup.isEnabled = enableEditingForUser
        // Disabling the group does not disable its children, so each chip is set one by one.
        for (i in 0 until binding.startTimeGroup.childCount) binding.startTimeGroup.getChildAt(i).isEnabled = enableEditingForUser
        binding.descriptionEditText.isEnabled = enableEditingForUser
    }

    override fun enableReservationButton(enabled: Boolean) {
        binding.reserveAmenityButton.isEnabled = enabled
    }

    override fun openLiabilityWaiver(amenity: Amenity, ignoreStatus: Boolean) {
        // The amenity's description is shown in the error dialog, with its name as the title.
        showError(amenity.description, amenity.name)
    }

    override fun openAttachment(attachmentUri: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, attachmentUri))
    }

    /**
     * The dialog request and the indicator request use the same progress circle.
     */
    override fun showProgressDialog(show: Boolean) = showProgressIndicator(show)

    override fun showAvailability(bookingDates: List<Date>, times: List<String>, durations: List<Int>) {
        binding.timeSlotsGroup.visibility = View.VISIBLE
        // The chips are rebuilt on every update. Inflating with attachToParent true already adds
        // each chip to the group.
        binding.startTimeGroup.removeAllViews()
        for (time in times) {
            val chip = ChipAmenityTimeBinding.inflate(layoutInflater, binding.startTimeGroup, true).root
            chip.text = time
            chip.isCheckable = true
            // New chips take the group's enabled state from enableEditing, so a rebuild does not
            // unlock a form that was locked.
            chip.isEnabled = binding.startTimeGroup.isEnabled
            // A tap only tells the presenter. The chip is marked checked later, through
            // selectReservationStartTime.
            chip.setOnClickListener { presenter.onStartTimeSelected(time) }
        }
        binding.durationGroup.removeAllViews()
        for (duration in durations) {
            // A duration chip's text is the number itself, and selectReservationDuration matches
            // on that text.
            ChipAmenityTimeBinding.inflate(layoutInflater, binding.durationGroup, true).root.text = duration.toString()
        }
    }

    override fun showAmountDue(paymentCategory: AmenityPaymentCategory) {
        binding.amountDueSection.visibility = View.VISIBLE
        // A null amount, fee, tax or total leaves its field empty.
        binding.paymentAmount.text = paymentCategory.amount?.toString()
        binding.convenienceFee.text = paymentCategory.convenienceFee?.toString()
        binding.tax.text = paymentCategory.tax?.toString()
        binding.totalAmountDue.text = paymentCategory.total?.toString()
    }

    override fun showStaffMessage(message: String?) {
        binding.staffMessageView.visibility = View.VISIBLE
        binding.staffMessageView.text = message
    }

    override fun showAddDocumentButton(show: Boolean) {
        binding.addAttachmentButtonContainer.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun selectReservationDay(reservationDay: Date) {
        // Uses the medium date style of the default locale.
        binding.reservationDate.text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(reservationDay)
    }

    override fun showProgressIndicator(show: Boolean) {
        binding.progressCircular.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun closeReservationScreen() {
        // In the amenity's tabs the whole tab screen closes.
        (parentFragment ?: this).parentFragmentManager.popBackStack()
    }

    override fun showReservationButton(show: Boolean, title: String?) {
        binding.reserveAmenityButton.visibility = if (show) View.VISIBLE else View.GONE
        // A null title leaves the button without text.
        binding.reserveAmenityButton.text = title
    }

    override fun selectReservationDuration(duration: Int) {
        for (i in 0 until binding.durationGroup.childCount) {
            val chip = binding.durationGroup.getChildAt(i) as com.google.android.material.chip.Chip
            // For example, a duration of 60 checks the chip reading "60" and unchecks the others.
            // If no chip matches, none stays checked.
            chip.isChecked = chip.text == duration.toString()
        }
    }

    override fun showAmenityReservationForm(form: AmenityReservationForm) {
        binding.amenityName.text = form.name
        binding.instructionsDescription.text = form.instructions
    }

    override fun selectReservationStartTime(startTime: String?) {
        for (i in 0 until binding.startTimeGroup.childCount) {
            val chip = binding.startTimeGroup.getChildAt(i) as com.google.android.material.chip.Chip
            // Matches on the chip's text as the duration chips do. A start time that no chip shows
            // leaves all of them unchecked.
            chip.isChecked = chip.text == startTime
        }
    }

    override fun enableDescriptionEditText(enabled: Boolean) {
        binding.descriptionEditText.isEnabled = enabled
    }

    override fun hideAvailability() {
        binding.timeSlotsGroup.visibility = View.GONE
    }

    override fun showPaymentSheet(paymentUrl: String) = presentPaymentSheet(paymentUrl)

    override fun showDocuments(documentList: List<ResidentDocument>, showAttachments: Boolean) {
        // Only toggles the list's visibility: it is shown when there are documents.
        binding.attachmentsList.visibility = if (documentList.isEmpty()) View.GONE else View.VISIBLE
    }
}
