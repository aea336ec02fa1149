package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.welravia.mainapp.databinding.FragmentSollarixRoutineTriggerTypesBinding
import com.welravia.mainapp.sollarix.model.SollarixTrigger
import com.welravia.mainapp.sollarix.model.TimeTrigger
import moxy.MvpAppCompatFragment

/**
 * What starts a new routine (fragment_sollarix_routine_trigger_types): arriving or leaving home, a
 * time of day, a sensor or a device's state; the options the unit's devices allow are enabled.
 */
class NewTriggerFragment : MvpAppCompatFragment(), TriggerSetupView {

    /** Set by NewTriggerFragment$$PresentersBinder. */
    lateinit var presenter: TriggerSetupPresenter
    private lateinit var binding: FragmentSollarixRoutineTriggerTypesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixRoutineTriggerTypesBinding.inflate(inflater, container, false)
        binding.arrivingHomeTrigger.setOnClickListener { presenter.addArrivingHomeTrigger() }
        binding.leavingHomeTrigger.setOnClickListener { presenter.addLeavingHomeTrigger() }
        binding.timeTrigger.setOnClickListener { presenter.addBaseTimeTrigger() }
        binding.sensorTriggers.setOnClickListener { (requireActivity() as NewTriggerListener).openTriggerPicker() }
        binding.deviceTriggers.setOnClickListener { (requireActivity() as DevicePickerListener).openExcludedDevices(LongArray(0)) }
        // Each option waits for the unit's devices, which the presenter reports.
        setTriggerOptions(false, false, false)
        return binding.root
    }

    /** A device picked as the trigger goes on to the routine's details, which wait under the trigger flow. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentFragmentManager.setFragmentResultListener(DevicePickerFragment.fragmentTag, viewLifecycleOwner) { _, picked ->
            parentFragmentManager.setFragmentResult(fragmentTag, picked)
            dismiss()
        }
    }

    override fun setLoading(loading: Boolean) {
        binding.progress.isVisible = loading
    }

    override fun setTriggerOptions(presenceEnabled: Boolean, scheduleEnabled: Boolean, deviceEnabled: Boolean) {
        binding.arrivingHomeTrigger.isEnabled = presenceEnabled
        binding.leavingHomeTrigger.isEnabled = presenceEnabled
        binding.timeTrigger.isEnabled = scheduleEnabled
        binding.sensorTriggers.isEnabled = deviceEnabled
        binding.deviceTriggers.isEnabled = deviceEnabled
    }

    override fun openTrigger(trigger: SollarixTrigger) = (requireActivity() as TimeTriggerListener).handleTimeTrigger(trigger as TimeTrigger)

    override fun dismiss() = (requireActivity() as NewTriggerListener).closeTriggerFlow()

    // The routine keeps one trigger, which a picked one replaces.
    override fun clearTriggers() = Unit

    companion object {
        val fragmentTag = "new_trigger"

        fun newInstance() = NewTriggerFragment()
    }
}
