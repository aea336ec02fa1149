package com.welravia.mainapp.sollarix.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.scene.Scene;
import com.sollarix.core.repository.routine.RoutineRepository;
import com.sollarix.core.repository.scene.SceneRepository;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

import unnamed.ApiResult2;

/** The smart-home screens' view of the Sollarix routines and scenes of the current unit. */
public final class SollarixRepository {
    public static final SollarixRepository INSTANCE = new SollarixRepository();

    private SollarixRepository() {
    }

    private static RoutineRepository routines() {
        return KoinJavaComponent.get(RoutineRepository.class);
    }

    private static <T, R> ApiResult2<R> result(Resource<T> resource, R data) {
        return new ApiResult2<>(data, LoadState.Companion.fromStatus(resource.getStatus()), resource.getMessage());
    }

    private static SollarixRoutine toSollarixRoutine(Routine routine) {
        return new SollarixRoutine(routine, null, null, new ArrayList<>());
    }

    public LiveData<ApiResult2<List<SollarixRoutine>>> getRoutinesLiveData() {
        return Transformations.map(routines().getRoutinesForCurrentUnit(), resource -> {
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
        return Transformations.map(routines().getRoutine(routineId, true),
            resource -> result(resource, resource.getData() == null ? null : toSollarixRoutine(resource.getData().getRoutine())));
    }

    /** Switches the routine on or off on the server. */
    public LiveData<ApiResult2<Boolean>> saveRoutine(long routineId, boolean active) {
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
                    list.add(new SollarixScene(scene.getId(), scene.getName(), new ArrayList<>()));
                }
            }
            return result(resource, list);
        });
    }

    public LiveData<ApiResult2<SollarixScene>> loadScene(long sceneId) {
        return Transformations.map(scenes().getScene(sceneId, true), resource -> result(resource,
            resource.getData() == null ? null : new SollarixScene(sceneId, resource.getData().getScene().getName(), new ArrayList<>())));
    }

    public LiveData<Boolean> deleteScene(long sceneId) {
        return scenes().deleteScene(sceneId);
    }
}
