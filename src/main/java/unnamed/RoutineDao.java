/*
 * Declares the stored routines: inserts that return their ids, updates, deletes, a live list, and
 * a routine with its triggers and actions, either live or read once; upsert joins insert and
 * update.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.routine.Routine;
import com.sollarix.core.model.routine.RoutineWithTriggersAndActions;

import java.util.List;

public abstract class RoutineDao {

    public abstract long insertAndReturnId(Routine routine);

    public abstract List<Long> insertAndReturnIds(List<? extends Routine> routines);

    public abstract void update(Routine routine);

    public abstract void updateAll(List<? extends Routine> routines);

    public abstract void deleteAll();

    public abstract void deleteById(long id);

    public abstract void clearSceneActionId(long id);

    public abstract LiveData<List<Routine>> observeAll();

    public abstract LiveData<RoutineWithTriggersAndActions> observeWithTriggersAndActions(long routineId);

    public abstract RoutineWithTriggersAndActions getWithTriggersAndActions(long routineId);

    /** Adds the routine, or rewrites the stored one with its id. */
    public void upsert(Routine routine) {
        // An id of -1 from the insert means nothing was added, so the stored routine with that id
        // is updated instead.
        if (insertAndReturnId(routine) == -1L) {
            update(routine);
        }
    }
}
