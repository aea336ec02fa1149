package unnamed;

import com.welravia.mainapp.buildings.model.BuildingRepository;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

final class BuildingRepositoryFactory extends Lambda<MaintenanceBuildingRepository> implements Function2<Scope, ParametersHolder, MaintenanceBuildingRepository> {
    public static final BuildingRepositoryFactory INSTANCE = new BuildingRepositoryFactory();

    BuildingRepositoryFactory() {
        super(2);
    }

    /**
     * Registered with Singleton kind. Three dependencies come from the scope, and this repository
     * gets its own BaseRepository instance.
     */
    @Override
    public final MaintenanceBuildingRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MaintenanceBuildingRepository(

                (ApiService) single.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null),
                (BuildingRepository) single.get(Reflection.getOrCreateKotlinClass(BuildingRepository.class), null, null),
                new BaseRepository(),
                (UserStore) single.get(Reflection.getOrCreateKotlinClass(UserStore.class), null, null)
        );
    }
}
