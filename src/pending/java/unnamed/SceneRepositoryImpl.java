package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.sollarix.core.repository.assortment.AssortmentRepository;

import androidx.lifecycle.Transformations;
import androidx.arch.core.util.Function;

import androidx.lifecycle.LiveData;

import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.action.PendingSceneAction;
import com.sollarix.core.model.action.PendingSceneActionDeletion;
import com.sollarix.core.model.action.SceneAction;
import com.sollarix.core.model.assortment.Assortment;
import com.sollarix.core.model.scene.PendingScene;
import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.model.scene.SceneWithActions;
import com.sollarix.core.repository.action.ActionRepository;
import com.sollarix.core.repository.feature.FeatureRepository;
import com.sollarix.core.repository.scene.SceneRepository;
import com.sollarix.core.repository.unit.UnitRepository;
import com.sollarix.core.service.request.SceneBody;
import com.sollarix.core.service.response.ActionResponse;
import com.sollarix.core.service.response.SceneResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IndexedValue;
import kotlin.TuplesKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Serves scenes for the current unit by combining server calls, local DAOs, the assortment order
 * and shared LiveData holders.
 */
public final class SceneRepositoryImpl implements SceneRepository {
   private final AssortmentDao assortmentDao;
   private final SceneActionDao sceneActionDao;
   private final SceneDao sceneDao;
   private final SceneService sceneService;
   private final UnitService unitService;
   private final ActionRepository actionRepository;
   private final AssortmentRepository assortmentRepository;
   private final FeatureRepository featureRepository;
   private final UnitRepository unitRepository;
   private final ExecutorProvider executorProvider;
   /**
    * These holders are injected and shared. Every caller of the list methods observes and writes
    * the same instance, so a later load overwrites the value an earlier caller sees.
    */
   private final MutableLiveData<PendingScene> sceneRepositoryPendingSceneLiveData;
   private final MutableLiveData<Resource<List<Scene>>> sceneRepositoryOrderedScenesLiveData;
   private final MutableLiveData<Resource<List<Scene>>> sceneRepositoryOrderedFavoriteScenesLiveData;

   public SceneRepositoryImpl(AssortmentDao assortmentDao, SceneActionDao sceneActionDao, SceneDao sceneDao, SceneService sceneService, UnitService unitService, ActionRepository actionRepository, AssortmentRepository assortmentRepository, FeatureRepository featureRepository, UnitRepository unitRepository, ExecutorProvider executorProvider, MutableLiveData<PendingScene> sceneRepositoryPendingSceneLiveData, MutableLiveData<Resource<List<Scene>>> sceneRepositoryOrderedScenesLiveData, MutableLiveData<Resource<List<Scene>>> sceneRepositoryOrderedFavoriteScenesLiveData) {
      this.assortmentDao = assortmentDao;
      this.sceneActionDao = sceneActionDao;
      this.sceneDao = sceneDao;
      this.sceneService = sceneService;
      this.unitService = unitService;
      this.actionRepository = actionRepository;
      this.assortmentRepository = assortmentRepository;
      this.featureRepository = featureRepository;
      this.unitRepository = unitRepository;
      this.executorProvider = executorProvider;
      this.sceneRepositoryPendingSceneLiveData = sceneRepositoryPendingSceneLiveData;
      this.sceneRepositoryOrderedScenesLiveData = sceneRepositoryOrderedScenesLiveData;
      this.sceneRepositoryOrderedFavoriteScenesLiveData = sceneRepositoryOrderedFavoriteScenesLiveData;
   }

   @Override
   public LiveData<Resource<List<Scene>>> getScenesForCurrentUnit() {
      // This holder is reused for every emission of the current unit id. A status that is neither
      // success nor error returns it unchanged, so observers keep its last value.
      MutableLiveData loadScenesLiveData = new MutableLiveData<>();
      return Transformations.switchMap(this.unitRepository.getCurrentUnitId(), currentUnitIdResolution -> {
         Long currentUnitId = (Long) currentUnitIdResolution.getData();
         // Scenes load only for a successful resolution with a non-null unit id. Success with a
         // null id falls through and emits nothing new.
         if (currentUnitIdResolution.getStatus() == Status.SUCCESS && currentUnitId != null) {
            return this.loadScenesForUnit(currentUnitId);
         }
         if (currentUnitIdResolution.getStatus() == Status.ERROR) {
            String message = currentUnitIdResolution.getMessage();
            SollarixErrorCode errorCode = currentUnitIdResolution.getErrorCode();
            // A missing error code is reported as UNKNOWN_ERROR_CODE so the error resource always
            // carries a code.
            loadScenesLiveData.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
         }
         return loadScenesLiveData;
      });
   }

   @Override
   public LiveData<Resource<List<Scene>>> getFavoriteScenesForCurrentUnit() {
      MutableLiveData loadScenesLiveData = new MutableLiveData<>();
      return Transformations.switchMap(this.unitRepository.getCurrentUnitId(), currentUnitIdResolution -> {
         Long currentUnitId = (Long) currentUnitIdResolution.getData();
         if (currentUnitIdResolution.getStatus() == Status.SUCCESS && currentUnitId != null) {
            return this.loadFavoriteScenesForUnit(currentUnitId);
         }
         if (currentUnitIdResolution.getStatus() == Status.ERROR) {
            String message = currentUnitIdResolution.getMessage();
            SollarixErrorCode errorCode = currentUnitIdResolution.getErrorCode();
            loadScenesLiveData.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
         }
         return loadScenesLiveData;
      });
   }

   @Override
   public LiveData<Resource<SceneWithActions>> getScene(long sceneId, boolean allowNetwork) {
      return new NetworkBoundResource<SceneWithActions, SceneResponse>(this.executorProvider) {
         @Override
         protected void saveCallResult(SceneResponse item) {
            // The scene row is stored first, then every feature action in the response, as
            // SceneAction rows.
            sceneDao.insert(new Scene(item));
            AbstractBatchInserter inserter = sceneActionDao;
            Iterable featureActions = item.getFeatureActions();
            // The list is presized from the action count, falling back to 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureActions, 10));
            for (ActionResponse response : (Iterable<ActionResponse>) featureActions) {
               list.add(new SceneAction(response));
            }
            inserter.insertAll(list);
         }

         @Override
         protected boolean shouldFetch(SceneWithActions actions) {
            // With allowNetwork false, a fetch still happens when nothing is cached for this scene
            // id.
            return actions == null || allowNetwork;
         }

         @Override
         protected LiveData<ApiResult<SceneResponse>> createCall() {
            return sceneService.fetchScene(sceneId);
         }

         @Override
         protected LiveData<SceneWithActions> loadFromDb() {
            return sceneDao.getSceneWithActions(sceneId);
         }
      }.asLiveData();
   }

   @Override
   public LiveData<PendingScene> getSceneBeingCreated() {
      return this.sceneRepositoryPendingSceneLiveData;
   }

   @Override
   public void deleteSceneBeingCreated() {
      // Setting null is how the pending scene is cleared. Observers receive null.
      this.sceneRepositoryPendingSceneLiveData.setValue(null);
   }

   @Override
   public void saveSceneBeingCreatedTemporarily(PendingScene pendingScene) {
      this.sceneRepositoryPendingSceneLiveData.setValue(pendingScene);
   }

   @Override
   public LiveData<Boolean> setScene(long sceneId) {
      MutableLiveData sceneWasSetLiveData = new MutableLiveData<>();
      return Transformations.switchMap(this.sceneService.setScene(sceneId), deviceSetResult -> {
         // Only an EmptyResult counts as success. Any other result, including SuccessData, gives
         // false.
         sceneWasSetLiveData.setValue(deviceSetResult instanceof EmptyResult);
         return sceneWasSetLiveData;
      });
   }

   @Override
   public LiveData<Resource<Boolean>> createSceneForCurrentUnit(PendingScene pendingScene) {
      MutableLiveData sceneCreationLiveData = new MutableLiveData<>();
      return Transformations.switchMap(this.unitRepository.getCurrentUnitId(), unitIdResolution -> {
         Long currentUnitId = (Long) unitIdResolution.getData();
         if (unitIdResolution.getStatus() == Status.SUCCESS && currentUnitId != null) {
            // This default is written into the caller's PendingScene object, not into a copy, so
            // the caller sees the photo afterwards.
            if (pendingScene.getBackgroundPhoto() == null) {
               pendingScene.setBackgroundPhoto("scene_photo_02");
            }
            return Transformations.switchMap(this.sceneService.createScene(new SceneBody(null, pendingScene.getName(), currentUnitId, pendingScene.getBackgroundPhoto(), 1, null)), sceneCreationResponse -> {
               if (sceneCreationResponse instanceof SuccessData) {
                  SceneResponse sceneResponse = (SceneResponse) ((SuccessData) sceneCreationResponse).getData();
                  Scene scene = new Scene(sceneResponse);
                  // Actions can only be created once the server has returned the new scene's id.
                  // The scene is stored locally whatever the action outcome. A partial action
                  // failure still reports data TRUE, because the scene itself exists.
                  return Transformations.switchMap(this.actionRepository.createPendingSceneActionsForScene(scene.getId(), pendingScene.getActions()), actionCreationSuccess -> {
                     // The database writes run on the executor, so the result is delivered with
                     // postValue rather than setValue.
                     this.executorProvider.getDiskExecutor().execute(() -> {
                        this.sceneDao.insert(scene);
                        AbstractBatchInserter inserter = this.sceneActionDao;
                        Iterable featureActions = sceneResponse.getFeatureActions();
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureActions, 10));
                        for (ActionResponse response : (Iterable<ActionResponse>) featureActions) {
                           list.add(new SceneAction(response));
                        }
                        inserter.insertAll(list);
                        // The error branch keeps TRUE as data so callers can tell "scene exists,
                        // some actions missing" apart from a failed creation, which carries FALSE.
                        sceneCreationLiveData.postValue(actionCreationSuccess.booleanValue() ? Resource.Companion.success(Boolean.TRUE) : Resource.Companion.error("Scene created, but some actions were unable to be created.", Boolean.TRUE, SollarixErrorCode.UNKNOWN_ERROR_CODE));
                     });
                     return sceneCreationLiveData;
                  });
               } else {
                  // A failure that is not an ApiError yields a null message with
                  // UNKNOWN_ERROR_CODE and FALSE as data.
                  ApiError apiError = sceneCreationResponse instanceof ApiError ? (ApiError) sceneCreationResponse : null;
                  String message = apiError == null ? null : apiError.getMessage();
                  SollarixErrorCode errorCode = apiError == null ? null : apiError.getErrorCode();
                  sceneCreationLiveData.setValue(Resource.Companion.error(message, Boolean.FALSE, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
                  return sceneCreationLiveData;
               }
            });
         }
         if (unitIdResolution.getStatus() == Status.ERROR) {
            String message = unitIdResolution.getMessage();
            SollarixErrorCode errorCode = unitIdResolution.getErrorCode();
            sceneCreationLiveData.setValue(Resource.Companion.error(message, Boolean.FALSE, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
         }
         return sceneCreationLiveData;
      });
   }

   @Override
   public LiveData<Boolean> deleteScene(long sceneId) {
      MutableLiveData sceneWasDeletedLiveData = new MutableLiveData<>();
      return Transformations.switchMap(this.sceneService.deleteScene(sceneId), deleteResult -> {
         // Every result other than EmptyResult reports false and leaves local data untouched.
         boolean deleted = deleteResult instanceof EmptyResult;
         if (deleted) {
            // The local row is removed only after the server confirms the deletion. The result
            // below is emitted without waiting for that local delete.
            this.executorProvider.getDiskExecutor().execute(() -> this.sceneDao.deleteById(sceneId));
         }
         sceneWasDeletedLiveData.setValue(deleted);
         return sceneWasDeletedLiveData;
      });
   }

   @Override
   public LiveData<Resource<Long>> updateNameAndPhotoForScene(long sceneId, String name, String photo) {
      MutableLiveData updatedSceneLiveData = new MutableLiveData<>();
      SceneBody body;
      // The numeric argument is chosen by whether a photo is given. Without one, the photo field
      // is left null.
      if (photo != null) {
         body = new SceneBody(null, name, null, photo, 5, null);
      } else {
         body = new SceneBody(null, name, null, null, 13, null);
      }

      return Transformations.switchMap(this.sceneService.updateScene(sceneId, body), updateResult -> {
         if (updateResult instanceof SuccessData) {
            SceneResponse sceneResponse = (SceneResponse) ((SuccessData) updateResult).getData();
            this.executorProvider.getDiskExecutor().execute(() -> {
               Scene scene = new Scene(sceneResponse);
               this.sceneDao.insert(scene);
               AbstractBatchInserter inserter = this.sceneActionDao;
               Iterable featureActions = sceneResponse.getFeatureActions();
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureActions, 10));
               for (ActionResponse response : (Iterable<ActionResponse>) featureActions) {
                  list.add(new SceneAction(response));
               }
               inserter.insertAll(list);
               // The id emitted is the one from the server response, posted after the scene and
               // its actions are stored.
               updatedSceneLiveData.postValue(Resource.Companion.success(scene.getId()));
            });
         } else {
            // A failure that is not an ApiError yields a null message and UNKNOWN_ERROR_CODE.
            ApiError apiError = updateResult instanceof ApiError ? (ApiError) updateResult : null;
            String message = apiError == null ? null : apiError.getMessage();
            SollarixErrorCode errorCode = apiError == null ? null : apiError.getErrorCode();
            updatedSceneLiveData.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
         }
         return updatedSceneLiveData;
      });
   }

   @Override
   public LiveData<Resource<Boolean>> previewPendingScene(PendingScene pendingScene) {
      MutableLiveData scenePreviewSubscription = new MutableLiveData<>();
      // Every pending action becomes a feature/value pair. No actions means an empty list is sent.
      List featureValuePairs = new ArrayList<>();
      Iterable actions = pendingScene.getActions();
      Collection pendingPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
      for (PendingSceneAction action : (Iterable<PendingSceneAction>) actions) {
         pendingPairs.add(new Pair<>(action.getFeatureId(), action.getValue()));
      }
      featureValuePairs.addAll(pendingPairs);
      return Transformations.switchMap(this.featureRepository.updateFeatureValues(featureValuePairs), previewUpdateSuccess -> {
         // The flag from updateFeatureValues is wrapped as success even when it is false, so
         // callers must read the data, not the status.
         scenePreviewSubscription.setValue(Resource.Companion.success(previewUpdateSuccess));
         return scenePreviewSubscription;
      });
   }

   @Override
   public LiveData<Resource<Boolean>> previewSceneWithPendingSceneActionsAndDeletions(long sceneId, List<PendingSceneAction> pendingSceneActions, List<PendingSceneActionDeletion> pendingSceneActionDeletions) {
      MutableLiveData scenePreviewSubscription = new MutableLiveData<>();
      // allowNetwork is false, so the cached scene is used and the server is only asked when no
      // row is stored.
      return Transformations.switchMap(this.getScene(sceneId, false), sceneWithActionsResource -> {
         SceneWithActions sceneWithActions = (SceneWithActions) sceneWithActionsResource.getData();
         // Any non-error status with data proceeds, so a loading result that already holds cached
         // data can trigger a preview.
         if (sceneWithActionsResource.getStatus() != Status.ERROR && sceneWithActions != null) {
            // keep only the saved actions that are neither replaced by a pending action nor pending deletion
            Iterable actions = sceneWithActions.getActions();
            ArrayList keptActions = new ArrayList<>();
            // A saved action is dropped when a pending action targets the same feature id, or a
            // pending deletion targets the same device id. Actions with a null feature or device
            // never match, so they are always kept.
            for (Object element : actions) {
               SceneAction action = (SceneAction) element;
               boolean noPendingChange = true;
               for (PendingSceneAction pendingAction : pendingSceneActions) {
                  long featureId = pendingAction.getFeatureId();
                  Long feature = action.getFeature();
                  if (feature != null && featureId == feature.longValue()) {
                     noPendingChange = false;
                     break;
                  }
               }
               boolean noPendingDeletion = true;
               for (PendingSceneActionDeletion deletion : pendingSceneActionDeletions) {
                  long deviceId = deletion.getDeviceId();
                  Long device = action.getDevice();
                  if (device != null && deviceId == device.longValue()) {
                     noPendingDeletion = false;
                     break;
                  }
               }
               if (noPendingChange && noPendingDeletion) {
                  keptActions.add(element);
               }
            }

            List updatedFeatureValuePairs = new ArrayList<>();
            Collection currentFeatureValuePairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keptActions, 10));
            for (SceneAction action : (ArrayList<SceneAction>) keptActions) {
               Long feature = action.getFeature();
               // A saved action with no feature is sent with feature id -1 rather than being
               // skipped.
               currentFeatureValuePairs.add(new Pair<>(feature == null ? -1L : feature.longValue(), action.getValue()));
            }
            // Saved values go first and pending values after them, so pending values come last in
            // the list passed to updateFeatureValues.
            updatedFeatureValuePairs.addAll(currentFeatureValuePairs);
            Collection pendingFeatureValuePairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingSceneActions, 10));
            for (PendingSceneAction action : pendingSceneActions) {
               pendingFeatureValuePairs.add(new Pair<>(action.getFeatureId(), action.getValue()));
            }
            updatedFeatureValuePairs.addAll(pendingFeatureValuePairs);
            return Transformations.switchMap(this.featureRepository.updateFeatureValues(updatedFeatureValuePairs), previewUpdateSuccess -> {
               // postValue is used here, so the value is delivered on a later main-thread pass
               // rather than immediately.
               scenePreviewSubscription.postValue(Resource.Companion.success(previewUpdateSuccess));
               return scenePreviewSubscription;
            });
         }
         // Only an error status posts an error. Loading without data returns the holder unchanged.
         if (sceneWithActionsResource.getStatus() == Status.ERROR) {
            String message = sceneWithActionsResource.getMessage();
            SollarixErrorCode errorCode = sceneWithActionsResource.getErrorCode();
            scenePreviewSubscription.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
         }
         return scenePreviewSubscription;
      });
   }

   @Override
   public LiveData<Boolean> toggleFavoriteScene(long sceneId) {
      return this.assortmentRepository.toggleFavoriteScene(sceneId);
   }

   private LiveData<Resource<List<Scene>>> loadScenesForUnit(long unitId) {
      return Transformations.switchMap(this.fetchScenesForUnit(unitId), listResource -> {
         List scenes = (List) listResource.getData();
         if (listResource.getStatus() == Status.SUCCESS && scenes != null) {
            this.executorProvider.getDiskExecutor().execute(() -> {
               // The assortment is read on the executor because this is a direct database lookup.
               Assortment assortment = this.assortmentDao.findById(unitId);
               if (assortment != null) {
                  // map each sorted scene id to its position in the assortment
                  Iterable indexedIds = CollectionsKt.withIndex(assortment.getSortedIds());
                  // The map is sized from the id count but never below 16.
                  int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedIds, 10)), 16);
                  Map positions = new LinkedHashMap<>(capacity);
                  for (IndexedValue indexedId : (Iterable<IndexedValue>) indexedIds) {
                     // The key is the sorted id as stored in the assortment. Lookups use
                     // String.valueOf(scene id), so the keys must be in that string form. For
                     // example, sortedIds ["7", "3"] give {"7": 0, "3": 1}, which orders scene 7
                     // before scene 3.
                     Pair entry = TuplesKt.to(indexedId.getValue(), indexedId.getIndex());
                     positions.put(entry.getFirst(), entry.getSecond());
                  }
                  Comparator baseComparator = ComparisonsKt.nullsFirst(ComparisonsKt.naturalOrder());
                  List byLocalPosition = CollectionsKt.sortedWith(scenes, new Comparator() {
                     @Override
                     public final int compare(Object first, Object second) {
                        // A scene missing from the assortment has a null position, and the
                        // null-safe comparator handles that instead of throwing.
                        Integer firstPosition = (Integer) positions.get(String.valueOf(((Scene) first).getId()));
                        return baseComparator.compare(firstPosition, (Integer) positions.get(String.valueOf(((Scene) second).getId())));
                     }
                  });
                  this.sceneRepositoryOrderedScenesLiveData.postValue(Resource.Companion.success(byLocalPosition));
               } else {
                  // Without a stored assortment, scenes keep the order in which the fetch returned
                  // them.
                  this.sceneRepositoryOrderedScenesLiveData.postValue(Resource.Companion.success(scenes));
               }
            });
            // The ordered list is posted later from the executor. Until then, observers see
            // whatever value the shared holder last held.
            return this.sceneRepositoryOrderedScenesLiveData;
         }
         if (listResource.getStatus() == Status.ERROR) {
            String message = listResource.getMessage();
            SollarixErrorCode errorCode = listResource.getErrorCode();
            this.sceneRepositoryOrderedScenesLiveData.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
         }
         return this.sceneRepositoryOrderedScenesLiveData;
      });
   }

   private LiveData<Resource<List<Scene>>> loadFavoriteScenesForUnit(long unitId) {
      return Transformations.switchMap(this.fetchScenesForUnit(unitId), listResource -> {
         List scenes = (List) listResource.getData();
         if (listResource.getStatus() == Status.SUCCESS && scenes != null) {
            return Transformations.switchMap(this.assortmentRepository.fetchAssortment(unitId), assortmentResource -> {
               Assortment assortment = (Assortment) assortmentResource.getData();
               // An error from the assortment is forwarded as an error resource. Any other
               // non-success status returns the shared holder without a new value.
               if (assortmentResource.getStatus() != Status.SUCCESS) {
                  if (assortmentResource.getStatus() == Status.ERROR) {
                     String message = assortmentResource.getMessage();
                     SollarixErrorCode errorCode = assortmentResource.getErrorCode();
                     this.sceneRepositoryOrderedFavoriteScenesLiveData.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
                  }
                  return this.sceneRepositoryOrderedFavoriteScenesLiveData;
               }
               this.executorProvider.getDiskExecutor().execute(() -> {
                  if (assortment != null) {
                     // favorites are the scenes listed in the assortment, in its order
                     Iterable indexedIds = CollectionsKt.withIndex(assortment.getSortedIds());
                     int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedIds, 10)), 16);
                     Map positions = new LinkedHashMap<>(capacity);
                     for (IndexedValue indexedId : (Iterable<IndexedValue>) indexedIds) {
                        Pair entry = TuplesKt.to(indexedId.getValue(), indexedId.getIndex());
                        positions.put(entry.getFirst(), entry.getSecond());
                     }
                     Collection favoriteScenes = new ArrayList<>();
                     // Only scenes whose id appears in the assortment count as favorites. Ids in
                     // the assortment with no matching scene are ignored.
                     for (Object scene : scenes) {
                        if (positions.containsKey(String.valueOf(((Scene) scene).getId()))) {
                           favoriteScenes.add(scene);
                        }
                     }
                     Comparator baseComparator = ComparisonsKt.nullsFirst(ComparisonsKt.naturalOrder());
                     List byLocalPosition = CollectionsKt.sortedWith(favoriteScenes, new Comparator() {
                        @Override
                        public final int compare(Object first, Object second) {
                           Integer firstPosition = (Integer) positions.get(String.valueOf(((Scene) first).getId()));
                           return baseComparator.compare(firstPosition, (Integer) positions.get(String.valueOf(((Scene) second).getId())));
                        }
                     });
                     this.sceneRepositoryOrderedFavoriteScenesLiveData.postValue(Resource.Companion.success(byLocalPosition));
                  } else {
                     // With no assortment there are no favorites, so an empty list is posted
                     // rather than all scenes.
                     this.sceneRepositoryOrderedFavoriteScenesLiveData.postValue(Resource.Companion.success(CollectionsKt.emptyList()));
                  }
               });
               return this.sceneRepositoryOrderedFavoriteScenesLiveData;
            });
         }
         if (listResource.getStatus() == Status.ERROR) {
            String message = listResource.getMessage();
            SollarixErrorCode errorCode = listResource.getErrorCode();
            this.sceneRepositoryOrderedFavoriteScenesLiveData.setValue(Resource.Companion.error(message, null, errorCode == null ? SollarixErrorCode.UNKNOWN_ERROR_CODE : errorCode));
         }
         return this.sceneRepositoryOrderedFavoriteScenesLiveData;
      });
   }

   private LiveData<Resource<List<Scene>>> fetchScenesForUnit(long unitId) {
      return new NetworkBoundResource<List<Scene>, List<SceneResponse>>(this.executorProvider) {
         @Override
         protected void saveCallResult(List<SceneResponse> item) {
            // Clearing the whole scene table before inserting makes the local table mirror the
            // latest server list, so scenes removed on the server drop out locally. This runs for
            // every successful fetch for any unit.
            sceneDao.deleteAll();
            for (SceneResponse response : item) {
               sceneDao.insert(new Scene(response));
               AbstractBatchInserter inserter = sceneActionDao;
               Iterable featureActions = response.getFeatureActions();
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureActions, 10));
               for (ActionResponse actionResponse : (Iterable<ActionResponse>) featureActions) {
                  list.add(new SceneAction(actionResponse));
               }
               inserter.insertAll(list);
            }
         }

         @Override
         protected boolean shouldFetch(List<Scene> list) {
            // Always fetching means every scene list request goes to the server, even when scenes
            // are already stored locally.
            return true;
         }

         @Override
         protected LiveData<ApiResult<List<SceneResponse>>> createCall() {
            return unitService.fetchScenes(unitId);
         }

         @Override
         protected LiveData<List<Scene>> loadFromDb() {
            return sceneDao.getScenes();
         }
      }.asLiveData();
   }
}
