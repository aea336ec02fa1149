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

/** The unit's guests (fragment_sollarix_list_empty_plus); + adds a guest, remove takes a guest's access away. */
class SollarixGuestsListFragment : MvpAppCompatFragment(), SollarixGuestsView {

    /** Set by PresenterBinder. */
    lateinit var presenter: SollarixGuestsFragment
    private lateinit var binding: FragmentSollarixListEmptyPlusBinding
    private val adapter = SollarixListAdapter(ListItemSollarixGuestBinding::inflate) { row, guest: GuestWithVirtualKeys ->
        row.guestName.text = "${guest.guest.firstName} ${guest.guest.lastName}"
        row.removeAccessText.setOnClickListener { presenter.onGuestDeleted(SollarixGuest(guest.guest)) }
        row.root.setOnClickListener { presenter.onGuestClicked(SollarixGuest(guest.guest)) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixListEmptyPlusBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        binding.plusContainer.plusButton.setOnClickListener { startActivity(SollarixGuestActivity.FACTORY.createIntent(requireContext(), null)) }
        return binding.root
    }

    override fun showModuleState(enabled: Boolean, disabledText: String?) {
        binding.recyclerView.isVisible = enabled
        if (enabled) refresh() else showError(disabledText)
    }

    override fun refresh() {
        KoinJavaComponent.get<GuestRepository>(GuestRepository::class.java).getGuestsForCurrentUnit(true).observe(viewLifecycleOwner) { resource ->
            binding.progress.isVisible = resource.status == Status.LOADING
            adapter.items = resource.data ?: adapter.items
            binding.plusContainer.emptyListTitle.isVisible = adapter.items.isEmpty()
            if (resource.status == Status.ERROR) showError(resource.message)
        }
    }

    override fun showError(message: String?) {
        binding.error.show(true, message)
    }

    override fun openGuest(guestId: Long) = startActivity(SollarixGuestActivity.FACTORY.createIntent(requireContext(), guestId))
}
