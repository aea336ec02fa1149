/*
 * DiffUtil callback for list items. Item identity is the local id, and routine rows count as
 * unchanged only while their displayed routine fields match.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineDiffCallback extends DiffUtil.ItemCallback<ListItem> {
    @Override
    public boolean areItemsTheSame(@NotNull ListItem oldItem, @NotNull ListItem newItem) {
        // The equality check is null-safe, so two items that both lack a local id are treated as
        // the same item.
        return Intrinsics.areEqual(oldItem.getLocalId(), newItem.getLocalId());
    }

    @Override
    public boolean areContentsTheSame(@NotNull ListItem oldItem, @NotNull ListItem newItem) {
        boolean z = true;
        // Any pair that is not two routine items leaves z true, so such rows are never reported as
        // having changed content.
        if ((oldItem instanceof RoutineItem) && (newItem instanceof RoutineItem)) {
            RoutineItem oldRoutine = (RoutineItem) oldItem;
            String key = oldRoutine.getRoutineData().getKey();
            RoutineItem routineItem = (RoutineItem) newItem;
            // Key, name, scene id and trigger id are compared null-safely, while the synced flag
            // and status are compared with ==. A single differing field marks the content as
            // changed.
            if (!(Intrinsics.areEqual(key, routineItem.getRoutineData().getKey()) && Intrinsics.areEqual(oldRoutine.getRoutineData().getName(), routineItem.getRoutineData().getName()) && Intrinsics.areEqual(oldRoutine.getRoutineData().getSceneId(), routineItem.getRoutineData().getSceneId()) && Intrinsics.areEqual(oldRoutine.getRoutineData().getTriggerId(), routineItem.getRoutineData().getTriggerId()) && oldRoutine.getRoutineData().isSynced() == routineItem.getRoutineData().isSynced() && oldRoutine.getRoutineData().getStatus() == routineItem.getRoutineData().getStatus())) {
                z = false;
            }
        }
        return z;
    }
}
