/*
 * Room access to Building rows: insert, read one by id either as LiveData or at once, and clear
 * the table.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.building.Building;

import java.util.List;

public abstract class BuildingDao {

    public abstract void insert(Building building);

    public abstract LiveData<Building> getById(long buildingId);

    public abstract Building getByIdSync(long buildingId);

    public abstract void clearAll();
}
