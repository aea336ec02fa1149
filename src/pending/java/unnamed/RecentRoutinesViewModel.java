package unnamed;

import com.sollarix.core.model.routine.RecentRoutine;

import java.util.List;

public abstract class RecentRoutinesViewModel extends AbstractBatchInserter<RecentRoutine> {

    public abstract void refresh();

    /**
     * The routine is identified by its uid when setting the favorite flag.
     */
    public abstract void setRoutineFavorite(long uid, boolean isFavorite);

    public abstract androidx.lifecycle.p<List<RecentRoutine>> getRecentRoutines();
}
