/*
 * Edits one SollarixGuestAccess and the set of access-option ids the guest is granted, then saves
 * them as a virtual key. On first attach it hides Save, shows the access and observes the current
 * unit's access options, keeping the latest list for save. The date, time and all-day setters
 * change the access through the view's pickers and redraw it. Save builds a PendingVirtualKey and
 * either creates the guest or adds the key to guestId, with a progress dialog up until the result
 * stops loading.
 */
package unnamed

import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.accessoption.BuildingAccessOption
import com.sollarix.core.model.virtualkey.PendingVirtualKey
import com.sollarix.core.repository.guest.GuestRepository
import com.sollarix.core.repository.unit.UnitRepository
import com.sollarix.core.repository.virtualkey.VirtualKeyRepository
import com.sollarix.core.util.TimeUtils
import com.welravia.mainapp.sollarix.model.SollarixAccessOption
import com.welravia.mainapp.sollarix.model.SollarixGuestAccess
import java.util.Calendar
import java.util.Date
import org.koin.java.KoinJavaComponent

/**
 * The range and the doors of a guest's virtual key. Save creates the guest being entered with the
 * key (guestId 0), or adds the key to an existing guest.
 */
class GuestAccessPresenter(private val guestId: Long, validUntil: Long) : BasePresenter<GuestAccessView>() {
    /**
     * Only a positive validUntil sets the end date; 0 or a negative value keeps the access's own
     * default end.
     */
    private val access = SollarixGuestAccess().apply { if (validUntil > 0) endDate = Date(validUntil) }
    private var options = emptyList<BuildingAccessOption>()
    /**
     * Ids of the granted options; a set, so granting the same option twice keeps one id.
     */
    val granted = mutableSetOf<Long>()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.showSave(false)
        viewState.showGuestAccessData(access)
        KoinJavaComponent.get<UnitRepository>(UnitRepository::class.java).getAccessOptionsForCurrentUnit().observe(this) { resource ->
            viewState.showProgress(resource.status == Status.LOADING)
            // Only non-null data replaces the kept options, so a failed reload leaves the last
            // loaded list in place for save.
            resource.data?.let { options = it; viewState.showAccessOptions(it.map(::SollarixAccessOption)) }
            if (resource.status == Status.ERROR) viewState.showError(resource.message)
        }
    }

    fun pickDate(start: Boolean) {
        val calendar = Calendar.getInstance().apply { time = if (start) access.startDate else access.endDate }
        // Passed to the picker as its lower bound: today for the start, the current start date for
        // the end, so a start of 10 March keeps the end picker from 10 March on.
        val minDate = if (start) Date() else access.startDate
        viewState.pickDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH], minDate) { year, month, day ->
            calendar.set(year, month, day)
            if (start) access.startDate = calendar.time else access.endDate = calendar.time
            viewState.showGuestAccessData(access)
        }
    }

    fun pickTime(start: Boolean) {
        // Times are kept as colon-separated text, so "09:30" splits into hour 9 and minute 30; a
        // value without a colon would make time[1] throw.
        val time = (if (start) access.startTime else access.endTime).split(":")
        viewState.pickTime(time[0].toInt(), time[1].toInt()) { hour, minute ->
            if (start) access.startTime = TimeUtils.formatTimeToServerString(hour, minute) else access.endTime = TimeUtils.formatTimeToServerString(hour, minute)
            viewState.showGuestAccessData(access)
        }
    }

    fun setAllDay(allDay: Boolean) {
        access.allDay = allDay
        viewState.showGuestAccessData(access)
    }

    fun setAccessGranted(option: SollarixAccessOption, isGranted: Boolean) {
        if (isGranted) granted.add(option.id) else granted.remove(option.id)
        // Save shows only while at least one option is granted; unticking the last one hides it
        // again.
        viewState.showSave(granted.isNotEmpty())
    }

    fun save() {
        // The key is sent with options taken from the last loaded list, so a granted id missing
        // from that list is dropped.
        val key = PendingVirtualKey(TimeUtils.formatDateToServerDateString(access.startDate), TimeUtils.formatDateToServerDateString(access.endDate),
            access.allDay, access.startTime, access.endTime, EVERY_DAY, accessOptions = options.filter { it.id in granted })
        val guests = KoinJavaComponent.get<GuestRepository>(GuestRepository::class.java)
        // guestId 0 means a new guest: the one held in guestBeingCreated is created together with
        // the key, and `!!` throws if none is held.
        val saved = if (guestId == 0L) guests.createGuestForCurrentUnit(guests.guestBeingCreated.value!!, key)
        else KoinJavaComponent.get<VirtualKeyRepository>(VirtualKeyRepository::class.java).createVirtualKeyForCurrentUnit(guestId, key)
        viewState.showProgressDialog(null)
        saved.observe(this) { resource ->
            if (resource.status == Status.LOADING) return@observe
            viewState.hideProgressDialog()
            if (resource.status == Status.ERROR) viewState.showError(resource.message) else viewState.backToGuestsList()
        }
    }

    private companion object {
        /** Monday to Sunday. */
        const val EVERY_DAY = "1111111"
    }
}
