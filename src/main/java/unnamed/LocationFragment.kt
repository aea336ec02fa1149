package unnamed

import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentDigitalKeyLocationBinding

/**
 * Digital key prompt: location services are off. Its button opens the system settings; back here
 * with them on, the digital key screen takes over.
 */
class LocationFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDigitalKeyLocationBinding.inflate(inflater, container, false)
        binding.locationSettings.setOnClickListener { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val locationManager = requireContext().getSystemService(LocationManager::class.java)
        if (locationManager != null && locationManager.isLocationEnabled) {
            (activity as? DigitalKeyNavigation)?.returnToDigitalKeyScreen()
        }
    }

    companion object {
        fun newInstance(): LocationFragment = LocationFragment()
    }
}
