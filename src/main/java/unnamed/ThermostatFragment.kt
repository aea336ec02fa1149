/*
 * Shows one thermostat, found by id among the rooms the room repository reports, and sends each
 * change the thermostat view makes to the matching device feature. onViewCreated wires the view's
 * callbacks and observes the rooms. Each answer finds the room that holds the device, maps the
 * device to a Thermostat and fills the texts. The callbacks read the device field, so a change
 * made before the first usable answer is dropped. Once setFeature has set the edited flag, later
 * room answers no longer reset the thermostat view.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.model.feature.Feature
import com.sollarix.core.repository.feature.FeatureRepository
import com.sollarix.core.repository.room.RoomRepository
import com.welravia.mainapp.databinding.FragmentSollarixThermostatBinding
import com.welravia.mainapp.sollarix.model.DeviceMapper
import com.welravia.mainapp.sollarix.model.Thermostat
import com.welravia.mainapp.sollarix.view.ThermostatView
import org.koin.java.KoinJavaComponent

/**
 * One thermostat of the current unit: its room, current temperature, mode, fan mode and set
 * points. A changed set point or mode is sent to the thermostat's feature at once.
 */
class ThermostatFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment does not keep a destroyed
     * view tree.
     */
    private var binding: FragmentSollarixThermostatBinding? = null
    private var device: DeviceWithFeatures? = null
    private var edited = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSollarixThermostatBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        val thermostatId = requireArguments().getLong(THERMOSTAT_ID)
        // HEAT mode writes the heat set point feature; any other mode writes the cool set point.
        binding.thermostatView.onTemperatureChanged = { mode, value ->
            setFeature(if (mode == ThermostatView.Mode.HEAT) device?.findThermostatHeatSetPointFeature() else device?.findThermostatCoolSetPointFeature(), value)
        }
        binding.thermostatView.onThermostatModeChanged = { mode -> setFeature(device?.findThermostatModeFeature(), mode) }
        binding.thermostatView.onFanModeChanged = { mode -> setFeature(device?.findThermostatFanModeFeature(), mode) }
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { resource ->
            binding.progress.visibility = if (resource.status == Status.LOADING) View.VISIBLE else View.GONE
            // An answer with no data, or with no room that holds this device, only updates the
            // progress and leaves the rest of the screen as it was.
            val room = resource.data?.firstOrNull { room -> room.devices.any { it.device.id == thermostatId } } ?: return@observe
            val found = room.devices.first { it.device.id == thermostatId }
            // A device that the mapper does not turn into a Thermostat is ignored, and device
            // stays unset.
            val thermostat = DeviceMapper.INSTANCE.toAccessory(found) as? Thermostat ?: return@observe
            device = found
            binding.sectionName.text = room.room.name
            binding.thermostatName.text = thermostat.name
            binding.currentTemperature.text = "${thermostat.currentTemperature}°"
            // Once the resident has set a value, a later answer of the rooms no longer redraws the old ones.
            if (!edited) binding.thermostatView.setThermostat(thermostat)
            binding.thermostatGroup.visibility = View.VISIBLE
        }
    }

    private fun setFeature(feature: Feature?, value: Int) {
        // A missing feature drops the change without marking the screen as edited. This happens
        // when the device is not loaded yet or has no such feature.
        feature ?: return
        edited = true
        // The returned LiveData is observed with an empty observer tied to the view's lifecycle,
        // so the result of the update is never shown.
        KoinJavaComponent.get<FeatureRepository>(FeatureRepository::class.java)
            .updateFeatureValues(listOf(Pair(feature.id, value.toFloat())))
            .observe(viewLifecycleOwner) { }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        private const val THERMOSTAT_ID = "thermostat_id"

        val fragmentTag: String = "ThermostatFragment"

        /**
         * The id is kept in the arguments so it survives recreation of the fragment; onViewCreated
         * reads it back with requireArguments.
         */
        fun newInstance(thermostatId: Long) = ThermostatFragment().apply {
            arguments = Bundle().apply { putLong(THERMOSTAT_ID, thermostatId) }
        }
    }
}
