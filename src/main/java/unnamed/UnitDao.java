/*
 * Declares the unit queries on top of the batch-insert base: one live unit with its hubs, and
 * deleting every unit.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.unit.Unit;
import com.sollarix.core.model.unit.UnitWithHubs;

import java.util.List;

public abstract class UnitDao extends AbstractBatchInserter<Unit> {

    public abstract LiveData<UnitWithHubs> getUnitWithHubs(long unitId);

    public abstract void clearAll();
}
