package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.repository.room.RoomRepository
import com.welravia.mainapp.databinding.FragmentSollarixControlBinding
import com.welravia.mainapp.databinding.ListItemThermostatBinding
import com.welravia.mainapp.sollarix.model.DeviceMapper
import com.welravia.mainapp.sollarix.model.Thermostat
import com.welravia.mainapp.sollarix.view.viewcontrollers.activities.SollarixThermostatActivity
import org.koin.java.KoinJavaComponent

/** The unit's thermostats (fragment_sollarix_control); a tap opens one on its own screen. */
class SollarixControlFragment : Fragment() {
    private lateinit var binding: FragmentSollarixControlBinding
    private val adapter = SollarixListAdapter(ListItemThermostatBinding::inflate) { row, thermostat: Thermostat ->
        row.thermostatName.text = thermostat.name
        row.currentTemperature.text = "${thermostat.currentTemperature}°"
        row.thermostatMode.text = thermostat.thermostatModes.getOrNull(thermostat.thermostatMode)
        row.root.setOnClickListener { startActivity(SollarixThermostatActivity.FACTORY.createIntent(requireContext(), thermostat.id)) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixControlBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { resource ->
            binding.progress.isVisible = resource.status == Status.LOADING
            adapter.items = resource.data.orEmpty().flatMap { it.devices }.mapNotNull { DeviceMapper.INSTANCE.toAccessory(it) as? Thermostat }
        }
    }
}
