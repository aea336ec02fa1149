/*
 * Observes the repository's rooms from the first attach. Each emission replaces the device list
 * used for lookups by id and sends the rooms to the view mapped for a scene, with the excluded
 * ids.
 */
package unnamed

import com.sollarix.core.model.device.DeviceWithFeatures
import com.sollarix.core.repository.room.RoomRepository
import com.welravia.mainapp.sollarix.model.DeviceMapper
import org.koin.java.KoinJavaComponent

/** The unit's devices that a scene can take, room by room, without the excluded ones. */
class DevicePickerPresenter(private val excludedDevices: LongArray) : BasePresenter<DetailsView>() {
    /**
     * Holds every device of the latest emission, excluded ones included, so device() can resolve
     * any id.
     */
    private var devices = emptyList<DeviceWithFeatures>()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        KoinJavaComponent.get<RoomRepository>(RoomRepository::class.java).getRooms().observe(this) { rooms ->
            devices = rooms.data.orEmpty().flatMap { it.devices }
            // A null data is treated as no rooms, both here and in the device list above.
            viewState.showAccessories(DeviceMapper.INSTANCE.toSceneRooms(rooms.data.orEmpty(), excludedDevices.toSet()), emptySet())
        }
    }

    /**
     * Throws NoSuchElementException when no device has the id, which is always the case before the
     * first emission.
     */
    fun device(deviceId: Long) = devices.first { it.device.id == deviceId }

    fun backToDetails() = viewState.backToDetails()
}
