package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.repository.room.RoomRepository
import com.welravia.mainapp.databinding.ListItemSceneAccessoryBinding
import org.koin.java.KoinJavaComponent

/**
 * The unit's devices but the excluded ones; a tapped device goes back, with its first feature and that
 * feature's value, to the screen that opened the picker.
 */
class DevicePickerFragment : Fragment() {
    private val devices = SollarixListAdapter(ListItemSceneAccessoryBinding::inflate) { row, device: DeviceWithFeatures ->
        row.deviceName.text = device.device.name
        row.root.setOnClickListener {
            val feature = device.features[0]
            parentFragmentManager.setFragmentResult(fragmentTag, bundleOf("device_id" to device.device.id, "feature_id" to feature.id, "value" to (feature.value ?: 1f)))
            (requireActivity() as DevicePickerListener).goBack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = devices
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val excluded = requireArguments().getLongArray("excluded_devices")!!
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { rooms ->
            devices.items = rooms.data.orEmpty().flatMap { it.devices }.filter { it.device.id !in excluded }
        }
    }

    companion object {
        val fragmentTag = "device_picker"

        fun newInstance(excludedDevices: LongArray) = DevicePickerFragment().apply { arguments = bundleOf("excluded_devices" to excludedDevices) }
    }
}
