package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineDiffCallback extends DiffUtil.ItemCallback<ListItem> {
    @Override
    public boolean areItemsTheSame(@NotNull ListItem oldItem, @NotNull ListItem newItem) {
        return Intrinsics.areEqual((Object) oldItem.getLocalId(), (Object) newItem.getLocalId());
    }

    @Override
    public boolean areContentsTheSame(@NotNull ListItem oldItem, @NotNull ListItem newItem) {
        boolean z = true;
        if ((oldItem instanceof RoutineItem) && (newItem instanceof RoutineItem)) {
            RoutineItem oldRoutine = (RoutineItem) oldItem;
            String key = oldRoutine.getRoutineData().getKey();
            RoutineItem routineItem = (RoutineItem) newItem;
            if (!(Intrinsics.areEqual((Object) key, (Object) routineItem.getRoutineData().getKey()) && Intrinsics.areEqual((Object) oldRoutine.getRoutineData().getName(), (Object) routineItem.getRoutineData().getName()) && Intrinsics.areEqual((Object) oldRoutine.getRoutineData().getSceneId(), (Object) routineItem.getRoutineData().getSceneId()) && Intrinsics.areEqual((Object) oldRoutine.getRoutineData().getTriggerId(), (Object) routineItem.getRoutineData().getTriggerId()) && oldRoutine.getRoutineData().isSynced() == routineItem.getRoutineData().isSynced() && oldRoutine.getRoutineData().getStatus() == routineItem.getRoutineData().getStatus())) {
                z = false;
            }
        }
        return z;
    }
}
