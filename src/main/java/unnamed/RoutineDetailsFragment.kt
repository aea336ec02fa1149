/*
 * Shows a routine as one RecyclerView built from a ConcatAdapter of small adapters: a name row, a
 * trigger section and an accessory section. show() rebuilds every adapter's items from the fields
 * routine, actions, deviceTriggers and devices, so each change sets those fields and then calls
 * show(). With a routine id, load() fills the fields from RoutineRepository, and each picked
 * trigger or accessory is sent to a repository and then reloaded. Without an id, picks stay in
 * those fields until create() chains the repository calls that make the routine.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollarix.core.livedata.api.Resource
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.action.PendingRoutineAction
import com.sollarix.core.model.action.RoutineAction
import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.model.routine.PendingRoutine
import com.sollarix.core.model.trigger.PendingRoutineTrigger
import com.sollarix.core.repository.action.ActionRepository
import com.sollarix.core.repository.room.RoomRepository
import com.sollarix.core.repository.routine.RoutineRepository
import com.welravia.azure.R
import com.welravia.mainapp.databinding.ListItemRoutineDetailsAccessoryBinding
import com.welravia.mainapp.databinding.ListItemRoutineDetailsChooseButtonBinding
import com.welravia.mainapp.databinding.ListItemRoutineDetailsSectionBinding
import com.welravia.mainapp.databinding.ListItemRoutineDetailsTriggerBinding
import com.welravia.mainapp.sollarix.model.BaseTimeTrigger
import com.welravia.mainapp.sollarix.model.DeviceMapper
import com.welravia.mainapp.sollarix.model.LoadState
import com.welravia.mainapp.sollarix.model.SollarixAccessory
import com.welravia.mainapp.sollarix.model.SollarixRepository
import com.welravia.mainapp.sollarix.model.SollarixRoutine
import com.welravia.mainapp.sollarix.model.TimeTrigger
import org.koin.java.KoinJavaComponent

/**
 * A routine's name and description, its trigger (a time trigger or a device's state) and the
 * accessories it sets. A stored routine (routineId) keeps each change at once; a new one (routineId
 * null) is made by Save in the action bar.
 */
class RoutineDetailsFragment : Fragment() {
    private val routines = KoinJavaComponent.get<RoutineRepository>(RoutineRepository::class.java)
    /**
     * Read from the arguments on each access; null marks a routine not yet stored, and every
     * choice between sending and keeping locally turns on it.
     */
    private val routineId get() = requireArguments().get("routine_id") as Long?
    private var routine = SollarixRoutine()
    /**
     * For a new routine these actions exist only here, with id 0, until create() turns them into
     * pending actions.
     */
    private var actions = emptyList<RoutineAction>()
    private var devices = emptyList<DeviceWithFeatures>()
    /**
     * The hosting activity must implement RoutineDetailsListener, or the cast throws on first use.
     */
    private val listener get() = requireActivity() as RoutineDetailsListener
    /**
     * An empty name shows the name label instead and a null description is left out, so the row
     * has one or two lines; clicking opens the editor with the current routine.
     */
    private val nameRow = SollarixListAdapter(ListItemRoutineDetailsSectionBinding::inflate) { row, shown: SollarixRoutine ->
        row.sectionText.text = listOfNotNull(shown.name.ifEmpty { getString(R.string.label_routine_name) }, shown.description).joinToString("\n")
        row.root.setOnClickListener { listener.openRoutineEditor(routine) }
    }
    private val triggerHeader = section(R.string.sollarix_routine_trigger)
    /**
     * Clicking the time trigger passes it to the activity, which must implement
     * TimeTriggerListener.
     */
    private val triggerRow = SollarixListAdapter(ListItemRoutineDetailsTriggerBinding::inflate) { row, trigger: TimeTrigger ->
        row.triggerDescription.text = trigger.summary
        row.deleteButton.isVisible = false
        row.root.setOnClickListener { (requireActivity() as TimeTriggerListener).handleTimeTrigger(trigger) }
    }
    /**
     * Shows the name of the device the trigger watches; until the rooms load, or if no device
     * matches, the text is empty.
     */
    private val deviceTriggerRows = SollarixListAdapter(ListItemRoutineDetailsTriggerBinding::inflate) { row, trigger: PendingRoutineTrigger ->
        row.triggerDescription.text = devices.firstOrNull { it.device.id == trigger.deviceId }?.device?.name
        row.deleteButton.isVisible = false
    }
    private var deviceTriggers = emptyList<PendingRoutineTrigger>()
    /**
     * Its items stay empty until show() finds no trigger, so the button appears only then.
     */
    private val addTrigger = chooseButton(R.string.sollarix_routine_add_trigger) { listener.openNewTrigger() }
    private val accessoryHeader = section(R.string.sollarix_routine_accessories)
    private val accessoryRows = SollarixListAdapter(ListItemRoutineDetailsAccessoryBinding::inflate) { row, accessory: SollarixAccessory ->
        row.accessoryDescription.text = accessory.routineActionText
        row.deleteAccessoryButton.isVisible = false
    }
    private val addAccessory = chooseButton(R.string.label_accessory) { listener.openAccessoryPicker() }

    /** TimeTriggerPresenter hands the picked trigger over while this screen waits under the trigger flow. */
    private val triggerPicked = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val trigger = intent.getParcelableExtra<TimeTrigger>("key_selected_trigger") ?: return
            // A new routine only keeps the trigger for create(); a stored one sends it at once.
            val id = routineId ?: return Unit.also { routine.trigger = trigger }
            SollarixRepository.INSTANCE.saveTrigger(id, trigger).observe(this@RoutineDetailsFragment) {
                // The receiver lives from onCreate to onDestroy, longer than the view, and load()
                // observes with the view's lifecycle owner, so it runs only while a view exists.
                if (it.state == LoadState.SUCCESS && view != null) load()
                if (it.state == LoadState.ERROR) Toast.makeText(context, it.errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * A section header holds one Unit item, so it is always shown with its fixed text.
     */
    private fun section(text: Int) = SollarixListAdapter(ListItemRoutineDetailsSectionBinding::inflate) { row, _: Unit -> row.sectionText.setText(text) }
        .apply { items = listOf(Unit) }

    private fun chooseButton(text: Int, choose: () -> Unit) = SollarixListAdapter(ListItemRoutineDetailsChooseButtonBinding::inflate) { row, _: Unit ->
        row.chooseButtonName.setText(text)
        row.root.setOnClickListener { choose() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the fragment's whole life so a trigger picked on another screen still
        // arrives; onDestroy unregisters it.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(triggerPicked, IntentFilter("com.welravia.azure.sollarix_trigger_picked"))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(triggerPicked)
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ConcatAdapter(nameRow, triggerHeader, triggerRow, deviceTriggerRows, addTrigger, accessoryHeader, accessoryRows, addAccessory)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Save is offered only for a new routine and is removed along with the view.
        if (routineId == null) requireActivity().addMenuProvider(SaveMenu { create() }, viewLifecycleOwner)
        // The editor's result changes only the routine held here and redraws; a missing name
        // becomes empty.
        parentFragmentManager.setFragmentResultListener(RoutineEditorFragment.fragmentTag, viewLifecycleOwner) { _, edited ->
            routine.name = edited.getString("name").orEmpty()
            routine.description = edited.getString("description")
            show()
        }
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { rooms ->
            devices = rooms.data.orEmpty().flatMap { it.devices }
            show()
            // With no devices the pick listeners are not registered, since each result is matched
            // against devices with first(), which throws when nothing matches.
            if (devices.isEmpty()) return@observe
            // The picked accessories are taken once the devices are known.
            parentFragmentManager.setFragmentResultListener(AccessoryPickerFragment.fragmentTag, viewLifecycleOwner) { _, picked ->
                picked.getParcelableArrayList<SollarixAccessory>("accessories").orEmpty().forEach { accessory ->
                    addAccessory(devices.first { it.device.id == accessory.id }, accessory)
                }
            }
            // The new device trigger takes the device's room, or 0 when it has none, the picked
            // feature and value, condition false and the operator EQ.
            parentFragmentManager.setFragmentResultListener(NewTriggerFragment.fragmentTag, viewLifecycleOwner) { _, picked ->
                val device = devices.first { it.device.id == picked.getLong("device_id") }.device
                setDeviceTrigger(PendingRoutineTrigger(device.id, device.room ?: 0, routineId, picked.getLong("feature_id"), picked.getFloat("value"), false, "EQ"))
            }
        }
        load()
    }

    private fun load() {
        val id = routineId ?: return show()
        routines.getRoutine(id, true).observe(viewLifecycleOwner) { loaded ->
            val data = loaded.data ?: return@observe
            routine = SollarixRoutine(data.routine, SollarixRepository.triggerOf(data.routine), null, ArrayList())
            actions = data.actions
            // Stored triggers are rebuilt as pending ones for this routine id, so both new and
            // stored routines show device triggers the same way.
            deviceTriggers = data.triggers.map { PendingRoutineTrigger(it.device, it.room, id, it.feature, it.value, it.condition, it.operator) }
            show()
        }
    }

    private fun show() {
        nameRow.items = listOf(routine)
        // The trigger must be a TimeTrigger or null, or this cast throws.
        val trigger = routine.trigger as TimeTrigger?
        triggerRow.items = listOfNotNull(trigger)
        deviceTriggerRows.items = deviceTriggers
        // The add button shows only when there is no trigger of either kind; one device trigger or
        // a time trigger hides it.
        addTrigger.items = if (trigger == null && deviceTriggers.isEmpty()) listOf(Unit) else emptyList()
        // One row per device that has actions. For example, actions on devices 5, 5 and 7, with
        // only 5 among the loaded devices, give one row for device 5; a device the mapper returns
        // null for is dropped.
        accessoryRows.items = actions.mapNotNull { it.device }.distinct()
            .mapNotNull { id -> devices.firstOrNull { it.device.id == id } }
            .mapNotNull { DeviceMapper.INSTANCE.createRoutineAccessory(it, actions) }
        addAccessory.items = listOf(Unit)
    }

    /** A device's state as the trigger: sent for a stored routine, kept until Save for a new one. */
    private fun setDeviceTrigger(trigger: PendingRoutineTrigger) {
        // A new routine holds at most one device trigger, since each pick replaces the list.
        val id = routineId ?: return Unit.also { deviceTriggers = listOf(trigger); show() }
        // On success the routine is reloaded to show what was stored; other results leave the
        // screen as it is.
        routines.setDeviceTriggerForRoutine(id, trigger).observe(viewLifecycleOwner) { if (it.status == Status.SUCCESS) load() }
    }

    /** The picked accessory's actions, at the value set in the picker: sent for a stored routine, kept until Save for a new one. */
    private fun addAccessory(device: DeviceWithFeatures, accessory: SollarixAccessory) {
        // The mapper's actions for the picked accessory; a null result counts as none.
        val built = DeviceMapper.INSTANCE.buildRoutineActions(accessory, device, routineId, emptyList()).orEmpty()
        val id = routineId ?: return Unit.also {
            // Local actions get id 0 and no room or routine, and are active and deletable. They
            // are appended, so picking the same device twice adds its actions twice.
            actions = actions + built.map { RoutineAction(0, it.deviceId, null, null, it.featureId, true, it.value, true) }
            show()
        }
        // Only a true result from the repository reloads the routine.
        KoinJavaComponent.get<ActionRepository>(ActionRepository::class.java).createPendingRoutineActionsForRoutine(id, built)
            .observe(viewLifecycleOwner) { if (it) load() }
    }

    private fun create() {
        // A null device or feature becomes 0 in the pending action.
        val pending = PendingRoutine(routine.name, routine.description, actions = actions.map { PendingRoutineAction(it.device ?: 0, null, null, it.feature ?: 0, it.value) })
        val trigger = routine.trigger as TimeTrigger?
        val days = trigger?.daysOfWeek?.toBitString()
        // Each branch attaches the trigger first and submits only after that step succeeds. With
        // no time trigger, the first device trigger is set if there is one; otherwise the routine
        // is submitted without a trigger. A BaseTimeTrigger sets a time of day on its days. Any
        // other time trigger sets its type, then its start, end, all-day flag and days.
        when (trigger) {
            null -> deviceTriggers.firstOrNull()?.let { deviceTrigger ->
                routines.setDeviceTriggerForPendingRoutine(deviceTrigger, pending).observe(viewLifecycleOwner) { set -> saved(set) { submit(pending) } }
            } ?: submit(pending)
            is BaseTimeTrigger -> routines.setTimeOfDayTriggersForPendingRoutine(SollarixRepository.timeOf(trigger.startDate), days, pending)
                .observe(viewLifecycleOwner) { set -> saved(set) { submit(pending) } }
            else -> routines.setRoutineTriggerTypeForPendingRoutine(SollarixRepository.typeOf(trigger), pending).observe(viewLifecycleOwner) { typed ->
                saved(typed) { routines.setTimeAndDayConditionsForPendingRoutine(SollarixRepository.timeOf(trigger.startDate),
                    SollarixRepository.timeOf(trigger.endDate), trigger.isAllDay, days, pending).observe(viewLifecycleOwner) { set -> saved(set) { submit(pending) } } }
            }
        }
    }

    private fun submit(pending: PendingRoutine) {
        // The screen closes only once the routine is created.
        routines.createRoutineForCurrentUnit(pending).observe(viewLifecycleOwner) { saved(it) { listener.closeRoutineDetails() } }
    }

    /** Goes on once a step of Save succeeded; a refused step shows the repository's message. */
    private fun saved(step: Resource<*>, next: () -> Unit) {
        // Any status other than success or error does nothing, so next runs only after the step
        // succeeds.
        if (step.status == Status.SUCCESS) next()
        if (step.status == Status.ERROR) Toast.makeText(context, step.message, Toast.LENGTH_LONG).show()
    }

    companion object {
        val fragmentTag = "routine_details"

        /**
         * A null routineId opens the screen for a new routine.
         */
        fun newInstance(routineId: Long?) = RoutineDetailsFragment().apply { arguments = bundleOf("routine_id" to routineId) }
    }
}
