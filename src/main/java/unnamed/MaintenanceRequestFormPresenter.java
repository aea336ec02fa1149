package unnamed;

import com.welravia.mainapp.buildings.model.AuthorizedBuilding;
import com.welravia.mainapp.buildings.model.BuildingRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the new repair-request form ({@link MaintenanceRequestFormFragment}) of a building;
 * its view state is {@link MaintenanceRequestFormDispatcher}. The request is filed for the
 * resident's unit there (the building's occupancy); the backend's refusal shows on the form.
 */
public final class MaintenanceRequestFormPresenter extends BasePresenter<MaintenanceRequestFormView> {
    private final String buildingId;
    private final RepairRequestRepository repairRequestRepository;

    public MaintenanceRequestFormPresenter(String buildingId, RepairRequestRepository repairRequestRepository) {
        this.buildingId = buildingId;
        this.repairRequestRepository = repairRequestRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getView().showSaveButton(true);
    }

    public final void onSaveClicked(String description) {
        String unitId = null;
        for (AuthorizedBuilding building : BuildingRepository.INSTANCE.getUserAuthorization().getBuildings()) {
            if (buildingId.equals(building.getBuildingId())) {
                unitId = building.getOccupancy();
            }
        }
        BLRequest request = new BLRequest();
        request.realmSet$description(description);
        getView().showSaveButton(false);
        addDisposable(repairRequestRepository.send(unitId, null, request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(created -> getView().saveRequestForm(), error -> {
                    getView().showValidationMessage(error.getMessage());
                    getView().showSaveButton(true);
                }));
    }
}
