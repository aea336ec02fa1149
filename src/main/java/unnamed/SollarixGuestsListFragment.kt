/*
 * Shows the current unit's guests through a SollarixListAdapter whose row bind sends each row's
 * taps to the Moxy presenter, while the list itself is loaded here from GuestRepository, not by
 * the presenter. The presenter drives the screen through SollarixGuestsView calls: showModuleState
 * shows or hides the list and starts refresh, and the open calls start SollarixGuestActivity with
 * a guest id, with null for a new guest, or with a reshare intent. The calls that touch binding
 * need onCreateView to have run first.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.guest.GuestWithVirtualKeys
import com.sollarix.core.repository.guest.GuestRepository
import com.welravia.mainapp.databinding.FragmentSollarixListEmptyPlusBinding
import com.welravia.mainapp.databinding.ListItemSollarixGuestBinding
import com.welravia.mainapp.sollarix.model.SollarixGuest
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixGuestActivity
import moxy.MvpAppCompatFragment
import org.koin.java.KoinJavaComponent

/**
 * The unit's guests (fragment_sollarix_list_empty_plus), each with its latest key's dates, times and
 * doors; + adds a guest, remove takes a guest's access away, re-share gives a guest a new key.
 */
class SollarixGuestsListFragment : MvpAppCompatFragment(), SollarixGuestsView {

    /** Set by PresenterBinder. */
    lateinit var presenter: SollarixGuestsFragment
    private lateinit var binding: FragmentSollarixListEmptyPlusBinding
    /**
     * The adapter is built with the fragment, but its bind block reads presenter only when a row
     * is tapped, by which time PresenterBinder has set it.
     */
    private val adapter = SollarixListAdapter(ListItemSollarixGuestBinding::inflate) { row, guest: GuestWithVirtualKeys ->
        row.guestName.text = "${guest.guest.firstName} ${guest.guest.lastName}"
        // Only the last key in the list is shown; a guest with no keys gets null for all three key
        // texts, so those lines are blank.
        val key = guest.virtualKeys.lastOrNull()
        row.accessExpirationDate.text = key?.let { "${it.virtualKey.startDate} – ${it.virtualKey.endDate}" }
        // take(5) keeps hours and minutes, so "09:30:00" shows as "09:30".
        row.accessTime.text = key?.let { "${it.virtualKey.startTime.take(5)} – ${it.virtualKey.endTime.take(5)}" }
        // joinToString's default separator gives "A, B" for two doors.
        row.accessLocations.text = key?.accessOptions?.joinToString { it.name }
        // Each tap wraps the row's guest in a new SollarixGuest for the presenter.
        row.reshareAccessButton.setOnClickListener { presenter.onGuestReshared(SollarixGuest(guest.guest)) }
        row.removeAccessText.setOnClickListener { presenter.onGuestDeleted(SollarixGuest(guest.guest)) }
        row.root.setOnClickListener { presenter.onGuestClicked(SollarixGuest(guest.guest)) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixListEmptyPlusBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        // The + button opens the new-guest screen directly, without the presenter.
        binding.plusContainer.plusButton.setOnClickListener { openNewGuestScreen() }
        return binding.root
    }

    override fun showModuleState(enabled: Boolean, disabledText: String?) {
        // A disabled module hides the list and shows disabledText in the error line instead.
        binding.recyclerView.isVisible = enabled
        if (enabled) refresh() else showError(disabledText)
    }

    override fun refresh() {
        // Each call starts a new repository request, observed for as long as the view lives.
        KoinJavaComponent.get<GuestRepository>(GuestRepository::class.java).getGuestsForCurrentUnit(true).observe(viewLifecycleOwner) { resource ->
            binding.progress.isVisible = resource.status == Status.LOADING
            // A resource without data, such as one that is loading or has failed, keeps the
            // previous rows; the setter still redraws the list.
            adapter.items = resource.data ?: adapter.items
            // The empty title follows the rows left after that, so a first load that fails with no
            // rows shows it.
            binding.plusContainer.emptyListTitle.isVisible = adapter.items.isEmpty()
            showError(resource.status == Status.ERROR, resource.message)
        }
    }

    override fun showError(message: String?) {
        // The one-argument form always makes the error line visible.
        binding.error.show(true, message)
    }

    override fun openGuest(guestId: Long) = startActivity(SollarixGuestActivity.FACTORY.createIntent(requireContext(), guestId))

    override fun openNewGuestScreen() = startActivity(SollarixGuestActivity.FACTORY.createIntent(requireContext(), null))

    override fun openReshareGuestAccessScreen(guestId: Long) = startActivity(SollarixGuestActivity.FACTORY.createReshareIntent(requireContext(), guestId))

    /**
     * The error dialog is shown as the inline error line.
     */
    override fun showErrorDialog(message: String?) = showError(message)

    override fun showError(visible: Boolean, message: String?) {
        binding.error.show(visible, message)
    }
}
