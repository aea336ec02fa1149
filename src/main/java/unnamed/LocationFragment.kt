package unnamed

import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welravia.mainapp.databinding.FragmentDigitalKeyLocationBinding
import moxy.MvpAppCompatFragment

/**
 * Digital key prompt: location services are off. Its button opens the system settings; back here
 * with them on, its presenter sends the flow back to the digital key screen.
 */
class LocationFragment : MvpAppCompatFragment(), LocationStepView {

    lateinit var presenter: DigitalKeyLocationPresenter

    fun providePresenter(): DigitalKeyLocationPresenter = DigitalKeyLocationPresenter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDigitalKeyLocationBinding.inflate(inflater, container, false)
        binding.locationSettings.setOnClickListener { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val locationManager = requireContext().getSystemService(LocationManager::class.java)
        presenter.onLocationServicesChecked(locationManager != null && locationManager.isLocationEnabled)
    }

    override fun returnToDigitalKeyScreen() {
        (activity as? DigitalKeyNavigation)?.returnToDigitalKeyScreen()
    }

    companion object {
        fun newInstance(): LocationFragment = LocationFragment()
    }
}
