package unnamed;

import com.sollarix.core.model.routine.RecentRoutine;

import java.util.List;

public abstract class RecentRoutineDao extends AbstractBatchInserter<RecentRoutine> {

    public abstract void refresh();

    /**
     * The routine is identified by its id when setting its active flag.
     */
    public abstract void setRoutineActive(long routineId, boolean active);

    public abstract androidx.lifecycle.LiveData<List<RecentRoutine>> getRecentRoutines();
}
