package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.assortment.Assortment;

import java.util.List;

public abstract class AssortmentDao extends AbstractBatchInserter<Assortment> {

    public abstract int count();

    public abstract void clear();

    /** The order of the unit's rooms, each child the order of a room's devices; null when none is stored. */
    public abstract Assortment findAssortment(long unitId);

    /** The unit's favourite devices, in their order. */
    public abstract LiveData<Assortment> loadAssortment(long unitId);

    /** The same as loadAssortment (read from what is stored). */
    public abstract LiveData<Assortment> loadCachedAssortment(long unitId);

    /** The unit's favourite scenes, in their order. */
    public abstract LiveData<Assortment> loadSceneFavorites(long unitId);

    public abstract Assortment getDeviceFavoritesForUnit(Long unitId);

    public abstract Assortment getSceneFavoritesForUnit(Long unitId);

    /** The order of the unit's routines; null when none is stored. */
    public abstract Assortment getAssortment(long unitId);

    /** The order of the unit's scenes; null when none is stored. */
    public abstract Assortment findById(long unitId);
}
