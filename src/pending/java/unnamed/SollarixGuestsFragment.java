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
    protected void onViewReady() {
        super.onViewReady();
        // Calls showModuleState with true and the disabled guest access text every time the view
        // becomes ready.
        getViewContract().showModuleState(true, AppUtils.getString(R.string.sollarix_disabled_guest_access_module));
    }

    public final void reload() {
        getViewContract().refresh();
    }

    @Override
    public void onGuestClicked(SollarixGuest guest) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        // A click removes the guest by id. The result is observed with this presenter as lifecycle
        // owner, so the observer stops when the presenter is destroyed. Each click adds another
        // observer.
        LiveData liveData = SollarixGuestRepository.INSTANCE.removeGuest(guest.getId());
        // Shows the result's message, or a generic error, when the request fails.
        final class ResultHandler extends Lambda implements Function1 {
            ResultHandler() {
                super(1);
            }

            public final void handle(ApiResult<Boolean> result) {
                // Only failures are reported; other states are ignored.
                if (result.getStatus() == LoadState.ERROR) {
                    SollarixGuestsView view = SollarixGuestsFragment.this.getViewContract();
                    String message = result.getMessage();
                    String shown = null;
                    if (message != null) {
                        // A null or blank message falls back to the generic unknown-error text.
                        shown = StringsKt.isBlank(message) ? null : message;
                    }
                    view.showError(shown == null ? AppUtils.getString(R.string.error_unknown) : shown);
                }
            }

            @Override
            public Object invoke(Object p1) {
                handle((ApiResult) p1);
                return Unit.INSTANCE;
            }
        }
        ResultHandler handler = new ResultHandler();
        liveData.observe(this, new FunctionObserver(handler));
    }

    @Override
    public void onGuestDeleted(SollarixGuest guest) {
        Intrinsics.checkNotNullParameter(guest, "guest");
        // Opens the guest by its id.
        getViewContract().openGuest(guest.getId());
    }
}
