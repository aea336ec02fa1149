package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollarix.core.model.action.RoutineAction
import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.repository.room.RoomRepository
import com.welravia.mainapp.databinding.ListItemSceneAccessoryBinding
import com.welravia.mainapp.sollarix.model.DeviceMapper
import com.welravia.mainapp.sollarix.model.SollarixAccessory
import org.koin.java.KoinJavaComponent

/**
 * The unit's accessories a routine can set (the kinds DeviceMapper makes actions for), each with the action it would take (the device's
 * present state); a tapped one goes back to the routine's details.
 */
class AccessoryPickerFragment : Fragment() {
    private val accessories = SollarixListAdapter(ListItemSceneAccessoryBinding::inflate) { row, (device, accessory): Pair<DeviceWithFeatures, SollarixAccessory> ->
        row.deviceName.text = accessory.name
        row.accessoryDescription.text = accessory.routineActionText
        row.root.setOnClickListener {
            parentFragmentManager.setFragmentResult(fragmentTag, bundleOf("device_id" to device.device.id))
            (requireActivity() as AccessoryPickerListener).goBack()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = accessories
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { rooms ->
            accessories.items = rooms.data.orEmpty().flatMap { it.devices }.mapNotNull { device ->
                DeviceMapper.INSTANCE.createRoutineAccessory(device, currentState(device))?.let { device to it }
            }
        }
    }

    companion object {
        val fragmentTag = "accessory_picker"

        fun newInstance() = AccessoryPickerFragment()

        /** The device's features at their present values, as routine actions. */
        fun currentState(device: DeviceWithFeatures) =
            device.features.map { RoutineAction(0, device.device.id, null, null, it.id, true, it.value ?: 0f, true) }
    }
}
