/*
 * Holds the API service, building repository, base repository and user store it is constructed
 * with, in final fields fixed for the object's life.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.BuildingRepository;

/**
 * The maintenance module's view of the resident's buildings (registered by NetworkModuleInit).
 */
public final class MaintenanceBuildingRepository {
    private final ApiService apiService;
    private final BuildingRepository buildingRepository;
    private final BaseRepository baseRepository;
    private final UserStore userStore;

    /**
     * Each reference is stored as given, with no null check.
     */
    public MaintenanceBuildingRepository(ApiService apiService, BuildingRepository buildingRepository, BaseRepository baseRepository, UserStore userStore) {
        this.apiService = apiService;
        this.buildingRepository = buildingRepository;
        this.baseRepository = baseRepository;
        this.userStore = userStore;
    }
}
