/*
 * Edits a time trigger by sending every user action to TimeTriggerPresenter and drawing what the
 * presenter sends back through TimeTriggerView. The layout has two sets of controls: a base set
 * with days and a start time, and a ranged set with an all-day switch, days, and start and end
 * times. setShowTimeRange shows one set and loads the trigger into both. Saving goes through a
 * SaveMenu in the activity's menu, and finish hands control to the host activity.
 */
package unnamed

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.welravia.mainapp.databinding.FragmentSollarixRoutineTimeTriggerBinding
import com.welravia.mainapp.sollarix.model.DaysOfWeek
import com.welravia.mainapp.sollarix.model.TimeTrigger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import moxy.MvpAppCompatFragment

/**
 * A routine's time trigger (fragment_sollarix_routine_time_trigger): its days and start time, and
 * for a presence or sensor trigger all day or a start-to-end range; Save hands it to the routine.
 */
class TimeTriggerFragment : MvpAppCompatFragment(), TimeTriggerView {

    /** Set by TimeTriggerFragment$$PresentersBinder. */
    lateinit var presenter: TimeTriggerPresenter
    private lateinit var binding: FragmentSollarixRoutineTimeTriggerBinding
    /**
     * Created with the fragment but added to the activity's menu only in onViewCreated. It is tied
     * to the view lifecycle, so it leaves the menu together with the view.
     */
    private val saveMenu = SaveMenu { presenter.sendTriggerPicked() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSollarixRoutineTimeTriggerBinding.inflate(inflater, container, false)
        binding.allDaySwitch.onToggledListener = { presenter.onEnabledChanged(it) }
        // Both day pickers report to the same presenter call, since only one of them is visible at
        // a time.
        for (days in listOf(binding.baseDaysOfWeek, binding.daysOfWeek)) days.onDaysChanged = { presenter.onDaysChanged(DaysOfWeek(it)) }
        binding.baseStartDate.setOnClickListener { presenter.showStartTimePicker() }
        binding.startDate.setOnClickListener { presenter.showStartTimePicker() }
        binding.endDate.setOnClickListener { presenter.showEndTimePicker() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().addMenuProvider(saveMenu, viewLifecycleOwner)
    }

    override fun setTitle(title: String) {
        binding.timeTriggerHeader.text = title
    }

    override fun setShowTimeRange(range: Boolean, trigger: TimeTrigger) {
        for (base in listOf(binding.baseDaysOfWeekTitle, binding.baseDaysOfWeek, binding.baseStartDateTitle, binding.baseStartDate)) base.isVisible = !range
        for (ranged in listOf(binding.allDayTitle, binding.allDaySwitch, binding.daysOfWeekTitle, binding.daysOfWeek)) ranged.isVisible = range
        // Start and end times appear only in range mode, and only when the trigger is not all day.
        for (time in listOf(binding.startDateTitle, binding.startDate, binding.endDateTitle, binding.endDate)) time.isVisible = range && !trigger.isAllDay
        binding.allDaySwitch.isChecked = trigger.isAllDay
        // The hidden picker is set to no days, so it holds no stale selection.
        binding.baseDaysOfWeek.days = if (range) 0 else bitsOf(trigger.daysOfWeek)
        binding.daysOfWeek.days = if (range) bitsOf(trigger.daysOfWeek) else 0
        binding.baseStartDate.text = time(trigger.startDate)
        binding.startDate.text = time(trigger.startDate)
        binding.endDate.text = time(trigger.endDate)
    }

    /**
     * Reads the days as a base-2 string. For example, "101" gives 5, which is the bit set the day
     * pickers take.
     */
    private fun bitsOf(days: DaysOfWeek) = Integer.parseInt(days.toBitString(), 2)

    /**
     * Times are formatted in the UTC zone from CalendarUtils, so the shown hour does not depend on
     * the device's zone. A missing date shows as --:--.
     */
    private fun time(date: Date?) =
        date?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).apply { timeZone = CalendarUtils.INSTANCE.utcZone }.format(it) } ?: "--:--"

    override fun setSaveEnabled(enabled: Boolean) {
        saveMenu.visible = enabled
        // Asks the activity to rebuild its menu so the SaveMenu's new visibility takes effect.
        requireActivity().invalidateMenu()
    }

    override fun showTimePicker(hour: Int, minute: Int, onPicked: (Int, Int) -> Unit) {
        // The final true selects the 24-hour picker, which matches the HH:mm text. The picked hour
        // and minute go straight to the presenter's callback.
        TimePickerDialog(requireContext(), { _, pickedHour, pickedMinute -> onPicked(pickedHour, pickedMinute) }, hour, minute, true).show()
    }

    /**
     * Throws ClassCastException if the host activity does not implement TimeTriggerEditorListener.
     */
    override fun finish() = (requireActivity() as TimeTriggerEditorListener).closeTriggerFlow()

    companion object {
        val fragmentTag = "time_trigger"

        fun newInstance(trigger: TimeTrigger) = TimeTriggerFragment().apply { arguments = bundleOf("trigger" to trigger) }
    }
}
