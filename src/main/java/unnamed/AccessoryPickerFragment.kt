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
import com.welravia.mainapp.sollarix.model.DeviceMapper
import com.welravia.mainapp.sollarix.model.SollarixAccessory
import org.koin.java.KoinJavaComponent

/**
 * The unit's accessories a routine can set (the kinds DeviceMapper makes actions for), each starting at
 * the device's present state: a checked one is set on its row (off/on, a dimmer's or fan's level, a
 * thermostat's modes and set points), and Save takes the checked ones back to the routine's details.
 */
class AccessoryPickerFragment : Fragment(), SollarixAccessoryListener {
    private val accessories = AccessoryPickerAdapter(this)
    private val chosen = LinkedHashMap<Long, SollarixAccessory>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = accessories
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().addMenuProvider(SaveMenu {
            parentFragmentManager.setFragmentResult(fragmentTag, bundleOf("accessories" to ArrayList(chosen.values)))
            (requireActivity() as AccessoryPickerListener).goBack()
        }, viewLifecycleOwner)
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { rooms ->
            // A later refresh of the rooms doesn't undo the choices made.
            if (chosen.isNotEmpty()) return@observe
            accessories.setAccessories(rooms.data.orEmpty().flatMap { it.devices }.mapNotNull { DeviceMapper.INSTANCE.createRoutineAccessory(it, currentState(it)) })
        }
    }

    /** A chosen accessory's value is set on the accessory itself. */
    override fun onAccessorySelected(accessory: SollarixAccessory) = Unit

    override fun onAccessoryStateChanged(accessory: SollarixAccessory, state: Boolean) {
        if (state) chosen[accessory.id] = accessory else chosen.remove(accessory.id)
    }

    companion object {
        val fragmentTag = "accessory_picker"

        fun newInstance() = AccessoryPickerFragment()

        /** The device's features at their present values, as routine actions. */
        fun currentState(device: DeviceWithFeatures) =
            device.features.map { RoutineAction(0, device.device.id, null, null, it.id, true, it.value ?: 0f, true) }
    }
}
