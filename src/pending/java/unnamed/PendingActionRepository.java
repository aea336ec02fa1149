package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.sollarix.core.model.action.PendingRoutineAction;
import com.sollarix.core.model.action.PendingRoutineActionDeletion;
import com.sollarix.core.model.action.PendingSceneAction;
import com.sollarix.core.model.action.PendingSceneActionDeletion;
import com.sollarix.core.model.action.RoutineAction;
import com.sollarix.core.model.action.SceneAction;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.routine.RoutineWithTriggersAndActions;
import com.sollarix.core.repository.action.ActionRepository;
import com.sollarix.core.service.request.CreateActionBody;
import com.sollarix.core.service.request.RoutineBody;
import com.sollarix.core.service.request.UpdateActionBody;
import com.sollarix.core.service.response.ActionResponse;
import com.sollarix.core.service.response.RoutineResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import androidx.lifecycle.LiveData;
import retrofit2.Call;
import retrofit2.Response;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class PendingActionRepository implements ActionRepository {
  private final RoutineActionDao routineActionDao;
  private final RoutineDao routineDao;
  private final SceneActionDao sceneActionDao;
  private final ActionService actionService;
  private final UnitService unitService;
  private final ExecutorProvider executorProvider;
  private final MutableLiveData<List<PendingRoutineAction>> pendingRoutineActions;
  private final MutableLiveData<List<PendingRoutineActionDeletion>> pendingRoutineActionDeletions;
  private final MutableLiveData<List<PendingSceneAction>> pendingSceneActions;
  private final MutableLiveData<List<PendingSceneActionDeletion>> pendingSceneActionDeletions;

  public PendingActionRepository(
      RoutineActionDao routineActionDao,
      RoutineDao routineDao,
      SceneActionDao sceneActionDao,
      ActionService actionService,
      UnitService unitService,
      ExecutorProvider executorProvider
  ) {
    this.pendingRoutineActions = new MutableLiveData<>();
    this.pendingRoutineActionDeletions = new MutableLiveData<>();
    this.pendingSceneActions = new MutableLiveData<>();
    this.pendingSceneActionDeletions = new MutableLiveData<>();
    this.routineActionDao = routineActionDao;
    this.routineDao = routineDao;
    this.sceneActionDao = sceneActionDao;
    this.actionService = actionService;
    this.unitService = unitService;
    this.executorProvider = executorProvider;
  }

  @Override
  public void clearPendingRoutineActionsAndDeletions() {
    pendingRoutineActions.setValue(Collections.emptyList());
    pendingRoutineActionDeletions.setValue(Collections.emptyList());
  }

  @Override
  public void clearPendingSceneActionsAndDeletions() {
    pendingSceneActions.setValue(Collections.emptyList());
    pendingSceneActionDeletions.setValue(Collections.emptyList());
  }

  @Override
  public LiveData<Boolean> createPendingRoutineActionsForRoutine(
      long routineId,
      List<PendingRoutineAction> pendingRoutineActionList
  ) {
    MutableLiveData<Boolean> routineActionCreationSuccess = new MutableLiveData<>();

    executorProvider.getDiskExecutor().execute(() -> {
      boolean wasActionCreationSuccess = true;
      for (PendingRoutineAction pendingRoutineAction : pendingRoutineActionList) {
        try {
          Call<ActionResponse> call = actionService.createAction(new CreateActionBody(
              null,
              routineId,
              pendingRoutineAction.getFeatureId(),
              pendingRoutineAction.getValue(),
              1,
              null
          ));
          Response<ActionResponse> response = call.execute();
          // Once a creation failed, the result stays failed.
          if (!wasActionCreationSuccess) continue;
          wasActionCreationSuccess = response.isSuccessful();
        } catch (Exception e) {
          Logger.error("Error creating routine action: " + pendingRoutineAction);
          wasActionCreationSuccess = false;
        }
      }
      routineActionCreationSuccess.postValue(wasActionCreationSuccess);
    });

    return routineActionCreationSuccess;
  }

  @Override
  public LiveData<Boolean> createPendingSceneActionsForScene(
      long sceneId,
      List<PendingSceneAction> pendingSceneActionList
  ) {
    MutableLiveData<Boolean> sceneActionsCreationsSuccess = new MutableLiveData<>();

    executorProvider.getDiskExecutor().execute(() -> {
      boolean wasActionCreationSuccess = true;
      for (PendingSceneAction pendingSceneAction : pendingSceneActionList) {
        try {
          Call<ActionResponse> call = actionService.createAction(new CreateActionBody(
              sceneId,
              null,
              pendingSceneAction.getFeatureId(),
              pendingSceneAction.getValue(),
              2,
              null
          ));
          Response<ActionResponse> response = call.execute();
          // Once a creation failed, the result stays failed.
          if (!wasActionCreationSuccess) continue;
          wasActionCreationSuccess = response.isSuccessful();
        } catch (Exception e) {
          Logger.error("Error creating scene action: " + pendingSceneAction);
          wasActionCreationSuccess = false;
        }
      }
      sceneActionsCreationsSuccess.postValue(wasActionCreationSuccess);
    });
    return sceneActionsCreationsSuccess;
  }

  @Override
  public LiveData<List<PendingRoutineActionDeletion>> getPendingRoutineActionDeletions() {
    return pendingRoutineActionDeletions;
  }

  @Override
  public List<PendingRoutineActionDeletion> getPendingRoutineActionDeletionsOnce() {
    List<PendingRoutineActionDeletion> value = pendingRoutineActionDeletions.getValue();
    return value == null ? Collections.emptyList() : value;
  }

  @Override
  public LiveData<List<PendingRoutineAction>> getPendingRoutineActions() {
    return pendingRoutineActions;
  }

  @Override
  public List<PendingRoutineAction> getPendingRoutineActionsOnce() {
    List<PendingRoutineAction> value = pendingRoutineActions.getValue();
    return value == null ? Collections.emptyList() : value;
  }

  @Override
  public LiveData<List<PendingSceneActionDeletion>> getPendingSceneActionDeletions() {
    return pendingSceneActionDeletions;
  }

  @Override
  public List<PendingSceneActionDeletion> getPendingSceneActionDeletionsOnce() {
    List<PendingSceneActionDeletion> value = pendingSceneActionDeletions.getValue();
    return value == null ? Collections.emptyList() : value;
  }

  @Override
  public LiveData<List<PendingSceneAction>> getPendingSceneActions() {
    return pendingSceneActions;
  }

  @Override
  public List<PendingSceneAction> getPendingSceneActionsOnce() {
    List<PendingSceneAction> value = pendingSceneActions.getValue();
    return value == null ? Collections.emptyList() : value;
  }

  @Override
  public void removeActionForDeviceInRoutine(long actionId, long deviceId, long featureId) {
    List<PendingRoutineActionDeletion> value = pendingRoutineActionDeletions.getValue();
    if (value == null) value = new ArrayList<>();

    List<PendingRoutineActionDeletion> pendingRoutineActionDeletionList = new ArrayList<>();
    boolean actionAlreadyDeleting = false;
    for (PendingRoutineActionDeletion pendingRoutineActionDeletion : value) {
      if (pendingRoutineActionDeletion.getActionId() != null
          && pendingRoutineActionDeletion.getActionId() == actionId
          && pendingRoutineActionDeletion.getDeviceId() == deviceId) {
        actionAlreadyDeleting = true;
        break;
      }
    }
    if (actionAlreadyDeleting) return;

    pendingRoutineActionDeletionList.addAll(value);
    pendingRoutineActionDeletionList.add(new PendingRoutineActionDeletion(actionId, deviceId, featureId));
    pendingRoutineActionDeletions.setValue(pendingRoutineActionDeletionList);
  }

  @Override
  public void removeActionsForDeviceInScene(long actionId, long deviceId, long featureId) {
    List<PendingSceneActionDeletion> value = pendingSceneActionDeletions.getValue();
    if (value == null) value = new ArrayList<>();

    List<PendingSceneActionDeletion> pendingSceneActionDeletionList = new ArrayList<>();
    boolean actionAlreadyDeleting = false;
    for (PendingSceneActionDeletion pendingSceneActionDeletion : value) {
      if (pendingSceneActionDeletion.getActionId() != null
          && pendingSceneActionDeletion.getActionId() == actionId
          && pendingSceneActionDeletion.getDeviceId() == deviceId) {
        actionAlreadyDeleting = true;
        break;
      }
    }
    if (actionAlreadyDeleting) return;

    pendingSceneActionDeletionList.addAll(value);
    pendingSceneActionDeletionList.add(new PendingSceneActionDeletion(actionId, deviceId, featureId));
    pendingSceneActionDeletions.setValue(pendingSceneActionDeletionList);
  }

  @Override
  public void removePendingActionsForDeviceInRoutine(long deviceId, long featureId) {
    List<PendingRoutineAction> value = pendingRoutineActions.getValue();
    if (value == null) value = new ArrayList<>();
    List<PendingRoutineAction> filteredPendingRoutineActions = new ArrayList<>(value)
        .stream()
        .filter(action -> action.getDeviceId() != deviceId)
        .collect(Collectors.toList());

    pendingRoutineActions.setValue(filteredPendingRoutineActions);
  }

  @Override
  public void removePendingActionsForDeviceInScene(long deviceId, long featureId) {
    List<PendingSceneAction> value = pendingSceneActions.getValue();
    if (value == null) value = new ArrayList<>();
    List<PendingSceneAction> filteredPendingSceneActions = new ArrayList<>(value)
        .stream()
        .filter(action -> action.getDeviceId() != deviceId)
        .collect(Collectors.toList());

    pendingSceneActions.setValue(filteredPendingSceneActions);
  }

  @Override
  public void savePendingRoutineActions(
      List<PendingRoutineAction> pendingRoutineActionList
  ) {
    List<PendingRoutineAction> currentPendingRoutineActionList = pendingRoutineActions.getValue();
    List<PendingRoutineAction> updatedPendingRoutineActionList = currentPendingRoutineActionList == null
        ? new ArrayList<>()
        : new ArrayList<>(currentPendingRoutineActionList);

    for (PendingRoutineAction pendingRoutineAction : pendingRoutineActionList) {
      int existingIndex = -1;
      int index = 0;
      for (PendingRoutineAction routineAction : updatedPendingRoutineActionList) {
        if (routineAction.getFeatureId() == pendingRoutineAction.getFeatureId()) {
          existingIndex = index;
          break;
        }
        index += 1;
      }

      if (existingIndex != -1) {
        updatedPendingRoutineActionList.set(existingIndex, pendingRoutineAction);
      } else {
        updatedPendingRoutineActionList.add(pendingRoutineAction);
      }
    }

    pendingRoutineActions.setValue(updatedPendingRoutineActionList);
  }

  @Override
  public void savePendingSceneActions(
      List<PendingSceneAction> pendingSceneActionList
  ) {
    List<PendingSceneAction> currentPendingSceneActionList = pendingSceneActions.getValue();
    List<PendingSceneAction> updatedPendingSceneActionList = currentPendingSceneActionList == null
        ? new ArrayList<>()
        : new ArrayList<>(currentPendingSceneActionList);

    for (PendingSceneAction pendingSceneAction : pendingSceneActionList) {
      int existingIndex = -1;
      int index = 0;
      for (PendingSceneAction sceneAction : updatedPendingSceneActionList) {
        if (sceneAction.getFeatureId() == pendingSceneAction.getFeatureId()) {
          existingIndex = index;
          break;
        }
        index += 1;
      }

      if (existingIndex != -1) {
        updatedPendingSceneActionList.set(existingIndex, pendingSceneAction);
      } else {
        updatedPendingSceneActionList.add(pendingSceneAction);
      }
    }

    pendingSceneActions.setValue(updatedPendingSceneActionList);
  }

  @Override
  public LiveData<Boolean> submitPendingRoutineActionsForRoutine(long routineId) {
    BooleanRef wasActionSubmissionError = new BooleanRef();
    MutableLiveData<Boolean> actionSubmissionFinished = new MutableLiveData<>();

    executorProvider.getDiskExecutor().execute(() -> {
      // Delete pending action deletions for routine.
      List<PendingRoutineActionDeletion> deletions = pendingRoutineActionDeletions.getValue();
      for (PendingRoutineActionDeletion pendingRoutineActionDeletion : deletions == null
          ? Collections.<PendingRoutineActionDeletion>emptyList()
          : deletions) {
        List<RoutineAction> routineActions = routineActionDao.getRoutineActions(
            pendingRoutineActionDeletion.getDeviceId(),
            routineId
        );
        if (routineActions != null) {
          for (RoutineAction routineAction : routineActions) {
            Response<EmptyBody> response;
            try {
              Call<EmptyBody> call = actionService.deleteAction(routineAction.getId());
              response = call.execute();
            } catch (Exception e) {
              Logger.error(e, "Error deleting routine action: ");
              wasActionSubmissionError.element = true;
              // Skip the remaining actions of this deletion.
              break;
            }
            if (!wasActionSubmissionError.element) {
              wasActionSubmissionError.element = !response.isSuccessful();
            }
            if (response.isSuccessful()) {
              routineActionDao.deleteRoutineAction(routineAction.getId());
            }
          }
        }
        if (!wasActionSubmissionError.element) {
          List<PendingRoutineActionDeletion> pendingDeletions = pendingRoutineActionDeletions.getValue();
          if (pendingDeletions == null) pendingDeletions = new ArrayList<>();
          List<PendingRoutineActionDeletion> updatedPendingDeletions = new ArrayList<>(pendingDeletions);
          updatedPendingDeletions.remove(pendingRoutineActionDeletion);
          pendingRoutineActionDeletions.postValue(updatedPendingDeletions);
        }
      }

      if (wasActionSubmissionError.element) {
        Logger.error("Error deleting actions, please try again.");
      } else {
        // Get pending actions for routine.
        List<PendingRoutineAction> pendingRoutineActionList = pendingRoutineActions.getValue();
        if (pendingRoutineActionList == null) pendingRoutineActionList = new ArrayList<>();

        RoutineWithTriggersAndActions routineWithActions = routineDao.getRoutineWithTriggersAndActions(routineId);
        Routine routine = routineWithActions == null ? null : routineWithActions.getRoutine();

        // Reset the routine's email and notify flags and its actions before
        // submitting the pending actions, then drop its stored actions.
        if (!pendingRoutineActionList.isEmpty()
            && routine != null
            && (routine.getSceneActionId() != null
            || routine.getEmail() || routine.getNotify())) {
          Response<RoutineResponse> response;
          try {
            Call<RoutineResponse> call = unitService.updateRoutine(
                routineId,
                new RoutineBody(
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    Collections.emptyList(),
                    975,
                    null
                )
            );
            response = call.execute();
          } catch (Exception e) {
            Logger.error("Error deleting previous routine actions, please try again.");
            actionSubmissionFinished.postValue(false);
            return;
          }
          if (!response.isSuccessful()) {
            Logger.error("Error deleting previous routine actions, please try again.");
            actionSubmissionFinished.postValue(false);
            return;
          }
          routineDao.deleteRoutineActions(routineId);
        }

        // Create/Update records for pending actions for routine.
        for (PendingRoutineAction pendingRoutineAction : pendingRoutineActionList) {
          List<RoutineAction> existingRoutineActions = routineActionDao.getRoutineActions(
              pendingRoutineAction.getDeviceId(),
              routineId
          );
          Response<ActionResponse> response;
          try {
            Call<ActionResponse> call;
            // If we already have an existing RoutineAction for the Pending action, update it.
            if (pendingRoutineAction.getActionId() != null
                && existingRoutineActions != null
                && !existingRoutineActions.isEmpty()) {
              boolean hasExistingActionWithSameId = false;
              for (RoutineAction existingRoutineAction : existingRoutineActions) {
                long existingActionId = existingRoutineAction.getId();
                if (pendingRoutineAction.getActionId() != null && existingActionId == pendingRoutineAction.getActionId()) {
                  hasExistingActionWithSameId = true;
                  break;
                }
              }

              if (hasExistingActionWithSameId) {
                call = actionService.updateAction(
                    pendingRoutineAction.getActionId(),
                    new UpdateActionBody(
                        pendingRoutineAction.getValue()
                    )
                );
              } else {
                // Create a new routine action.
                call = actionService.createAction(
                    new CreateActionBody(
                        null,
                        routineId,
                        pendingRoutineAction.getFeatureId(),
                        pendingRoutineAction.getValue(),
                        1,
                        null
                    )
                );
              }
            } else {
              // Create a new routine action.
              call = actionService.createAction(
                  new CreateActionBody(
                      null,
                      routineId,
                      pendingRoutineAction.getFeatureId(),
                      pendingRoutineAction.getValue(),
                      1,
                      null
                  )
              );
            }
            // Execute our action request.
            response = call.execute();
          } catch (Exception e) {
            Logger.error(e, "Error creating/updating routine action: ");
            wasActionSubmissionError.element = true;
            continue;
          }
          ActionResponse actionResponse = response.body();

          if (!wasActionSubmissionError.element) {
            wasActionSubmissionError.element = !response.isSuccessful();
          }

          if (response.isSuccessful() && actionResponse != null && actionResponse.getFeature() != null) {
            List<PendingRoutineAction> pendingActions = pendingRoutineActions.getValue();
            if (pendingActions == null) pendingActions = new ArrayList<>();
            List<PendingRoutineAction> updatedPendingActions = new ArrayList<>(pendingActions);

            // Remove the pending actions whose feature differs from the response's feature.
            List<PendingRoutineAction> actionsToRemove = updatedPendingActions
                .stream()
                .filter((pendingAction) -> actionResponse.getFeature() == null
                    || pendingAction.getFeatureId() != actionResponse.getFeature())
                .collect(Collectors.toList());
            updatedPendingActions.removeAll(actionsToRemove);

            pendingRoutineActions.postValue(updatedPendingActions);
            routineActionDao.insert(new RoutineAction(actionResponse));
          }
        }
      }

      actionSubmissionFinished.postValue(!wasActionSubmissionError.element);
    });

    return actionSubmissionFinished;
  }

  @Override
  public LiveData<Boolean> submitPendingSceneActionsForScene(long sceneId) {
    BooleanRef wasActionSubmissionError = new BooleanRef();
    MutableLiveData<Boolean> actionSubmissionFinished = new MutableLiveData<>();

    executorProvider.getDiskExecutor().execute(() -> {
      // Delete pending action deletions for scene.
      List<PendingSceneActionDeletion> deletions = pendingSceneActionDeletions.getValue();
      for (PendingSceneActionDeletion pendingSceneActionDeletion : deletions == null
          ? Collections.<PendingSceneActionDeletion>emptyList()
          : deletions) {
        List<SceneAction> sceneActions = sceneActionDao.getSceneActions(
            pendingSceneActionDeletion.getDeviceId(),
            sceneId
        );
        if (sceneActions != null) {
          for (SceneAction sceneAction : sceneActions) {
            Response<EmptyBody> response;
            try {
              Call<EmptyBody> call = actionService.deleteAction(sceneAction.getId());
              response = call.execute();
            } catch (Exception e) {
              Logger.error("Error deleting scene action: ");
              wasActionSubmissionError.element = true;
              // Skip the remaining actions of this deletion.
              break;
            }
            if (!wasActionSubmissionError.element) {
              wasActionSubmissionError.element = !response.isSuccessful();
            }
            if (response.isSuccessful()) {
              sceneActionDao.deleteSceneAction(sceneAction.getId());
            }
          }
        }
        if (!wasActionSubmissionError.element) {
          List<PendingSceneActionDeletion> pendingDeletions = pendingSceneActionDeletions.getValue();
          if (pendingDeletions == null) pendingDeletions = new ArrayList<>();
          List<PendingSceneActionDeletion> updatedPendingDeletions = new ArrayList<>(pendingDeletions);
          updatedPendingDeletions.remove(pendingSceneActionDeletion);
          pendingSceneActionDeletions.postValue(updatedPendingDeletions);
        }
      }

      if (wasActionSubmissionError.element) {
        Logger.error("Error deleting scene actions, please try again.");
      } else {
        // Get pending actions for scene.
        List<PendingSceneAction> pendingSceneActionList = pendingSceneActions.getValue();
        if (pendingSceneActionList == null) pendingSceneActionList = new ArrayList<>();

        // Create/Update records for pending actions for scene.
        for (PendingSceneAction pendingSceneAction : pendingSceneActionList) {
          List<SceneAction> existingSceneActions = sceneActionDao.getSceneActions(
              pendingSceneAction.getDeviceId(),
              sceneId
          );
          Call<ActionResponse> call;
          Response<ActionResponse> response;
          try {
            SceneAction existingAction = null;
            if (existingSceneActions != null) {
              existingAction = existingSceneActions
                  .stream()
                  .filter(action -> action.getFeature() != null
                      && action.getFeature() == pendingSceneAction.getFeatureId())
                  .findFirst()
                  .orElse(null);
            }

            if (existingAction != null) {
              // If the scene already has an existing action, update it.
              call = actionService.updateAction(
                  existingAction.getId(),
                  new UpdateActionBody(
                      pendingSceneAction.getValue()
                  )
              );
            } else {
              // Create a new scene action.
              call = actionService.createAction(
                  new CreateActionBody(
                      sceneId,
                      null,
                      pendingSceneAction.getFeatureId(),
                      pendingSceneAction.getValue(),
                      2,
                      null
                  )
              );
            }

            response = call.execute();
          } catch (Exception e) {
            Logger.error(e, "Error creating/updating scene action: ");
            wasActionSubmissionError.element = true;
            continue;
          }
          ActionResponse actionResponse = response.body();
          if (!wasActionSubmissionError.element) {
            wasActionSubmissionError.element = !response.isSuccessful();
          }

          if (response.isSuccessful() && actionResponse != null && actionResponse.getFeature() != null) {
            List<PendingSceneAction> pendingActions = pendingSceneActions.getValue();
            if (pendingActions == null) pendingActions = new ArrayList<>();
            List<PendingSceneAction> updatedPendingActions = new ArrayList<>(pendingActions);
            // Remove the pending actions whose feature differs from the response's feature.
            List<PendingSceneAction> actionsToRemove = updatedPendingActions
                .stream()
                .filter((pendingAction) -> actionResponse.getFeature() == null
                    || pendingAction.getFeatureId() != actionResponse.getFeature())
                .collect(Collectors.toList());
            updatedPendingActions.removeAll(actionsToRemove);
            pendingSceneActions.postValue(updatedPendingActions);
            sceneActionDao.insert(new SceneAction(actionResponse));
          }
        }
      }

      actionSubmissionFinished.postValue(!wasActionSubmissionError.element);
    });

    return actionSubmissionFinished;
  }
}
