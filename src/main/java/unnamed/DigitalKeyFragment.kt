/*
 * Moxy fragment whose presenter drives it through the CompositeCallback methods. A progress
 * indicator is toggled, success and error text go into two separate text views, and the Bluetooth
 * prompt, location prompt and retry are passed to the hosting activity through navigation
 * interfaces. If the activity does not implement them, those calls do nothing.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welravia.mainapp.databinding.FragmentDigitalKeyBinding
import moxy.MvpAppCompatFragment
import org.koin.android.ext.android.get

/**
 * The digital key screen: its presenter opens the lock's reader (for no lock, the nearest door)
 * and the screen shows the door opened or the error; its retry button starts the screen over.
 */
class DigitalKeyFragment : MvpAppCompatFragment(), CompositeCallback {

    /**
     * Not private because the generated PresentersBinder assigns it. It must only be read after
     * Moxy has bound it.
     */
    lateinit var presenter: CynefenDigitalKeyPresenter

    private lateinit var binding: FragmentDigitalKeyBinding

    /**
     * When there are no arguments or no lock id, the presenter is given null.
     */
    fun createPresenter(): CynefenDigitalKeyPresenter =
        CynefenDigitalKeyPresenter(get<CynefenLocksRepository>(), arguments?.getString(LOCK_ID))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDigitalKeyBinding.inflate(inflater, container, false)
        // The safe cast turns the button into a no-op when the host activity does not implement
        // DigitalKeyNavigation.
        binding.retry.setOnClickListener { (activity as? DigitalKeyNavigation)?.restartDigitalKeyScreen() }
        return binding.root
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * The message replaces the description text of this screen.
     */
    override fun showSuccessSnackBar(message: String) {
        binding.digitalKeyDescription.text = message
    }

    override fun showErrorMessage(message: String) {
        binding.digitalKeyError.text = message
    }

    override fun openDigitalKeyLocationServicesScreen() {
        (activity as? CynefenScreenNavigation)?.openLocationScreen()
    }

    override fun openDigitalKeyBluetoothScreen() {
        (activity as? CynefenScreenNavigation)?.openBluetoothScreen()
    }

    // The locks list's commands; this screen shows one door.
    override fun showAccessPoints(accessPoints: List<AccessPoint>) {
    }

    override fun openDigitalKeyScreen() {
    }

    override fun refreshLocks() {
    }

    companion object {
        private const val LOCK_ID = "lock_id"

        @JvmStatic
        @JvmOverloads
        fun newInstance(lockId: String? = null): DigitalKeyFragment =
            DigitalKeyFragment().apply { arguments = Bundle().apply { putString(LOCK_ID, lockId) } }
    }
}
