/*
 * Declares storage operations for building configurations (id-returning inserts, updates, a live
 * lookup by building id, bulk delete) and combines insert with a fallback update to upsert.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.building.BuildingConfiguration;

import java.util.List;

public abstract class BuildingConfigurationDao {

    public abstract long insertAndReturnId(BuildingConfiguration buildingConfiguration);

    public abstract List<Long> insertAndReturnIdsList(List<? extends BuildingConfiguration> buildingConfigurations);

    public abstract void update(BuildingConfiguration buildingConfiguration);

    public abstract void updateAll(List<? extends BuildingConfiguration> buildingConfigurations);

    public abstract LiveData<BuildingConfiguration> getByBuildingIdLiveData(long buildingId);

    public abstract void deleteAll();

    /** Adds the configuration, or rewrites the stored one with its id. */
    public void upsert(BuildingConfiguration item) {
        // A returned id of -1 means the insert stored nothing, so the item is updated instead; any
        // other id ends the call.
        if (insertAndReturnId(item) == -1L) {
            update(item);
        }
    }
}
