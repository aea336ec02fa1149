/*
 * Declares how pending routine and scene actions, and deletions of saved ones, are kept, read and
 * sent. Each pending list comes both as LiveData to observe and as a plain list from its Once
 * method for a one-time read. The create and submit calls take a routine or scene id and report
 * through a LiveData<Boolean>. The save, remove and clear calls return nothing.
 */
package com.sollarix.core.repository.action;

import androidx.lifecycle.LiveData;
import com.sollarix.core.model.action.PendingRoutineAction;
import com.sollarix.core.model.action.PendingRoutineActionDeletion;
import com.sollarix.core.model.action.PendingSceneAction;
import com.sollarix.core.model.action.PendingSceneActionDeletion;
import java.util.List;

/** Device actions of a routine or scene edited before they are sent. */
public interface ActionRepository {

    void clearPendingRoutineActionsAndDeletions();

    void clearPendingSceneActionsAndDeletions();

    /**
     * Takes its actions as an argument, while submitPendingRoutineActionsForRoutine takes only the
     * routine id.
     */
    LiveData<Boolean> createPendingRoutineActionsForRoutine(long routineId, List<PendingRoutineAction> pendingRoutineActionList);

    LiveData<Boolean> createPendingSceneActionsForScene(long sceneId, List<PendingSceneAction> pendingSceneActionList);

    LiveData<List<PendingRoutineActionDeletion>> getPendingRoutineActionDeletions();

    /**
     * Returns the list straight away, so it suits code that needs the current value without
     * observing.
     */
    List<PendingRoutineActionDeletion> getPendingRoutineActionDeletionsOnce();

    LiveData<List<PendingRoutineAction>> getPendingRoutineActions();

    List<PendingRoutineAction> getPendingRoutineActionsOnce();

    LiveData<List<PendingSceneActionDeletion>> getPendingSceneActionDeletions();

    List<PendingSceneActionDeletion> getPendingSceneActionDeletionsOnce();

    LiveData<List<PendingSceneAction>> getPendingSceneActions();

    List<PendingSceneAction> getPendingSceneActionsOnce();

    /**
     * Takes an action id as well as the device and feature, while
     * removePendingActionsForDeviceInRoutine takes only the device and feature.
     */
    void removeActionForDeviceInRoutine(long actionId, long deviceId, long featureId);

    void removeActionsForDeviceInScene(long actionId, long deviceId, long featureId);

    void removePendingActionsForDeviceInRoutine(long deviceId, long featureId);

    void removePendingActionsForDeviceInScene(long deviceId, long featureId);

    void savePendingRoutineActions(List<PendingRoutineAction> pendingRoutineActionList);

    void savePendingSceneActions(List<PendingSceneAction> pendingSceneActionList);

    /**
     * Takes only the routine id; no actions are passed in, unlike
     * createPendingRoutineActionsForRoutine.
     */
    LiveData<Boolean> submitPendingRoutineActionsForRoutine(long routineId);

    LiveData<Boolean> submitPendingSceneActionsForScene(long sceneId);
}
