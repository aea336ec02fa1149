/*
 * Trigger storage on AbstractBatchInserter, adding a read by routine id and deletes by trigger id
 * or of all rows.
 */
package unnamed;

import com.sollarix.core.model.trigger.FeatureTypeTrigger;

import java.util.List;

public abstract class FeatureTypeTriggerDao extends AbstractBatchInserter<FeatureTypeTrigger> {

    public abstract List<FeatureTypeTrigger> getTriggersForRoutine(long routineId);

    public abstract void deleteTrigger(long triggerId);

    /** Removes every stored row. */
    public abstract void clear();
}
