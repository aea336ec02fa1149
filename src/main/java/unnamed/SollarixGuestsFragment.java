/*
 * Presenter for a guests view. On first attach it shows a module state message. It forwards guest
 * taps and reshare requests to view-state navigation by guest id, and sends deletions to the
 * shared guest repository. Deletion results arrive through LiveData, and only failures reach the
 * view, as an error message.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.model.SollarixGuest;
import com.welravia.mainapp.sollarix.model.SollarixGuestRepository;
import com.welravia.mainapp.sollarix.model.LoadState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SollarixGuestsFragment extends BasePresenter<SollarixGuestsView> implements GuestActionListener {
    private List<SollarixGuest> guests = CollectionsKt.emptyList();

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Passes true together with the disabled guest access message read from app resources.
        getViewState().showModuleState(true, AppContextProvider.getString(R.string.sollarix_disabled_guest_access_module));
    }

    public final void reload() {
        // Only asks the view to refresh; no data is loaded here.
        getViewState().refresh();
    }

    @Override
    public void onGuestClicked(SollarixGuest guest) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        // Navigation uses only the guest id, not the guest object.
        getViewState().openGuest(guest.getId());
    }

    @Override
    public void onGuestReshared(SollarixGuest guest) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        // Opens the access screen of a new key for the guest.
        getViewState().openReshareGuestAccessScreen(guest.getId());
    }

    @Override
    public void onGuestDeleted(SollarixGuest guest) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        // Removes the guest by id. The result is observed with this presenter as lifecycle owner,
        // so the observer stops when the presenter is destroyed.
        LiveData liveData = SollarixGuestRepository.INSTANCE.removeGuest(guest.getId());
        // Shows the result's message, or a generic error, when the request fails.
        final class ResultHandler extends Lambda<Unit> implements Function1<Object, Unit> {
            ResultHandler() {
                // Arity 1 tells the Kotlin Lambda base class that it takes one argument.
                super(1);
            }

            public final void handle(ApiResult2<Boolean> result) {
                // Any state other than ERROR is ignored.
                if (result.getState() == LoadState.ERROR) {
                    SollarixGuestsView view = SollarixGuestsFragment.this.getViewState();
                    String message = result.getErrorMessage();
                    String shown = null;
                    // A null or blank message, such as three spaces, falls back to the generic
                    // unknown-error string.
                    if (message != null) {
                        shown = StringsKt.isBlank(message) ? null : message;
                    }
                    view.showError(shown == null ? AppContextProvider.getString(R.string.error_unknown) : shown);
                }
            }

            @Override
            public Unit invoke(Object p1) {
                // The LiveData value arrives as Object and is cast here, so a value of another
                // type throws ClassCastException.
                handle((ApiResult2) p1);
                return Unit.INSTANCE;
            }
        }
        ResultHandler handler = new ResultHandler();
        liveData.observe(this, new FunctionObserver(handler));
    }
}
