/*
 * Lists every device of the rooms the presenter sends, as one flat list. A tap asks the presenter
 * for the full device, because the row holds only the accessory. The tap then posts a fragment
 * result under fragmentTag and returns through the presenter to the host activity. presenter must
 * be bound by Moxy before the first tap, or the lateinit access throws.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welravia.mainapp.databinding.ListItemSceneAccessoryBinding
import com.welravia.mainapp.sollarix.model.SollarixAccessory
import moxy.MvpAppCompatFragment

/**
 * The devices a scene can take (the presenter leaves out the excluded ones); a tapped device goes
 * back, with its first feature and that feature's value, to the screen that opened the picker.
 */
class DevicePickerFragment : MvpAppCompatFragment(), DetailsView {

    /** Set by DevicePickerFragment$$PresentersBinder. */
    lateinit var presenter: DevicePickerPresenter
    private val devices = SollarixListAdapter(ListItemSceneAccessoryBinding::inflate) { row, accessory: SollarixAccessory ->
        row.deviceName.text = accessory.name
        row.accessoryDescription.text = accessory.subtitle
        row.root.setOnClickListener {
            // presenter.device throws NoSuchElementException for an id that is not among the
            // devices it last loaded. features[0] throws if the device has no features.
            val feature = presenter.device(accessory.id).features[0]
            // A feature with no value is sent as 1f. The result goes to the parent fragment
            // manager under fragmentTag, where the opening screen must listen.
            parentFragmentManager.setFragmentResult(fragmentTag, bundleOf("device_id" to accessory.id, "feature_id" to feature.id, "value" to (feature.value ?: 1f)))
            presenter.backToDetails()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = devices
        }

    override fun showAccessories(accessories: List<RoomWithAccessories>, accessoryIds: Set<Long>) {
        // The room grouping is dropped: each room's accessories follow the previous room's, in
        // room order.
        devices.items = accessories.flatMap { it.accessories }
    }

    /**
     * The hosting activity must implement DevicePickerListener, or this cast throws
     * ClassCastException.
     */
    override fun backToDetails() = (requireActivity() as DevicePickerListener).goBack()

    companion object {
        val fragmentTag = "device_picker"

        // The key must stay excluded_devices, because the presenters binder reads it from these
        // arguments.
        fun newInstance(excludedDevices: LongArray) = DevicePickerFragment().apply { arguments = bundleOf("excluded_devices" to excludedDevices) }
    }
}
