/*
 * Edits one key's range and doors in one RecyclerView, where a ConcatAdapter puts the one-row
 * range adapter ahead of the doors adapter. Rows only show values and pass taps and toggles to
 * GuestAccessPresenter. The presenter answers through pickDate or pickTime, which open the
 * platform dialogs and return the choice through a callback, and through showGuestAccessData and
 * showAccessOptions, which replace the rows. The Save action is a menu provider tied to the view's
 * lifecycle, and the presenter sets its visibility through showSave.
 */
package unnamed

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter
import com.google.android.material.snackbar.Snackbar
import com.welravia.mainapp.databinding.FragmentSollarixNewGuestAccessBinding
import com.welravia.mainapp.databinding.ListItemGuestAccessDetailsBinding
import com.welravia.mainapp.databinding.ListItemGuestAccessLocationSwitchBinding
import com.welravia.mainapp.sollarix.model.SollarixAccessOption
import com.welravia.mainapp.sollarix.model.SollarixGuestAccess
import java.text.DateFormat
import java.util.Date
import moxy.MvpAppCompatFragment

/**
 * The range of a guest's virtual key and the doors it opens (fragment_sollarix_new_guest_access):
 * the range's row, then a switch for each door; Save in the action bar creates the key.
 */
class SollarixNewGuestAccessFragment : MvpAppCompatFragment(), GuestAccessView {

    /** Set by SollarixNewGuestAccessFragment$$PresentersBinder. */
    lateinit var presenter: GuestAccessPresenter
    private lateinit var binding: FragmentSollarixNewGuestAccessBinding
    /**
     * The Save lambda reads presenter only when Save is tapped, after the binder has set it.
     */
    private val saveMenu = SaveMenu { presenter.save() }
    /**
     * Holds at most one item, the list that showGuestAccessData sets.
     */
    private val range = SollarixListAdapter(ListItemGuestAccessDetailsBinding::inflate) { row, access: SollarixGuestAccess ->
        row.startDate.text = DateFormat.getDateInstance().format(access.startDate)
        row.expirationDate.text = DateFormat.getDateInstance().format(access.endDate)
        row.startTime.text = access.startTime
        row.endTime.text = access.endTime
        row.allDaySwitch.isChecked = access.allDay
        // The listener is set again on each bind, so a recycled row reports to the presenter for
        // its current item.
        row.allDaySwitch.onToggledListener = presenter::setAllDay
        // true picks the start date and false the end date; pickTime below uses the same flag.
        row.startDate.setOnClickListener { presenter.pickDate(true) }
        row.expirationDate.setOnClickListener { presenter.pickDate(false) }
        row.startTime.setOnClickListener { presenter.pickTime(true) }
        row.endTime.setOnClickListener { presenter.pickTime(false) }
    }
    private val doors = SollarixListAdapter(ListItemGuestAccessLocationSwitchBinding::inflate) { row, option: SollarixAccessOption ->
        row.locationName.text = option.name
        // The checked state is read from presenter.granted by option id when the row is bound;
        // toggling the switch does not redraw the row.
        row.accessSwitch.isChecked = option.id in presenter.granted
        row.accessSwitch.onToggledListener = { presenter.setAccessGranted(option, it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixNewGuestAccessBinding.inflate(inflater, container, false)
        // The order matters: the range row comes first and the door switches follow it.
        binding.recyclerView.adapter = ConcatAdapter(range, doors)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tying the provider to viewLifecycleOwner removes the Save item when the view is
        // destroyed.
        requireActivity().addMenuProvider(saveMenu, viewLifecycleOwner)
    }

    override fun showSave(visible: Boolean) {
        saveMenu.visible = visible
        // invalidateOptionsMenu makes the activity rebuild its menu, so the new visibility is
        // shown.
        requireActivity().invalidateOptionsMenu()
    }

    override fun pickDate(year: Int, month: Int, day: Int, minDate: Date, callback: (Int, Int, Int) -> Unit) {
        // Android's DatePicker counts months from 0, so month and m run from 0 to 11; minDate in
        // milliseconds blocks earlier days.
        DatePickerDialog(requireContext(), { _, y, m, d -> callback(y, m, d) }, year, month, day).apply { datePicker.minDate = minDate.time }.show()
    }

    override fun pickTime(hour: Int, minute: Int, callback: (Int, Int) -> Unit) {
        // true opens the picker in 24-hour mode.
        TimePickerDialog(requireContext(), { _, h, m -> callback(h, m) }, hour, minute, true).show()
    }

    override fun showAccessOptions(accessOptions: List<SollarixAccessOption>) {
        doors.items = accessOptions
    }

    override fun showGuestAccessData(access: SollarixGuestAccess) {
        range.items = listOf(access)
    }

    /**
     * The message is ignored; the progress bar stands in for a dialog.
     */
    override fun showProgressDialog(message: String?) = showProgress(true)

    override fun hideProgressDialog() = showProgress(false)

    override fun showProgress(visible: Boolean) {
        binding.progress.isVisible = visible
    }

    override fun showTitle(title: String) {
        requireActivity().title = title
    }

    /**
     * orEmpty is needed because Snackbar.make takes non-null text, so a null message shows an
     * empty snackbar.
     */
    override fun showError(message: String?) = Snackbar.make(binding.coordinatorLayout, message.orEmpty(), Snackbar.LENGTH_LONG).show()

    /**
     * The host activity must implement CloseListener, or the cast throws ClassCastException.
     */
    override fun backToGuestsList() = (requireActivity() as CloseListener).close()
}

/** Makes the access range screen of a guest's key (guest id 0: the guest being entered). */
class RangeFragmentFactory {
    /**
     * The keys must match the ones the binder reads, "guest_id" and "valid_until".
     */
    fun newInstance(guestId: Long, validUntil: Long) =
        SollarixNewGuestAccessFragment().apply { arguments = bundleOf("guest_id" to guestId, "valid_until" to validUntil) }

    companion object {
        @JvmField
        val FACTORY = RangeFragmentFactory()
    }
}
