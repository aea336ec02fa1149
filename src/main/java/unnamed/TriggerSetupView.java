package unnamed;

import com.welravia.mainapp.sollarix.model.SollarixTrigger;

import moxy.MvpView;

/** The screen that picks what starts a new routine. */
public interface TriggerSetupView extends MvpView {

    void setLoading(boolean loading);

    /** Which options can be picked: arriving or leaving home, a time of day, a device. */
    void setTriggerOptions(boolean presenceEnabled, boolean scheduleEnabled, boolean deviceEnabled);

    void openTrigger(SollarixTrigger trigger);

    void dismiss();

    void clearTriggers();
}
