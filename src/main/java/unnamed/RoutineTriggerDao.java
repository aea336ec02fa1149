/*
 * Data access for routine triggers. On top of the batch inserter's inserts and id lookups, it
 * reads a routine's triggers and deletes one trigger or all of them.
 */
package unnamed;

import com.sollarix.core.model.trigger.RoutineTrigger;

import java.util.List;

public abstract class RoutineTriggerDao extends AbstractBatchInserter<RoutineTrigger> {

    public abstract List<RoutineTrigger> getTriggersForRoutine(long routineId);

    public abstract void deleteTrigger(long triggerId);

    /** Removes every stored row. */
    public abstract void clear();
}
