/*
 * Declares the scene calls: listing all or favourite scenes, reading one with its actions,
 * building a PendingScene, creating, renaming, running, previewing, deleting and favouriting. The
 * scene being created can be kept, observed and dropped through the three BeingCreated methods.
 */
package com.sollarix.core.repository.scene;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.action.PendingSceneAction;
import com.sollarix.core.model.action.PendingSceneActionDeletion;
import com.sollarix.core.model.scene.PendingScene;
import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.model.scene.SceneWithActions;
import java.util.List;

/** The scenes of the current unit: made, renamed, run, previewed, deleted. */
public interface SceneRepository {

    LiveData<Resource<List<Scene>>> getScenesForCurrentUnit();

    LiveData<Resource<List<Scene>>> getFavoriteScenesForCurrentUnit();

    /**
     * The flag here is allowNetwork, where the other repositories' single-item reads take
     * forceRefresh or forceFetchFromNetwork.
     */
    LiveData<Resource<SceneWithActions>> getScene(long sceneId, boolean allowNetwork);

    LiveData<PendingScene> getSceneBeingCreated();

    void deleteSceneBeingCreated();

    void saveSceneBeingCreatedTemporarily(PendingScene pendingScene);

    /**
     * Reports through a plain LiveData<Boolean>, as deleteScene and toggleFavoriteScene do.
     */
    LiveData<Boolean> setScene(long sceneId);

    LiveData<Resource<Boolean>> createSceneForCurrentUnit(PendingScene pendingScene);

    LiveData<Boolean> deleteScene(long sceneId);

    LiveData<Resource<Long>> updateNameAndPhotoForScene(long sceneId, String name, String photo);

    LiveData<Resource<Boolean>> previewPendingScene(PendingScene pendingScene);

    /**
     * Its lists have the same types that ActionRepository's getPendingSceneActionsOnce and
     * getPendingSceneActionDeletionsOnce return.
     */
    LiveData<Resource<Boolean>> previewSceneWithPendingSceneActionsAndDeletions(long sceneId, List<PendingSceneAction> pendingSceneActions, List<PendingSceneActionDeletion> pendingSceneActionDeletions);

    /**
     * Takes a scene id, while AssortmentRepository's method of the same name takes an assortment
     * id.
     */
    LiveData<Boolean> toggleFavoriteScene(long sceneId);
}
