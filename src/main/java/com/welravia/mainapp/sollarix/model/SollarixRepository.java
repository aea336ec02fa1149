/*
 * Turns the Sollarix library's LiveData of Resource values into the ApiResult2 values that the
 * screens observe. Each Routine becomes a SollarixRoutine whose trigger comes from triggerOf, and
 * each Scene becomes a SollarixScene holding only its id and name. Saving a trigger chains two
 * server calls: first the trigger type, found by typeOf, then the days and times, written as
 * strings by timeOf. The Routine and Scene repositories are fetched from Koin on every call rather
 * than held in fields.
 */
package com.welravia.mainapp.sollarix.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.model.trigger.RoutineTriggerType;
import com.sollarix.core.repository.routine.RoutineRepository;
import com.sollarix.core.repository.scene.SceneRepository;

import com.welravia.azure.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.koin.java.KoinJavaComponent;

import unnamed.ApiResult2;
import unnamed.AppContextProvider;
import unnamed.CalendarUtils;

/** The smart-home screens' view of the Sollarix routines and scenes of the current unit. */
public final class SollarixRepository {
    /**
     * The single shared instance, since the constructor is private.
     */
    public static final SollarixRepository INSTANCE = new SollarixRepository();

    private SollarixRepository() {
    }

    private static RoutineRepository routines() {
        return KoinJavaComponent.get(RoutineRepository.class);
    }

    /**
     * Keeps the resource's status, mapped through LoadState.fromStatus, and its message, but takes
     * the data as a separate argument. Callers can therefore convert the payload without losing
     * the load state.
     */
    private static <T, R> ApiResult2<R> result(Resource<T> resource, R data) {
        return new ApiResult2<>(data, LoadState.Companion.fromStatus(resource.getStatus()), resource.getMessage());
    }

    private static SollarixRoutine toSollarixRoutine(Routine routine) {
        // Gives every wrapper a list of its own, so no two wrappers share one.
        return new SollarixRoutine(routine, triggerOf(routine), null, new ArrayList<>());
    }

    public LiveData<ApiResult2<List<SollarixRoutine>>> getRoutinesLiveData() {
        return Transformations.map(routines().getRoutinesForCurrentUnit(), resource -> {
            // Stays null when the resource carries no data, so the screens can tell that case from
            // an empty list. Empty data gives an empty list.
            List<SollarixRoutine> list = null;
            if (resource.getData() != null) {
                list = new ArrayList<>();
                for (Routine routine : resource.getData()) {
                    list.add(toSollarixRoutine(routine));
                }
            }
            return result(resource, list);
        });
    }

    public LiveData<ApiResult2<SollarixRoutine>> getRoutineLiveData(long routineId) {
        // Only the Routine inside the loaded data is kept.
        return Transformations.map(routines().getRoutine(routineId, true),
            resource -> result(resource, resource.getData() == null ? null : toSollarixRoutine(resource.getData().getRoutine())));
    }

    /** The routine's time trigger by its trigger type; a time-of-day routine without a start time has none yet. */
    public static SollarixTrigger triggerOf(Routine routine) {
        // Reads the stored days as a base-2 string. For example, "0100001" gives 33. A null or
        // non-binary string throws NumberFormatException.
        DaysOfWeek days = new DaysOfWeek(Integer.parseInt(routine.getDaysOfWeek(), 2));
        // Times are parsed only when present, so a trigger with no start or end gets null dates.
        Date start = routine.getStartTime() == null ? null : DeviceMapper.INSTANCE.parseTime(routine.getStartTime());
        Date end = routine.getEndTime() == null ? null : DeviceMapper.INSTANCE.parseTime(routine.getEndTime());
        // A null trigger type would make this switch throw NullPointerException.
        switch (routine.getRoutineTriggerType()) {
            case ROUTINE_TRIGGER_TYPE_TIME_OF_DAY:
                // Time-of-day triggers are built from the whole routine rather than from the days
                // and dates parsed above.
                return start == null ? null : new BaseTimeTrigger(routine);
            case ROUTINE_TRIGGER_TYPE_ARRIVING_HOME:
                return new ArrivingHomeTrigger(days, start, end, routine.getAllDay());
            case ROUTINE_TRIGGER_TYPE_LEAVING_HOME:
                return new LeavingHomeTrigger(days, start, end, routine.getAllDay());
            case ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED:
                return new AnyMotionDetectedTrigger(days, start, end, routine.getAllDay());
            case ROUTINE_TRIGGER_TYPE_ANY_DOOR_OPENED:
                return new EntrywayDoorOpenedTrigger(days, start, end, routine.getAllDay());
            // Any other type, ROUTINE_TRIGGER_TYPE_DEVICE_CONTROLLED among them, gets no time
            // trigger, so the routine's trigger is null.
            default:
                return null;
        }
    }

    /** The routine trigger type of a time trigger's kind. */
    public static RoutineTriggerType typeOf(TimeTrigger trigger) {
        // The reverse of triggerOf for its four device kinds. Any other TimeTrigger,
        // BaseTimeTrigger included, maps to time of day.
        return trigger instanceof ArrivingHomeTrigger ? RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ARRIVING_HOME
            : trigger instanceof LeavingHomeTrigger ? RoutineTriggerType.ROUTINE_TRIGGER_TYPE_LEAVING_HOME
            : trigger instanceof AnyMotionDetectedTrigger ? RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_MOTION_DETECTED
            : trigger instanceof EntrywayDoorOpenedTrigger ? RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ANY_DOOR_OPENED
            : RoutineTriggerType.ROUTINE_TRIGGER_TYPE_TIME_OF_DAY;
    }

    /** A time in the server's form (sollarix_time_format, UTC), or null. */
    public static String timeOf(Date date) {
        if (date == null) {
            return null;
        }
        // A new formatter is built on each call, so no instance is shared across threads.
        // Locale.US keeps the digits ASCII whatever the device locale, and UTC makes the same
        // instant give the same string on every device.
        SimpleDateFormat format = new SimpleDateFormat(AppContextProvider.getString(R.string.sollarix_time_format), Locale.US);
        format.setTimeZone(CalendarUtils.INSTANCE.getUtcZone());
        return format.format(date);
    }

    /**
     * Stores a picked time trigger's days and times on the routine; any other kind first sets its
     * trigger type, which the routine repository refuses for arriving and leaving home.
     */
    public LiveData<ApiResult2<Long>> saveTrigger(long routineId, TimeTrigger trigger) {
        // A BaseTimeTrigger saves its times straight away. Other kinds wait for the type change.
        // Only a SUCCESS status starts saveTimes, and any other status is passed on unchanged, so
        // a loading or failed type change reaches the caller without the times being sent.
        LiveData<Resource<Long>> saved = trigger instanceof BaseTimeTrigger ? saveTimes(routineId, trigger)
            : Transformations.switchMap(routines().setRoutineTriggerTypeForRoutine(routineId, typeOf(trigger)),
                set -> set.getStatus() == Status.SUCCESS ? saveTimes(routineId, trigger) : new MutableLiveData<>(set));
        return Transformations.map(saved, resource -> result(resource, resource.getData()));
    }

    private static LiveData<Resource<Long>> saveTimes(long routineId, TimeTrigger trigger) {
        // The days go back as a bit string. A null start or end date is sent as a null time
        // through timeOf.
        return routines().updateTimeOfDayForRoutine(routineId, trigger.getDaysOfWeek().toBitString(), trigger.isAllDay(),
            timeOf(trigger.getStartDate()), timeOf(trigger.getEndDate()));
    }

    /** Deletes the routine on the server, then from the stored routines. */
    public LiveData<Boolean> deleteRoutine(long routineId) {
        // Passed through as a plain Boolean, without an ApiResult2 wrapper.
        return routines().deleteRoutine(routineId);
    }

    /** Switches the routine on or off on the server. */
    public LiveData<ApiResult2<Boolean>> saveRoutine(long routineId, boolean active) {
        // Wraps the toggle's result, keeping its status and message.
        return Transformations.map(routines().toggleRoutine(routineId, active), resource -> result(resource, resource.getData()));
    }

    private static SceneRepository scenes() {
        return KoinJavaComponent.get(SceneRepository.class);
    }

    public LiveData<ApiResult2<List<SollarixScene>>> getScenes() {
        return Transformations.map(scenes().getScenesForCurrentUnit(), resource -> {
            List<SollarixScene> list = null;
            if (resource.getData() != null) {
                list = new ArrayList<>();
                for (Scene scene : resource.getData()) {
                    // Only the id and name are copied, and each scene gets its own empty list.
                    list.add(new SollarixScene(scene.getId(), scene.getName(), new ArrayList<>()));
                }
            }
            return result(resource, list);
        });
    }

    public LiveData<ApiResult2<SollarixScene>> loadScene(long sceneId) {
        // The id comes from the argument rather than from the loaded scene, and only the name is
        // read from the data.
        return Transformations.map(scenes().getScene(sceneId, true), resource -> result(resource,
            resource.getData() == null ? null : new SollarixScene(sceneId, resource.getData().getScene().getName(), new ArrayList<>())));
    }

    /**
     * Passed through as a plain Boolean, like deleteRoutine.
     */
    public LiveData<Boolean> deleteScene(long sceneId) {
        return scenes().deleteScene(sceneId);
    }
}
