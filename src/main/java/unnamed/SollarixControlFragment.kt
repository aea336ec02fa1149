/*
 * Lists the current unit's devices in one RecyclerView: thermostat rows first, then the other
 * devices with their room names. Two LiveData sources feed shared fields, and either one rebuilds
 * the list through show. loadRooms fills rooms on every resume, and loadFavorites fills the set of
 * favourite device ids. Thermostat rows are created, bound and compared by ThermostatAdapter2.
 * Device rows are bound here with favourite, light and rename controls, and each control's result
 * reloads favourites or rooms.
 */
package unnamed

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.device.DeviceCategory
import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.model.room.RoomWithDevices
import com.sollarix.core.repository.device.DeviceRepository
import com.sollarix.core.repository.room.RoomRepository
import com.welravia.azure.R
import com.welravia.mainapp.databinding.FragmentSollarixControlBinding
import com.welravia.mainapp.sollarix.model.DeviceMapper
import com.welravia.mainapp.sollarix.model.Thermostat
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixThermostatActivity
import org.koin.java.KoinJavaComponent

/** A device's row: its room, name and whether it is a favourite of the unit. */
private data class DeviceItem(val device: DeviceWithFeatures, val room: String?, val favorite: Boolean) : AdapterItem

/**
 * The unit's thermostats (fragment_sollarix_control), a tap opens one on its own screen; then its other
 * devices by room, each made a favourite or renamed, an outlet also used as a light.
 */
class SollarixControlFragment : Fragment(), ThermostatListener {
    private lateinit var binding: FragmentSollarixControlBinding
    private val devices by lazy { KoinJavaComponent.get<DeviceRepository>(DeviceRepository::class.java) }
    private var rooms: List<RoomWithDevices> = emptyList()
    private var favorites: Set<Long> = emptySet()
    private var roomsData: LiveData<*>? = null
    private var favoritesData: LiveData<*>? = null
    /**
     * ThermostatAdapter2 finds a thermostat by position in the outer adapter's current list, so it
     * relies on that position holding a ThermostatItem.
     */
    private val thermostats: ThermostatAdapter2 = ThermostatAdapter2(this) { position -> adapter.currentList[position] as ThermostatItem }
    private val adapter = object : ListAdapter<AdapterItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<AdapterItem>() {
        // Two thermostats are compared by ThermostatAdapter2, and two device rows match by device
        // id. A thermostat and a device row never match.
        override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem) = if (oldItem is ThermostatItem && newItem is ThermostatItem) thermostats.areItemsTheSame(oldItem, newItem)
            else oldItem is DeviceItem && newItem is DeviceItem && oldItem.device.device.id == newItem.device.device.id

        // Rows that are not both thermostats compare by data-class equality of device, room and
        // favourite flag, so a change in the favourite set rebinds the row.
        override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem) = if (oldItem is ThermostatItem && newItem is ThermostatItem) thermostats.areContentsTheSame(oldItem, newItem) else oldItem == newItem
    }) {
        // View type 0 is a thermostat row. Type 1 is a plain device row inflated from
        // list_item_sollarix_device.
        override fun getItemViewType(position: Int) = if (thermostats.isForViewType(getItem(position))) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = if (viewType == 0) thermostats.onCreateViewHolder(parent)
            else object : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.list_item_sollarix_device, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = getItem(position).let { item ->
            if (item is ThermostatItem) thermostats.onBindViewHolder(item, holder as ThermostatViewHolder) else bindDevice(item as DeviceItem, holder.itemView)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixControlBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        loadFavorites()
    }

    /** The rooms are read again each time the tab shows, so a change made on a device's own screen shows on its row. */
    override fun onResume() {
        super.onResume()
        loadRooms()
    }

    /**
     * The previous LiveData loses its observers before the new one is kept, so repeated resumes do
     * not leave several observers writing rooms.
     */
    private fun loadRooms() = KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().also {
        roomsData?.removeObservers(viewLifecycleOwner)
        roomsData = it
    }.observe(viewLifecycleOwner) { resource ->
        binding.progress.isVisible = resource.status == Status.LOADING
        // A resource with null data, whatever its status, empties rooms before show runs.
        rooms = resource.data.orEmpty()
        show()
    }

    /**
     * Only results that carry data replace favorites and rebuild the list; a result with null data
     * keeps the last set.
     */
    private fun loadFavorites() = devices.getFavoriteDevicesForCurrentUnit(true).also {
        favoritesData?.removeObservers(viewLifecycleOwner)
        favoritesData = it
    }.observe(viewLifecycleOwner) { resource ->
        resource.data?.let { favorites = it.map { device -> device.device.id }.toSet(); show() }
    }

    /**
     * A room's device becomes a ThermostatItem when DeviceMapper maps it to a Thermostat.
     * Otherwise it becomes a DeviceItem with its room name and favourite flag. sortedBy is stable
     * and false sorts before true, so thermostats come first and each group keeps its room order.
     */
    private fun show() = rooms.flatMap { room -> room.devices.map { device ->
        (DeviceMapper.INSTANCE.toAccessory(device) as? Thermostat)?.let(::ThermostatItem) ?: DeviceItem(device, room.room.name, device.device.id in favorites)
    } }.sortedBy { it is DeviceItem }.let { items ->
        // "Nothing here yet" only once the unit is loaded with no device to show.
        binding.emptyListContainer.root.isVisible = items.isEmpty() && !binding.progress.isVisible
        adapter.submitList(items)
    }

    private fun bindDevice(item: DeviceItem, row: View) {
        val id = item.device.device.id
        row.findViewById<TextView>(R.id.roomName)!!.text = item.room
        row.findViewById<TextView>(R.id.deviceName)!!.text = item.device.device.name
        row.findViewById<CheckBox>(R.id.favoriteCheckbox)!!.apply {
            isChecked = item.favorite
            // Any result of the toggle reloads favourites, which rebuilds the list through show.
            setOnClickListener { devices.toggleFavoriteDevice(id).observe(viewLifecycleOwner) { loadFavorites() } }
        }
        row.findViewById<CheckBox>(R.id.lightCheckbox)!!.apply {
            isVisible = item.device.device.category == DeviceCategory.OUTLET
            // The box starts checked when any of the device's features is marked as a light. It is
            // shown only for outlets, but it is bound on every row.
            isChecked = item.device.features.orEmpty().any { it.isLight }
            // A CheckBox flips its state before calling the click listener, so isChecked here is
            // already the new state that gets sent.
            setOnClickListener { devices.setOutletAsLight(id, isChecked).observe(viewLifecycleOwner) { loadRooms() } }
        }
        row.findViewById<View>(R.id.renameButton)!!.setOnClickListener {
            val name = EditText(requireContext()).apply { setText(item.device.device.name) }
            // Rooms reload only when the rename result's data is true.
            AlertDialog.Builder(requireContext()).setView(name).setPositiveButton(android.R.string.ok) { _, _ ->
                devices.updateDeviceName(id, name.text.toString()).observe(viewLifecycleOwner) { if (it.data == true) loadRooms() }
            }.show()
        }
    }

    override fun onThermostatClick(thermostatId: Long) {
        startActivity(SollarixThermostatActivity.FACTORY.createIntent(requireContext(), thermostatId))
    }
}
