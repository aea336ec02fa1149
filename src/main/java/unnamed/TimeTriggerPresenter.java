/*
 * Presenter for editing a time-limited trigger. It picks a title by trigger subtype and lets the
 * user change the days, the all-day flag and the start and end times, with time-picker callbacks
 * updating the trigger. The start and end setters stop the end from falling before the start by
 * nudging the other time, then refresh the time-range view and the save button. The time range is
 * shown only for triggers that are not BaseTimeTrigger. sendTriggerPicked hands the edited trigger
 * back through a local broadcast and closes the view.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.welravia.azure.R;
import com.welravia.mainapp.sollarix.model.AnyMotionDetectedTrigger;
import com.welravia.mainapp.sollarix.model.ArrivingHomeTrigger;
import com.welravia.mainapp.sollarix.model.BaseTimeTrigger;
import com.welravia.mainapp.sollarix.model.DaysOfWeek;
import com.welravia.mainapp.sollarix.model.EntrywayDoorOpenedTrigger;
import com.welravia.mainapp.sollarix.model.LeavingHomeTrigger;
import com.welravia.mainapp.sollarix.model.TimeTrigger;

import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TimeTriggerPresenter extends BasePresenter<TimeTriggerView> {
    @NonNull
    private TimeTrigger trigger;

    public TimeTriggerPresenter(
            @NonNull TimeTrigger trigger
    ) {
        super();
        this.trigger = trigger;
    }

    private void setEndTime(int hour, int minute) {
        {
            // Times are built in the UTC zone on the current date with seconds and milliseconds
            // cleared, so comparisons depend only on hour and minute. The pickers read them back
            // in the same zone.
            Calendar cal = Calendar.getInstance(CalendarUtils.INSTANCE.getUtcZone());
            // Only the hour is clamped to 0..23, and the minute is passed through as given.
            cal.set(Calendar.HOUR_OF_DAY, RangesKt.coerceIn(hour, 0, 23));
            cal.set(Calendar.MINUTE, minute);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            trigger.setEndDate(cal.getTime());
        }

        // if the end date is now before the start date, move the start date an hour back
        if (trigger.getStartDate() != null
                && trigger.getEndDate() != null
                && trigger.getEndDate().before(trigger.getStartDate())
        ) {
            // Example: with a start of 10:30, picking an end of 09:15 moves the start to 08:15,
            // and setStartTime then finds the end no longer earlier and refreshes the view. For
            // hour 0, the start hour -1 clamps to 0, which gives equal times and stops the mutual
            // calls.
            setStartTime(hour - 1, minute);
            // Returning here avoids a second view refresh, because setStartTime has already done
            // one.
            return;
        }

        // update
        getViewState().setShowTimeRange(!(trigger instanceof BaseTimeTrigger), trigger);
        updateSaveState();
    }

    private void setStartTime(int hour, int minute) {

        {
            Calendar cal = Calendar.getInstance(CalendarUtils.INSTANCE.getUtcZone());
            cal.set(Calendar.HOUR_OF_DAY, RangesKt.coerceIn(hour, 0, 23));
            cal.set(Calendar.MINUTE, minute);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            trigger.setStartDate(cal.getTime());
        }

        // Example: with an end of 22:00, picking a start of 23:30 calls setEndTime(24, 30). The
        // hour clamps to 23, giving equal times, so the recursion stops after one step.
        if (trigger.getEndDate() != null && trigger.getEndDate().before(trigger.getStartDate())) {
            // if the end date is before the start date, move the end date an hour forward
            setEndTime(hour + 1, minute);
        } else {
            getViewState().setShowTimeRange(!(trigger instanceof BaseTimeTrigger), trigger);
            updateSaveState();
        }
    }

    /**
     * Save is enabled only when at least one day is chosen. Unless the trigger is all day, it also
     * needs a start time, and triggers other than BaseTimeTrigger need an end time too.
     */
    private void updateSaveState() {
        boolean enable = true;

        if (!trigger.getDaysOfWeek().hasAnyDay()) {
            enable = false;
        } else if (!trigger.isAllDay()) {
            if (trigger.getStartDate() == null) {
                enable = false;
            } else if (!(trigger instanceof BaseTimeTrigger) && trigger.getEndDate() == null) {
                enable = false;
            }
        }

        getViewState().setSaveEnabled(enable);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        String title;

        // BaseTimeTrigger is tested first, and any trigger type outside this chain throws
        // NoWhenBranchMatchedException.
        if (trigger instanceof BaseTimeTrigger) {
            title = AppContextProvider.getString(R.string.sollarix_time_trigger_base_header);
        } else if (trigger instanceof EntrywayDoorOpenedTrigger) {
            title = AppContextProvider.getString(R.string.sollarix_time_trigger_entryway_door_header);
        } else if (trigger instanceof AnyMotionDetectedTrigger) {
            title = AppContextProvider.getString(R.string.sollarix_time_trigger_any_motion_header);
        } else if (trigger instanceof ArrivingHomeTrigger) {
            title = AppContextProvider.getString(R.string.sollarix_time_trigger_arriving_home_header);
        } else if (trigger instanceof LeavingHomeTrigger) {
            title = AppContextProvider.getString(R.string.sollarix_time_trigger_leaving_home_header);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        getViewState().setTitle(title);

        // The first view update happens here so the screen reflects the trigger passed to the
        // constructor.
        getViewState().setShowTimeRange(!(trigger instanceof BaseTimeTrigger), trigger);
        updateSaveState();
    }

    public void onEnabledChanged(boolean cursorTiming) {
        // The flag is stored as the all-day setting, and the range and save state are recomputed
        // because all-day drops the time requirements.
        trigger.setAllDay(cursorTiming);
        getViewState().setShowTimeRange(!(trigger instanceof BaseTimeTrigger), trigger);
        updateSaveState();
    }

    public void onDaysChanged(@NonNull DaysOfWeek daysOfWeek) {
        // Days do not affect the time-range display, so only the save state is recomputed.
        trigger.setDaysOfWeek(daysOfWeek);
        updateSaveState();
    }

    public void showEndTimePicker() {

        final class EndTimeCallback extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
            EndTimeCallback() {
                super(2);
            }

            @Override
            public Unit invoke(Integer hour, Integer minute) {
                setEndTime(hour, minute);

                return Unit.INSTANCE;
            }
        }

        Calendar calendar = null;
        Date date = trigger.getEndDate();
        if (date != null) {
            calendar = Calendar.getInstance(CalendarUtils.INSTANCE.getUtcZone());
            calendar.setTime(date);
        }
        // With no end date, the picker opens at 17:00.
        getViewState().showTimePicker(
                calendar != null ? calendar.get(Calendar.HOUR_OF_DAY) : 17,
                calendar != null ? calendar.get(Calendar.MINUTE) : 0,
                new EndTimeCallback()
        );
    }

    public void sendTriggerPicked() {
        // The trigger travels as an intent extra under this key, and LocalBroadcastManager keeps
        // the broadcast inside the app process.
        Intent intent = new Intent("com.welravia.azure.sollarix_trigger_picked")
                .putExtra("key_selected_trigger", trigger);
        LocalBroadcastManager
                .getInstance(AppContextProvider.getContext())
                .sendBroadcast(intent);
        // The view is closed right after the broadcast is sent.
        getViewState().finish();
    }

    public void showStartTimePicker() {

        final class StartTimeCallback extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {

            StartTimeCallback() {
                super(2);
            }

            @Override
            public Unit invoke(Integer hour, Integer minute) {
                setStartTime(hour, minute);

                return Unit.INSTANCE;
            }
        }

        Calendar calendar = null;
        Date date = trigger.getStartDate();
        if (date != null) {
            calendar = Calendar.getInstance(CalendarUtils.INSTANCE.getUtcZone());
            calendar.setTime(date);
        }
        // With no start date, the picker opens at 09:00.
        getViewState().showTimePicker(
                calendar != null ? calendar.get(Calendar.HOUR_OF_DAY) : 9,
                calendar != null ? calendar.get(Calendar.MINUTE) : 0,
                new StartTimeCallback()
        );
    }
}
