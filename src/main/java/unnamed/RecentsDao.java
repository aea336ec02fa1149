/*
 * Declares a batch inserter of Recent rows that can also be emptied with flush.
 */
package unnamed;

import com.sollarix.core.model.recent.Recent;

public abstract class RecentsDao extends AbstractBatchInserter<Recent>
{
    public abstract void flush();
}
