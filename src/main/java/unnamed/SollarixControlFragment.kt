package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.repository.room.RoomRepository
import com.welravia.mainapp.databinding.FragmentSollarixControlBinding
import com.welravia.mainapp.sollarix.model.DeviceMapper
import com.welravia.mainapp.sollarix.model.Thermostat
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixThermostatActivity
import org.koin.java.KoinJavaComponent

/** The unit's thermostats (fragment_sollarix_control); a tap opens one on its own screen. */
class SollarixControlFragment : Fragment(), ThermostatListener {
    private lateinit var binding: FragmentSollarixControlBinding
    private val thermostats: ThermostatAdapter2 = ThermostatAdapter2(this) { position -> adapter.currentList[position] }
    private val adapter = object : ListAdapter<ThermostatItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<ThermostatItem>() {
        override fun areItemsTheSame(oldItem: ThermostatItem, newItem: ThermostatItem) = thermostats.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: ThermostatItem, newItem: ThermostatItem) = thermostats.areContentsTheSame(oldItem, newItem)
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = thermostats.onCreateViewHolder(parent)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = thermostats.onBindViewHolder(getItem(position), holder as ThermostatViewHolder)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixControlBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { resource ->
            binding.progress.isVisible = resource.status == Status.LOADING
            adapter.submitList(resource.data.orEmpty().flatMap { it.devices }
                .mapNotNull { (DeviceMapper.INSTANCE.toAccessory(it) as? Thermostat)?.let(::ThermostatItem) })
        }
    }

    override fun onThermostatClick(thermostatId: Long) {
        startActivity(SollarixThermostatActivity.FACTORY.createIntent(requireContext(), thermostatId))
    }
}
