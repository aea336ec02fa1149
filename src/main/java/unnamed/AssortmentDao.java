package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.assortment.Assortment;

import java.util.List;

public abstract class AssortmentDao extends AbstractBatchInserter<Assortment> {

    public abstract int count();

    public abstract void clear();

    /** The order of the unit's rooms, each child the order of a room's devices; null when none is stored. */
    public abstract Assortment findAssortment(long unitId);
}
