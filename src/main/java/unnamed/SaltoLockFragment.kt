package unnamed

import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.welravia.mainapp.databinding.FragmentAccessPointsBinding

/**
 * The Salto lock screen: its digital key card opens the doors with the phone once location
 * services are on; given a lock, that lock's sheet opens over it.
 */
class SaltoLockFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccessPointsBinding.inflate(inflater, container, false)
        val navigator = activity as SaltoLockNavigator
        binding.digitalKeyCard.setOnClickListener {
            val locationManager = requireContext().getSystemService(LocationManager::class.java)
            if (locationManager != null && locationManager.isLocationEnabled) {
                navigator.showBluetoothRequired()
            } else {
                navigator.showLocationServicesRequired()
            }
        }
        val lockId = requireArguments().getString(LOCK_ID)
        if (savedInstanceState == null && lockId != null) {
            navigator.showLockDialog(lockId)
        }
        return binding.root
    }

    companion object {
        private const val LOCK_ID = "lock_id"

        fun newInstance(lockId: String?) = SaltoLockFragment().apply { arguments = bundleOf(LOCK_ID to lockId) }

        fun transition() = FragmentTransaction.TRANSIT_FRAGMENT_FADE
    }
}
