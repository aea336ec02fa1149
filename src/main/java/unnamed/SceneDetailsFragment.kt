/*
 * Shows a scene's editable name and its devices, as list adapters stacked in one RecyclerView. For
 * a scene not yet created, a third row opens a device picker. Picked devices arrive as fragment
 * results and become pending actions. The device rows are the devices of those actions found among
 * the current rooms' devices, so showDevices reruns whenever either side changes. An existing
 * scene is loaded once its fetch succeeds, replacing the name, photo and actions. Saving calls the
 * repository, then asks the host to close once the result succeeds.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.action.PendingSceneAction
import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.model.scene.PendingScene
import com.sollarix.core.repository.room.RoomRepository
import com.sollarix.core.repository.scene.SceneRepository
import com.welravia.azure.R
import com.welravia.mainapp.databinding.ListItemAddAccessoriesBinding
import com.welravia.mainapp.databinding.ListItemSceneAccessoryBinding
import com.welravia.mainapp.databinding.ListItemSceneNameBinding
import org.koin.java.KoinJavaComponent

/**
 * A scene's name and devices: the name, each device, and for a new scene (sceneId null) a row that
 * adds devices. Save in the action bar renames the scene, or makes the new one with its devices.
 */
class SceneDetailsFragment : Fragment() {
    private val scenes = KoinJavaComponent.get<SceneRepository>(SceneRepository::class.java)
    /**
     * Read from the arguments on each access; null means a new scene.
     */
    private val sceneId get() = requireArguments().get("scene_id") as Long?
    private var name = ""
    private var photo: String? = null
    private var unitDevices = emptyList<DeviceWithFeatures>()
    private val actions = mutableListOf<PendingSceneAction>()
    private val nameRow = SollarixListAdapter(ListItemSceneNameBinding::inflate) { row, sceneName: String ->
        row.sceneName.setText(sceneName)
        // Each edit is copied into name, which save sends.
        row.sceneName.doAfterTextChanged { name = it.toString() }
    }
    private val deviceRows = SollarixListAdapter(ListItemSceneAccessoryBinding::inflate) { row, device: DeviceWithFeatures ->
        row.deviceName.text = device.device.name
    }
    private val addRow = SollarixListAdapter(ListItemAddAccessoriesBinding::inflate) { row, _: Unit ->
        row.buttonName.setText(R.string.label_accessory)
        // The host must implement DevicePickerListener; the device ids already in actions are
        // passed so the picker can exclude them.
        row.buttonName.setOnClickListener { (requireActivity() as DevicePickerListener).openExcludedDevices(actions.map { it.deviceId }.toLongArray()) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ConcatAdapter(nameRow, deviceRows, addRow)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().addMenuProvider(SaveMenu { save() }, viewLifecycleOwner)
        parentFragmentManager.setFragmentResultListener(DevicePickerFragment.fragmentTag, viewLifecycleOwner) { _, picked ->
            actions.add(PendingSceneAction(picked.getLong("device_id"), null, null, picked.getLong("feature_id"), picked.getFloat("value")))
            showDevices()
        }
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(viewLifecycleOwner) { rooms ->
            unitDevices = rooms.data.orEmpty().flatMap { it.devices }
            showDevices()
        }
        // For a new scene only the name and add rows are filled, and loading stops here; an
        // existing scene never gets an add row.
        val id = sceneId ?: return Unit.also { nameRow.items = listOf(name); addRow.items = listOf(Unit) }
        scenes.getScene(id, true).observe(viewLifecycleOwner) { scene ->
            if (scene.status != Status.SUCCESS || scene.data == null) return@observe
            name = scene.data!!.scene.name
            photo = scene.data!!.scene.backgroundPhoto
            nameRow.items = listOf(name)
            actions.clear()
            // A missing device or feature becomes 0.
            scene.data!!.actions.forEach { actions.add(PendingSceneAction(it.device ?: 0, id, it.id, it.feature ?: 0, it.value)) }
            showDevices()
        }
    }

    private fun showDevices() {
        // Duplicates collapse, and devices not in the current rooms drop out: actions on devices
        // 4, 4 and 9 with only device 4 known show one row.
        deviceRows.items = actions.map { it.deviceId }.distinct().mapNotNull { id -> unitDevices.firstOrNull { it.device.id == id } }
    }

    private fun save() {
        // An existing scene sends only its name and kept photo; a new one is created with the name
        // and all pending actions.
        val saved = sceneId?.let { scenes.updateNameAndPhotoForScene(it, name, photo) } ?: scenes.createSceneForCurrentUnit(PendingScene(name, actions = actions))
        // Closes only on SUCCESS; the host must implement SceneDetailsListener.
        saved.observe(viewLifecycleOwner) { if (it.status == Status.SUCCESS) (requireActivity() as SceneDetailsListener).closeSceneDetails() }
    }

    companion object {
        val fragmentTag = "scene_details"

        fun newInstance(sceneId: Long?) = SceneDetailsFragment().apply { arguments = bundleOf("scene_id" to sceneId) }
    }
}
