/*
 * Declares the unit and residency calls: the current unit and residency, choosing another unit,
 * roommates, access options, and names looked up for lists of unit ids. Results come as LiveData
 * of a Resource.
 */
package com.sollarix.core.repository.unit;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.model.accessoption.BuildingAccessOption;
import com.sollarix.core.model.residency.Residency;
import com.sollarix.core.model.unit.UnitWithHubs;
import kotlin.Pair;
import java.util.List;

/** The units the resident lives in, the current one among them. */
public interface UnitRepository {

    LiveData<Resource<Boolean>> addRoommate(long unitId, String firstName, String lastName, String emailAddress);

    LiveData<Resource<Boolean>> deleteResidency(Residency residency);

    LiveData<Resource<List<BuildingAccessOption>>> getAccessOptionsForCurrentUnit();

    /**
     * Yields unit ids, the same List<Long> type that getBuildingNamesForUnits,
     * getBuildingUnitNamePairs and getUnitIdNamePairs take.
     */
    LiveData<Resource<List<Long>>> getAvailableUnits();

    LiveData<Resource<List<String>>> getBuildingNamesForUnits(List<Long> unitIdList);

    /**
     * Gives the building and unit names as a Pair for the current unit, while
     * getBuildingUnitNamePairForUnit takes an explicit id.
     */
    LiveData<Resource<Pair<String, String>>> getBuildingUnitNamePairForCurrentUnit();

    LiveData<Resource<Pair<String, String>>> getBuildingUnitNamePairForUnit(long unitId);

    LiveData<Resource<List<Pair<String, String>>>> getBuildingUnitNamePairs(List<Long> unitIdList);

    LiveData<Resource<Residency>> getCurrentResidency();

    LiveData<Resource<Long>> getCurrentResidencyId();

    LiveData<Resource<UnitWithHubs>> getCurrentUnit();

    LiveData<Resource<Long>> getCurrentUnitId();

    LiveData<Resource<List<Residency>>> getResidenciesForAvailableUnits();

    LiveData<Resource<UnitWithHubs>> getUnit(long unitId);

    LiveData<Resource<List<Pair<Long, String>>>> getUnitIdNamePairs(List<Long> unitIdList);

    /**
     * Returns a Long in its Resource, like getCurrentUnitId.
     */
    LiveData<Resource<Long>> selectCurrentUnit(long unitId);
}
