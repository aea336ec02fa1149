package unnamed;

import com.sollarix.core.model.action.RoutineAction;

import java.util.List;

/** The device actions of routines. */
public abstract class RoutineActionDao extends AbstractBatchInserter<RoutineAction> {

    /** The actions of a routine on one device. */
    public abstract List<RoutineAction> getRoutineActions(long deviceId, long routineId);

    public abstract void deleteRoutineAction(long actionId);

    public abstract void deleteForRoutine(long routineId);

    /** Removes every stored row. */
    public abstract void clearAll();
}
