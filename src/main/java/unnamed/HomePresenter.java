package unnamed;

import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.modules.model.Module;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen: the chosen building and the signed-in user for its header, and the screen the
 * avatar, the unit choice and each module open.
 */
public final class HomePresenter extends BasePresenter<HomeView> {

    private final PhoneKeyRepository userProfileRepository;
    private Building building;

    public HomePresenter(final PhoneKeyRepository userProfileRepository) {
        Intrinsics.checkNotNullParameter(userProfileRepository, "userProfileRepository");
        this.userProfileRepository = userProfileRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        building = BuildingRepository.INSTANCE.getBuilding();
        getViewState().showData(true, building, userProfileRepository.getOccupant(), Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), false, true, false, true, false);
    }

    private String buildingId() {
        return building != null ? building.getRemoteId() : null;
    }

    public void onAvatarClicked() {
        getViewState().openProfileScreen(buildingId(), true);
    }

    public void onSwitchUnitClicked() {
        getViewState().openBuildingsList();
    }

    /** Opens the module's screen by its type; a module of another type is a web or custom one. */
    public void onModuleSelected(final Module module) {
        Intrinsics.checkNotNullParameter(module, "module");
        if (module.getModuleType() == null) {
            getViewState().openWebOrCustomModule(module);
            return;
        }
        switch (module.getModuleType()) {
            case AMENITY_RESERVATIONS:
                getViewState().openAmenitiesModule(buildingId());
                break;
            case MAINT_REQUEST:
                getViewState().openRepairRequests(buildingId());
                break;
            case FRONT_DESK:
                getViewState().openFrontDeskInstructions(buildingId());
                break;
            case DELIVERY:
                getViewState().openDeliveries(buildingId());
                break;
            case SOLLARIX:
                getViewState().openSollarixModule();
                break;
        }
    }
}
