/*
 * Declares reads of the building's configuration, manager and building names, temperature unit and
 * time zone. Each is delivered as a LiveData of a Resource, and none takes an id.
 */
package com.sollarix.core.repository.building;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.building.BuildingConfiguration;
import com.sollarix.core.model.building.BuildingTemperatureUnit;

/** The building of the current unit. */
public interface BuildingRepository {

    LiveData<Resource<BuildingConfiguration>> getBuildingConfigurationForCurrentBuilding();

    LiveData<Resource<String>> getBuildingManagerName();

    LiveData<Resource<String>> getBuildingName();

    LiveData<Resource<BuildingTemperatureUnit>> getBuildingTemperatureUnitsForCurrentUnit();

    LiveData<Resource<String>> getBuildingTimeZoneForCurrentUnit();
}
