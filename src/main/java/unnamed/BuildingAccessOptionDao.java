/*
 * Room DAO of access options by building. It inherits its insert members and adds deletion per
 * building or of all rows, plus a live query per building.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.accessoption.BuildingAccessOption;

import java.util.List;

public abstract class BuildingAccessOptionDao extends AbstractBatchInserter<BuildingAccessOption> {

    public abstract void deleteForBuilding(long buildingId);

    public abstract LiveData<List<BuildingAccessOption>> getAccessOptionsForBuilding(long buildingId);

    public abstract void clear();
}
