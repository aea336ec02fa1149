/*
 * Drives a trigger-setup view: on first attach it shows loading and observes the repository's
 * trigger status, turning each result into loading and option-availability calls on the view. The
 * add methods hand the view a new arriving-home, leaving-home or time trigger to open, and the
 * remaining public methods forward dismiss and clear requests.
 */
package unnamed;

import com.welravia.mainapp.sollarix.model.ArrivingHomeTrigger;
import com.welravia.mainapp.sollarix.model.BaseTimeTrigger;
import com.welravia.mainapp.sollarix.model.LeavingHomeTrigger;
import com.welravia.mainapp.sollarix.model.LoadState;
import com.welravia.mainapp.sollarix.model.TriggerRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TriggerSetupPresenter extends BasePresenter<TriggerSetupView> {

    /**
     * Loading only switches loading on; success and error switch it off and then set the three
     * option flags (arrival or departure, schedule, device).
     */
    private static final void onResultChanged(TriggerSetupPresenter presenter, ApiResult2 apiResult) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        LoadState state = apiResult.getState();
        switch (state) {
            case LOADING:
                presenter.getView().setLoading(true);
                return;
            case SUCCESS:
                presenter.getView().setLoading(false);
                TriggerResponse2 triggerResponse = (TriggerResponse2) apiResult.getData();
                Unit unit = null;
                if (triggerResponse != null) {
                    // The first flag is true when either arrival or departure is enabled; for
                    // example, arrival false and departure true gives true.
                    presenter.getView().setTriggerOptions(!triggerResponse.isArrivalEnabled() && !triggerResponse.isDepartureEnabled() ? false : true, triggerResponse.isScheduleEnabled(), triggerResponse.isDeviceEnabled());
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when the response data is null, so a success without data
                // disables all three options, as an error does.
                if (unit == null) {
                    presenter.getView().setTriggerOptions(false, false, false);
                    return;
                }
                return;
            case ERROR:
                presenter.getView().setLoading(false);
                presenter.getView().setTriggerOptions(false, false, false);
                return;
            default:
                return;
        }
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getView().setLoading(true);
        TriggerRepository.INSTANCE.getTriggerStatus().observe(this, apiResult -> onResultChanged(this, apiResult));
    }

    public final void addArrivingHomeTrigger() {
        getView().openTrigger(new ArrivingHomeTrigger(null, null, null, false, 15, null));
    }

    public final void onDismiss() {
        getView().dismiss();
    }

    public final void addLeavingHomeTrigger() {
        getView().openTrigger(new LeavingHomeTrigger(null, null, null, false, 15, null));
    }

    public final void clearTriggers() {
        getView().clearTriggers();
    }

    public final void addBaseTimeTrigger() {
        getView().openTrigger(new BaseTimeTrigger(null, null, 3, null));
    }
}
