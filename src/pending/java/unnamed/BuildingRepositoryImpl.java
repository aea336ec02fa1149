package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import androidx.lifecycle.LiveData;
import com.sollarix.core.livedata.api.SollarixErrorCode;
import com.sollarix.core.livedata.api.Resource;
import com.sollarix.core.livedata.api.Status;
import com.sollarix.core.model.building.Building;
import com.sollarix.core.model.building.BuildingConfiguration;
import com.sollarix.core.model.building.BuildingTemperatureUnit;
import com.sollarix.core.model.unit.UnitWithHubs;
import com.sollarix.core.repository.building.BuildingRepository;
import com.sollarix.core.repository.unit.UnitRepository;
import com.sollarix.core.service.response.BuildingConfigurationResponse;
import com.sollarix.core.service.response.BuildingResponse;

/**
 * Repository that turns the current unit into building-level streams. Each public getter starts
 * from the unit's building id and fetches either the building or its configuration.
 */
public final class BuildingRepositoryImpl implements BuildingRepository {
   private final UnitRepository unitRepository;
   private final BuildingService buildingService;
   private final BuildingConfigurationDao buildingConfigurationDao;
   private final BuildingDao buildingDao;
   private final ExecutorProvider executorProvider;

   public BuildingRepositoryImpl(
      UnitRepository unitRepository,
      BuildingService buildingService,
      BuildingConfigurationDao buildingConfigurationDao,
      BuildingDao buildingDao,
      ExecutorProvider executorProvider
   ) {
      this.unitRepository = unitRepository;
      this.buildingService = buildingService;
      this.buildingConfigurationDao = buildingConfigurationDao;
      this.buildingDao = buildingDao;
      this.executorProvider = executorProvider;
   }

   /**
    * Static accessor the anonymous resource subclasses use to reach the configuration DAO.
    */
   public static final BuildingConfigurationDao access$getBuildingConfigurationDao(BuildingRepositoryImpl $this) {
      return $this.buildingConfigurationDao;
   }

   /**
    * Network-backed stream for one building. The response is stored as a Building and read back
    * from the DAO by the same id.
    */
   private final LiveData<Resource<Building>> fetchBuilding(long buildingId) {
      return (new NetworkBoundResource<Building, BuildingResponse>(this.executorProvider) {
         @Override
         protected void saveCallResult(BuildingResponse item) {
            BuildingRepositoryImpl.access$getBuildingDao(BuildingRepositoryImpl.this).insert(new Building(item));
         }

         @Override
         protected boolean shouldFetch(Building data) {
            // Always true, so a cached Building never prevents a network call.
            return true;
         }

         @Override
         protected LiveData<ApiResult<BuildingResponse>> createCall() {
            return BuildingRepositoryImpl.access$getBuildingService(BuildingRepositoryImpl.this).getBuilding(buildingId);
         }

         @Override
         protected LiveData<Building> loadFromDb() {
            return BuildingRepositoryImpl.access$getBuildingDao(BuildingRepositoryImpl.this).getById(buildingId);
         }
      }).asLiveData();
   }

   /**
    * On success, emits first and last name joined by one space. On error, forwards the message and
    * code with no data. Any other status leaves the mediator's last value in place.
    */
   private static final LiveData mapManagerName(MediatorLiveData buildingManagerNameLiveData, Resource resource) {
      Building data = (Building)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         buildingManagerNameLiveData.setValue(Resource.Companion.success(data.getManagerFirstName() + " " + data.getManagerLastName()));
         return buildingManagerNameLiveData;
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            // A missing code becomes UNKNOWN_ERROR_CODE, so error values always carry a non-null
            // code.
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingManagerNameLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingManagerNameLiveData;
      }
   }

   /**
    * On success, returns the configuration stream for the unit's building instead of the mediator.
    * The mediator only ever carries the unit's own error.
    */
   private static final LiveData mapGuestAccess(
      MediatorLiveData buildingGuestAccessEnabledLiveData, BuildingRepositoryImpl repository, Resource resource
   ) {
      UnitWithHubs data = (UnitWithHubs)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         return repository.fetchBuildingConfiguration(data.getUnit().getBuilding());
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingGuestAccessEnabledLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingGuestAccessEnabledLiveData;
      }
   }

   // Publishes the stored temperature units while the building is fetched again.
   private static final void postStoredTemperatureUnits(
      BuildingRepositoryImpl repository, long buildingId, MediatorLiveData buildingTemperatureUnitsLiveData
   ) {
      Building building = repository.buildingDao.getByIdSync(buildingId);
      if (building != null) {
         buildingTemperatureUnitsLiveData.postValue(Resource.Companion.loading(building.getTemperatureUnits()));
      }
   }

   /**
    * Same shape as fetchBuilding, but stored and read by building id through the configuration
    * DAO.
    */
   private final LiveData<Resource<BuildingConfiguration>> fetchBuildingConfiguration(long buildingId) {
      return (new NetworkBoundResource<BuildingConfiguration, BuildingConfigurationResponse>(this.executorProvider) {
         @Override
         protected void saveCallResult(BuildingConfigurationResponse item) {
            BuildingRepositoryImpl.access$getBuildingConfigurationDao(BuildingRepositoryImpl.this).upsert(new BuildingConfiguration(item));
         }

         @Override
         protected boolean shouldFetch(BuildingConfiguration data) {
            // Always true, so the stored configuration never prevents a network call.
            return true;
         }

         @Override
         protected LiveData<ApiResult<BuildingConfigurationResponse>> createCall() {
            return BuildingRepositoryImpl.access$getBuildingService(BuildingRepositoryImpl.this).getBuildingConfiguration(buildingId);
         }

         @Override
         protected LiveData<BuildingConfiguration> loadFromDb() {
            return BuildingRepositoryImpl.access$getBuildingConfigurationDao(BuildingRepositoryImpl.this).getByBuildingIdLiveData(buildingId);
         }
      }).asLiveData();
   }

   /**
    * Emits the building's facility name, with the same status rules as mapManagerName.
    */
   private static final LiveData mapFacilityName(MediatorLiveData buildingTimeZoneLiveData, Resource resource) {
      Building data = (Building)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         buildingTimeZoneLiveData.setValue(Resource.Companion.success(data.getFacilityName()));
         return buildingTimeZoneLiveData;
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingTimeZoneLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingTimeZoneLiveData;
      }
   }

   /**
    * Chains the unit to its building and then to the manager name. A unit error is forwarded
    * without fetching the building.
    */
   private static final LiveData mapManagerNameForUnit(
      MediatorLiveData buildingManagerNameLiveData, BuildingRepositoryImpl repository, Resource resource
   ) {
      UnitWithHubs data = (UnitWithHubs)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         return Transformations.switchMap(
            repository.fetchBuilding(data.getUnit().getBuilding()),
            buildingResource -> mapManagerName(buildingManagerNameLiveData, buildingResource)
         );
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingManagerNameLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingManagerNameLiveData;
      }
   }

   /**
    * Static accessor the anonymous resource subclasses use to reach the building DAO.
    */
   public static final BuildingDao access$getBuildingDao(BuildingRepositoryImpl $this) {
      return $this.buildingDao;
   }

   /**
    * Emits the building's temperature units, with the same status rules as mapManagerName.
    */
   private static final LiveData mapTemperatureUnits(MediatorLiveData buildingTemperatureUnitsLiveData, Resource resource) {
      Building data = (Building)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         buildingTemperatureUnitsLiveData.setValue(Resource.Companion.success(data.getTemperatureUnits()));
         return buildingTemperatureUnitsLiveData;
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingTemperatureUnitsLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingTemperatureUnitsLiveData;
      }
   }

   /**
    * Chains the unit to its building and then to the facility name. A unit error is forwarded
    * without any fetch.
    */
   private static final LiveData mapBuildingName(
      MediatorLiveData buildingTimeZoneLiveData, BuildingRepositoryImpl repository, Resource resource
   ) {
      UnitWithHubs data = (UnitWithHubs)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         return Transformations.switchMap(
            repository.fetchBuilding(data.getUnit().getBuilding()),
            buildingResource -> mapFacilityName(buildingTimeZoneLiveData, buildingResource)
         );
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingTimeZoneLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingTimeZoneLiveData;
      }
   }

   /**
    * Static accessor the anonymous resource subclasses use to reach the building service.
    */
   public static final BuildingService access$getBuildingService(BuildingRepositoryImpl $this) {
      return $this.buildingService;
   }

   /**
    * Emits the building's time zone name, with the same status rules as mapManagerName.
    */
   private static final LiveData mapTimeZoneName(MediatorLiveData buildingTimeZoneLiveData, Resource resource) {
      Building data = (Building)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         buildingTimeZoneLiveData.setValue(Resource.Companion.success(data.getTimezoneName()));
         return buildingTimeZoneLiveData;
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingTimeZoneLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingTimeZoneLiveData;
      }
   }

   private static final LiveData mapTemperatureUnitsForUnit(
      MediatorLiveData buildingTemperatureUnitsLiveData, BuildingRepositoryImpl repository, Resource resource
   ) {
      UnitWithHubs data = (UnitWithHubs)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         // Read once and captured so the disk task and the fetch both use the same id.
         long buildingId = data.getUnit().getBuilding();
         // getByIdSync blocks, so the read runs on the disk executor. That is also why
         // postStoredTemperatureUnits uses postValue rather than setValue.
         repository.executorProvider.getDiskExecutor().execute(() -> postStoredTemperatureUnits(repository, buildingId, buildingTemperatureUnitsLiveData));
         return Transformations.switchMap(
            repository.fetchBuilding(buildingId),
            buildingResource -> mapTemperatureUnits(buildingTemperatureUnitsLiveData, buildingResource)
         );
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingTemperatureUnitsLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingTemperatureUnitsLiveData;
      }
   }

   /**
    * Chains the unit to its building and then to the time zone name. A unit error is forwarded
    * without any fetch.
    */
   private static final LiveData mapTimeZoneForUnit(
      MediatorLiveData buildingTimeZoneLiveData, BuildingRepositoryImpl repository, Resource resource
   ) {
      UnitWithHubs data = (UnitWithHubs)resource.getData();
      if (resource.getStatus() == Status.SUCCESS && data != null) {
         return Transformations.switchMap(
            repository.fetchBuilding(data.getUnit().getBuilding()),
            buildingResource -> mapTimeZoneName(buildingTimeZoneLiveData, buildingResource)
         );
      } else {
         if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            SollarixErrorCode errorCode = resource.getErrorCode();
            if (errorCode == null) {
               errorCode = SollarixErrorCode.UNKNOWN_ERROR_CODE;
            }

            buildingTimeZoneLiveData.setValue(Resource.Companion.error(message, null, errorCode));
         }

         return buildingTimeZoneLiveData;
      }
   }

   @Override
   public LiveData<Resource<BuildingConfiguration>> getBuildingConfigurationForCurrentBuilding() {
      // A new mediator per call, so separate callers never share emitted values.
      MediatorLiveData buildingGuestAccessEnabledLiveData = new MediatorLiveData();
      LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnit(), resource -> mapGuestAccess(buildingGuestAccessEnabledLiveData, this, resource));
      return liveData;
   }

   @Override
   public LiveData<Resource<String>> getBuildingManagerName() {
      // A new mediator per call, so each caller observes only its own chain.
      MediatorLiveData buildingManagerNameLiveData = new MediatorLiveData();
      LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnit(), resource -> mapManagerNameForUnit(buildingManagerNameLiveData, this, resource));
      return liveData;
   }

   @Override
   public LiveData<Resource<String>> getBuildingName() {
      MediatorLiveData buildingTimeZoneLiveData = new MediatorLiveData();
      LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnit(), resource -> mapBuildingName(buildingTimeZoneLiveData, this, resource));
      return liveData;
   }

   @Override
   public LiveData<Resource<BuildingTemperatureUnit>> getBuildingTemperatureUnitsForCurrentUnit() {
      // A new mediator per call, so the stored-units value reaches only this caller.
      MediatorLiveData buildingTemperatureUnitsLiveData = new MediatorLiveData();
      LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnit(), resource -> mapTemperatureUnitsForUnit(buildingTemperatureUnitsLiveData, this, resource));
      return liveData;
   }

   @Override
   public LiveData<Resource<String>> getBuildingTimeZoneForCurrentUnit() {
      MediatorLiveData buildingTimeZoneLiveData = new MediatorLiveData();
      LiveData liveData = Transformations.switchMap(this.unitRepository.getCurrentUnit(), resource -> mapTimeZoneForUnit(buildingTimeZoneLiveData, this, resource));
      return liveData;
   }
}
