/*
 * Room DAO for stored Residency rows, extending AbstractBatchInserter; ResidencyDaoImpl runs each
 * query, and the LiveData from getResidencies refreshes when the Residency table changes.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.residency.Residency;

import java.util.List;

public abstract class ResidencyDao extends AbstractBatchInserter<Residency> {

    public abstract Residency findByUnit(Long unitId);

    public abstract void deleteById(long residencyId);

    public abstract LiveData<List<Residency>> getResidencies(long accountId);

    public abstract void deleteAllNotIn(List<Long> residencyIds);

    public abstract void clear();
}
