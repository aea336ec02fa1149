/*
 * The Bluetooth check sits in onResume, so it runs when the fragment first shows. It runs again on
 * coming back from the settings screen that the button opens.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentDigitalKeyBluetoothBinding

/**
 * Digital key prompt: Bluetooth is off. Its button opens the system settings; back here with
 * Bluetooth on, the digital key screen takes over.
 */
class BluetoothFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDigitalKeyBluetoothBinding.inflate(inflater, container, false)
        binding.bluetoothSettings.setOnClickListener { startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS)) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A device without a Bluetooth service or adapter gives null here, and the prompt then
        // stays on screen.
        val adapter = requireContext().getSystemService(BluetoothManager::class.java)?.adapter
        // If the activity does not implement DigitalKeyNavigation, the as? cast gives null and
        // nothing happens.
        if (adapter != null && adapter.isEnabled) {
            (activity as? DigitalKeyNavigation)?.returnToDigitalKeyScreen()
        }
    }

    companion object {
        fun newInstance(): BluetoothFragment = BluetoothFragment()
    }
}
