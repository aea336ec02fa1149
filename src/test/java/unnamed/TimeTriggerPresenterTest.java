/*
 * Drives the time-trigger presenter through an anonymous view that records save-button states,
 * keeps each time-picker callback and counts finish calls. The test sets the days and opens the
 * start-time picker, answers it through the kept callback, and reads the start date back in UTC.
 * It then checks that sending the trigger broadcasts it locally and finishes the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.welravia.mainapp.sollarix.model.BaseTimeTrigger;
import com.welravia.mainapp.sollarix.model.DaysOfWeek;
import com.welravia.mainapp.sollarix.model.TimeTrigger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Editing a routine's time of day: days, start time, save. */
@RunWith(RobolectricTestRunner.class)
public class TimeTriggerPresenterTest {

    @Test
    public void aPickedStartTimeAndDaysEnableSaveAndTheTriggerIsHandedBack() {
        List<Boolean> saveEnabled = new ArrayList<>();
        // Callbacks are kept rather than run, so the test decides when the picker answers and with
        // which time.
        List<Function2<Integer, Integer, Unit>> pickers = new ArrayList<>();
        List<String> finished = new ArrayList<>();
        BaseTimeTrigger trigger = new BaseTimeTrigger();
        TimeTriggerPresenter presenter = new TimeTriggerPresenter(trigger);
        presenter.attachView(new TimeTriggerView() {
            @Override public void setTitle(String title) { }
            @Override public void setShowTimeRange(boolean range, TimeTrigger t) { }
            @Override public void setSaveEnabled(boolean enabled) { saveEnabled.add(enabled); }
            @Override public void showTimePicker(int hour, int minute, Function2<Integer, Integer, Unit> onPicked) { pickers.add(onPicked); }
            @Override public void finish() { finished.add("finish"); }
        });
        // Right after attach, with neither days nor time set, the last reported save state is
        // disabled.
        assertEquals(false, saveEnabled.get(saveEnabled.size() - 1));

        // Days are set first, so that once the time is picked both inputs are present and save can
        // turn on.
        presenter.onDaysChanged(new DaysOfWeek(62));
        presenter.showStartTimePicker();
        // Acts as the user choosing 7:30 through the callback the presenter passed to
        // showTimePicker.
        pickers.get(0).invoke(7, 30);
        // Reads the stored start date in the UTC zone from CalendarUtils. The stored hour and
        // minute must therefore be 7 and 30 in UTC, whatever the machine's zone is.
        Calendar start = Calendar.getInstance(CalendarUtils.INSTANCE.getUtcZone());
        start.setTime(trigger.getStartDate());
        assertEquals(7, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, start.get(Calendar.MINUTE));
        assertEquals(true, saveEnabled.get(saveEnabled.size() - 1));

        List<Intent> received = new ArrayList<>();
        // The receiver is registered only now, so it can only see the broadcast from
        // sendTriggerPicked.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { received.add(intent); }
        }, new IntentFilter("com.welravia.azure.sollarix_trigger_picked"));
        presenter.sendTriggerPicked();
        // LocalBroadcastManager delivers sendBroadcast through the main looper, so the looper is
        // drained before received is read.
        ShadowLooper.idleMainLooper();
        // The trigger travels as a parcelable extra of the same class as the one being edited.
        assertTrue(received.get(0).getParcelableExtra("key_selected_trigger") instanceof BaseTimeTrigger);
        assertEquals(1, finished.size());
    }
}
