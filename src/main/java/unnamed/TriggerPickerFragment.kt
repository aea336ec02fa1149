/*
 * Offers two sensor triggers and, on a tap, passes a new AnyMotionDetectedTrigger or
 * EntrywayDoorOpenedTrigger to the host activity. The host must implement TimeTriggerListener, or
 * the cast in onCreateView throws.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentSollarixRoutineSensorTriggersBinding
import com.welravia.mainapp.sollarix.model.AnyMotionDetectedTrigger
import com.welravia.mainapp.sollarix.model.EntrywayDoorOpenedTrigger

/** The sensor triggers (fragment_sollarix_routine_sensor_triggers): any motion, or the entryway door opened. */
class TriggerPickerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSollarixRoutineSensorTriggersBinding.inflate(inflater, container, false)
        val listener = requireActivity() as TimeTriggerListener
        // Each tap creates a new trigger object.
        binding.anyMotionTrigger.setOnClickListener { listener.handleTimeTrigger(AnyMotionDetectedTrigger()) }
        binding.entrywayDoorTrigger.setOnClickListener { listener.handleTimeTrigger(EntrywayDoorOpenedTrigger()) }
        // Nothing is loaded here, so the layout's progress view is hidden at once.
        binding.progress.isVisible = false
        return binding.root
    }

    companion object {
        val fragmentTag = "trigger_picker"

        fun newInstance() = TriggerPickerFragment()
    }
}
