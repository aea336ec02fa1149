package unnamed;

import com.welravia.mainapp.sollarix.model.TimeTrigger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import moxy.MvpView;

/** The screen that edits a routine's time trigger. */
public interface TimeTriggerView extends MvpView {

    void setTitle(String title);

    /** Shows the trigger's times, as a start-to-end range or as one start time. */
    void setShowTimeRange(boolean range, TimeTrigger trigger);

    void setSaveEnabled(boolean enabled);

    /** Asks for a time (hour, minute), starting at the given one. */
    void showTimePicker(int hour, int minute, Function2<Integer, Integer, Unit> onPicked);

    void finish();
}
