/*
 * Lists the resident's Salto locks as SaltoLocksPresenter reports them and passes the screen's
 * actions on. Open on a lock and the digital key card both check whether location services are on
 * and let the presenter choose the Bluetooth or the location step; More opens the lock's sheet
 * through the host as SaltoLockNavigator. The presenter's commands arrive through the
 * DigitalKeyView methods, of which the login and PIN-request ones do nothing here. When the
 * arguments carry a lock id, that lock's sheet opens on first creation.
 */
package unnamed

import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import com.welravia.mainapp.databinding.FragmentAccessPointsBinding
import moxy.MvpAppCompatFragment
import org.koin.android.ext.android.get

/**
 * The Salto lock screen: the resident's locks, each opened with the phone (Open) or shown in its
 * sheet (More), and the digital key card; the phone key needs location services on first. Given a
 * lock, that lock's sheet opens over it.
 */
class SaltoLockFragment : MvpAppCompatFragment(), DigitalKeyView {

    lateinit var presenter: SaltoLocksPresenter

    /**
     * Moxy calls this through the binder. Koin supplies both arguments, in the presenter's order
     * of SaltoListProvider then SaltoRepository.
     */
    fun providePresenter(): SaltoLocksPresenter = SaltoLocksPresenter(get(), get())

    private lateinit var binding: FragmentAccessPointsBinding

    /**
     * Created with the fragment, before any view exists, so the same adapter and its list outlive
     * a view recreation and are set on each new list view.
     */
    private val adapter = SaltoAccessPointAdapter(object : SaltoAccessPointsListener {
        override fun onPrimaryAction(accessPoint: AccessPoint) = openDigitalKey()

        override fun onSecondaryAction(accessPoint: AccessPoint) = navigator().showLockDialog(accessPoint.localId)
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAccessPointsBinding.inflate(inflater, container, false)
        binding.digitalKeyProgress.visibility = View.GONE
        binding.saltoLocks.adapter = adapter
        binding.digitalKeyCard.setOnClickListener { openDigitalKey() }
        // May be null, since newInstance accepts a null lock id.
        val lockId = requireArguments().getString(LOCK_ID)
        // Only on first creation. After a recreation savedInstanceState is non-null and an open
        // sheet comes back with the restored fragments, so opening it here would show it twice.
        if (savedInstanceState == null && lockId != null) {
            navigator().showLockDialog(lockId)
        }
        return binding.root
    }

    /**
     * Throws ClassCastException if the host activity doesn't implement SaltoLockNavigator.
     */
    private fun navigator() = activity as SaltoLockNavigator

    private fun openDigitalKey() {
        val locationManager = requireContext().getSystemService(LocationManager::class.java)
        // A missing LocationManager counts as location off, so the presenter sends the resident to
        // the location step.
        presenter.onDigitalKeyClicked(locationManager != null && locationManager.isLocationEnabled)
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun showDigitalKeyProgress() {
        binding.digitalKeyProgress.visibility = View.VISIBLE
    }

    override fun hideDigitalKeyProgress() {
        binding.digitalKeyProgress.visibility = View.GONE
    }

    override fun showAccessPoints(accessPoints: List<AccessPoint>) {
        adapter.submitList(accessPoints.map { AccessPointItem(it) })
    }

    override fun showSuccessSnackBar(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showErrorMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    // The Salto host has no login screen; the lock's IQ asks for its PIN (SaltoIqFragment).
    override fun openSaltoLoginScreen() {
    }

    override fun openPinRequestScreen(pin: String) {
    }

    override fun openDigitalKeyBluetoothScreen() = navigator().showBluetoothRequired()

    override fun openDigitalKeyLocationServicesScreen() = navigator().showLocationServicesRequired()

    /**
     * The key screen goes through the host as SaltoKeyNavigator, a second interface the activity
     * has to implement besides SaltoLockNavigator.
     */
    override fun openDigitalKeyScreen(keyId: String) = (activity as SaltoKeyNavigator).openSaltoKeyScreen(keyId)

    companion object {
        private const val LOCK_ID = "lock_id"

        fun newInstance(lockId: String?) = SaltoLockFragment().apply { arguments = bundleOf(LOCK_ID to lockId) }

        fun transition() = FragmentTransaction.TRANSIT_FRAGMENT_FADE
    }
}
