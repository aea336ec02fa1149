package com.welravia.mainapp.sollarix.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.sollarix.core.model.trigger.RoutineTriggerType;
import com.sollarix.core.repository.routine.RoutineRepository;

import java.util.List;

import org.koin.java.KoinJavaComponent;

import unnamed.ApiResult2;
import unnamed.TriggerResponse2;

/** The trigger kinds the current unit's devices allow for a new routine. */
public final class TriggerRepository {
    public static final TriggerRepository INSTANCE = new TriggerRepository();

    private TriggerRepository() {
    }

    /** A time of day needs no device, so a schedule is offered whenever the unit's devices load. */
    public LiveData<ApiResult2<TriggerResponse2>> getTriggerStatus() {
        RoutineRepository routines = KoinJavaComponent.get(RoutineRepository.class);
        return Transformations.map(routines.getAvailableRoutineTriggerTypes(), resource -> {
            List<RoutineTriggerType> types = resource.getData();
            TriggerResponse2 status = types == null ? null : new TriggerResponse2(
                types.contains(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_ARRIVING_HOME),
                types.contains(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_LEAVING_HOME),
                true,
                types.contains(RoutineTriggerType.ROUTINE_TRIGGER_TYPE_DEVICE_CONTROLLED));
            return new ApiResult2<>(status, LoadState.Companion.fromStatus(resource.getStatus()), resource.getMessage());
        });
    }
}
