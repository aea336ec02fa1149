/*
 * Declares the routine calls: reading a unit's routines, building a PendingRoutine step by step,
 * creating, previewing, toggling and deleting, and changing a saved routine's schedule, name,
 * trigger and actions. Each call that ends in ForPendingRoutine takes a PendingRoutine and hands
 * one back in its Resource, so its result can feed the next such call or
 * createRoutineForCurrentUnit. Calls that end in ForRoutine act on a saved routine by id instead.
 * The routine being created can also be kept, observed and dropped through the three BeingCreated
 * methods.
 */
package com.sollarix.core.repository.routine;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.action.PendingRoutineAction;
import com.sollarix.core.model.action.PendingRoutineActionDeletion;
import com.sollarix.core.model.routine.PendingRoutine;
import com.sollarix.core.model.routine.RecentRoutine;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.routine.RoutineWithTriggersAndActions;
import com.sollarix.core.model.trigger.PendingRoutineTrigger;
import com.sollarix.core.model.trigger.RoutineTriggerType;
import java.util.List;

/** The routines of the current unit: made, previewed, switched on and off, deleted. */
public interface RoutineRepository {

    LiveData<Resource<List<Routine>>> getRoutinesForCurrentUnit();

    LiveData<Resource<RoutineWithTriggersAndActions>> getRoutine(long routineId, boolean forceRefresh);

    LiveData<PendingRoutine> getRoutineBeingCreated();

    void deleteRoutineBeingCreated();

    /**
     * Takes only a start time and days, while setTimeAndDayConditionsForPendingRoutine also takes
     * an end time and an allDay flag.
     */
    LiveData<Resource<PendingRoutine>> setTimeOfDayTriggersForPendingRoutine(String startTime, String daysOfWeek, PendingRoutine pendingRoutine);

    LiveData<Resource<PendingRoutine>> setTimeAndDayConditionsForPendingRoutine(String startTime, String endTime, boolean allDay, String daysOfWeek, PendingRoutine pendingRoutine);

    LiveData<Resource<PendingRoutine>> setDeviceTriggerForPendingRoutine(PendingRoutineTrigger pendingRoutineTrigger, PendingRoutine pendingRoutine);

    LiveData<Resource<Boolean>> createRoutineForCurrentUnit(PendingRoutine pendingRoutine);

    /**
     * Reports through a plain LiveData<Boolean>, not wrapped in a Resource like most calls here.
     */
    LiveData<Boolean> deleteRoutine(long routineId);

    LiveData<Resource<Boolean>> previewPendingRoutine(PendingRoutine pendingRoutine);

    LiveData<Resource<Boolean>> previewRoutine(long routineId);

    /**
     * Its lists have the same types that ActionRepository's getPendingRoutineActionsOnce and
     * getPendingRoutineActionDeletionsOnce return, so those can be passed in directly.
     */
    LiveData<Resource<Boolean>> previewRoutineWithPendingRoutineActionsAndDeletions(long routineId, List<PendingRoutineAction> pendingRoutineActions, List<PendingRoutineActionDeletion> pendingRoutineActionDeletions);

    void saveRoutineBeingCreatedTemporarily(PendingRoutine pendingRoutine);

    LiveData<Resource<List<RecentRoutine>>> getRecentRoutinesForCurrentUnit();

    LiveData<Resource<Long>> updateTimeOfDayForRoutine(long routineId, String daysOfWeek, boolean allDay, String startTime, String endTime);

    LiveData<Resource<Long>> updateNameAndDescriptionForRoutine(long routineId, String name, String description);

    LiveData<Resource<Boolean>> toggleRoutine(long routineId, boolean active);

    LiveData<Resource<List<RoutineTriggerType>>> getAvailableRoutineTriggerTypes();

    LiveData<Resource<PendingRoutine>> setRoutineTriggerTypeForPendingRoutine(RoutineTriggerType routineTriggerType, PendingRoutine pendingRoutine);

    LiveData<Resource<Long>> setRoutineTriggerTypeForRoutine(long routineId, RoutineTriggerType routineTriggerType);

    LiveData<Resource<Boolean>> setSceneAsRoutineAction(long routineId, long sceneActionId);

    LiveData<Resource<Boolean>> sendNotificationAsRoutineAction(long routineId, boolean sendEmail, boolean sendPush);

    /**
     * Takes the same PendingRoutineTrigger type as setDeviceTriggerForPendingRoutine, but applies
     * it to a saved routine by id.
     */
    LiveData<Resource<Long>> setDeviceTriggerForRoutine(long routineId, PendingRoutineTrigger pendingRoutineTrigger);
}
