package unnamed;

import com.welravia.mainapp.buildings.model.BuildingRepository;

import kotlin.jvm.functions.Function2;

final class BuildingRepositoryFactory extends wl4<MaintenanceBuildingRepository> implements Function2<ew7, s86, MaintenanceBuildingRepository> {
    public static final BuildingRepositoryFactory INSTANCE = new BuildingRepositoryFactory();

    BuildingRepositoryFactory() {
        super(2);
    }

    /**
     * Registered with Singleton kind. Three dependencies come from the scope, and this repository
     * gets its own BaseRepository instance.
     */
    @Override
    public final MaintenanceBuildingRepository invoke(ew7 single, s86 it) {
        y24.g(single, "$this$single");
        y24.g(it, "it");
        return new MaintenanceBuildingRepository(

                (ApiService) single.e(m37.b(ApiService.class), null, null),
                (BuildingRepository) single.e(m37.b(BuildingRepository.class), null, null),
                new BaseRepository(),
                (UserStore) single.e(m37.b(UserStore.class), null, null)
        );
    }
}
