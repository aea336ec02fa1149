package unnamed

import com.sollarix.core.livedata.api.Status
import com.sollarix.core.model.guest.PendingGuest
import com.sollarix.core.repository.guest.GuestRepository
import com.welravia.mainapp.sollarix.model.SollarixGuest
import org.koin.java.KoinJavaComponent

/**
 * A guest's details: a new guest's (guestId null) are kept while the access range of its key is
 * entered; an existing guest's are saved on the server.
 */
class SollarixGuestPresenter(private val guestId: Long?) : BasePresenter<GuestView>() {
    private val guests = KoinJavaComponent.get<GuestRepository>(GuestRepository::class.java)

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        guests.getGuest(guestId ?: return, true).observe(this) { resource ->
            viewState.setRefreshing(resource.status == Status.LOADING)
            // The fields are filled once the server has answered, so its answer can't undo an edit
            // begun on the stored guest.
            if (resource.status != Status.LOADING) resource.data?.let { viewState.showGuest(SollarixGuest(it.guest)) }
            viewState.showError(resource.status == Status.ERROR, resource.message)
        }
    }

    fun save(firstName: String, lastName: String, email: String, phone: String?) {
        if (guestId == null) {
            guests.saveGuestBeingCreatedTemporarily(PendingGuest(firstName, lastName, email, phone))
            viewState.openAccessDetailsScreen(0, 0)
            return
        }
        guests.updateGuestDetailsForGuest(guestId, firstName, lastName, email, phone).observe(this) { resource ->
            viewState.setLoading(resource.status == Status.LOADING)
            viewState.showError(resource.status == Status.ERROR, resource.message)
            if (resource.status == Status.SUCCESS) viewState.dismiss()
        }
    }
}
