/*
 * Edits one guest through a Moxy presenter. The fragment inflates fragment_sollarix_guest and
 * registers a SaveMenu tied to the view lifecycle. It implements GuestView so the presenter can
 * fill the fields, show progress, errors and messages, close the screen or move on to access
 * details. GuestFragmentFactory stores the guest id under guest_id, where the presenter binder
 * reads it.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import com.welravia.azure.R
import com.welravia.mainapp.databinding.FragmentSollarixGuestBinding
import com.welravia.mainapp.sollarix.model.SollarixGuest
import moxy.MvpAppCompatFragment

/** A guest's name, e-mail and phone (fragment_sollarix_guest); Save in the action bar hands them to the presenter. */
class SollarixGuestFragment : MvpAppCompatFragment(), GuestView {

    /** Set by SollarixGuestFragment$$PresentersBinder. */
    lateinit var presenter: SollarixGuestPresenter
    private lateinit var binding: FragmentSollarixGuestBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixGuestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().addMenuProvider(SaveMenu {
            // An empty phone field is sent as null; the other fields are sent as typed, even when
            // empty.
            presenter.save(binding.firstName.text.toString(), binding.lastName.text.toString(), binding.email.text.toString(),
                binding.phone.text.toString().ifEmpty { null })
        }, viewLifecycleOwner)
    }

    /**
     * Refreshing and loading drive the same progress view.
     */
    override fun setRefreshing(refreshing: Boolean) = setLoading(refreshing)

    override fun setLoading(loading: Boolean) {
        binding.progress.isVisible = loading
    }

    override fun showError(visible: Boolean, message: String?) {
        binding.error.show(visible, message)
    }

    override fun showGuest(guest: SollarixGuest) {
        binding.firstName.setText(guest.guest.firstName)
        binding.lastName.setText(guest.guest.lastName)
        binding.email.setText(guest.guest.email)
        binding.phone.setText(guest.guest.phone)
    }

    override fun showMessage(message: String) {
        // Messages are shown as the hosting activity's title.
        requireActivity().title = message
    }

    /**
     * The host activity must implement CloseListener, and RangeSink for the method below; any
     * other host makes the cast throw ClassCastException.
     */
    override fun dismiss() = (requireActivity() as CloseListener).close()

    override fun openAccessDetailsScreen(guestId: Long, validUntil: Long) = (requireActivity() as RangeSink).updateRange(guestId, validUntil)
}

/** Makes the guest screen: a new guest's when the id is null. */
class GuestFragmentFactory {
    fun newInstance(guestId: Long?) = SollarixGuestFragment().apply { arguments = bundleOf("guest_id" to guestId) }

    companion object {
        @JvmField
        val FACTORY = GuestFragmentFactory()
    }
}

/** The Save item of a guest screen's action bar. */
class SaveMenu(private val save: () -> Unit) : MenuProvider {
    var visible = true

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // visible is read only when the menu is created, so a later change takes effect only after
        // the menu is rebuilt.
        menu.add(R.string.label_save).isVisible = visible
    }

    /**
     * Returns true for any item it is asked about, after calling save.
     */
    override fun onMenuItemSelected(menuItem: MenuItem) = true.also { save() }
}
