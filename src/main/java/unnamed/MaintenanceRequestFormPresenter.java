/*
 * Drives the repair-request form in two modes, chosen by whether requestId is null. On first
 * attach it resets the optional sections, pre-fills the contact details for a new request, and
 * then loads the building's categories. For an edit, the request and its photos load only inside
 * that success callback, so showRequest can match the request's category against the loaded list.
 * Category picks set the shared category field, which both save paths read. Saving either stores a
 * HelpRequest for an existing request or sends a new BLRequest for the resident's unit. Every Rx
 * call subscribes on the io scheduler, delivers on the main thread and is registered through
 * addDisposable.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;
import com.welravia.azure.R;
import com.welravia.mainapp.buildings.model.AuthorizedBuilding;
import com.welravia.mainapp.buildings.model.BuildingRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the new repair-request form ({@link MaintenanceRequestFormFragment}) of a building;
 * its view state is {@link MaintenanceRequestFormDispatcher}. The form starts with the resident's
 * phone and e-mail, a normal urgency and no permission to enter; the category is chosen among the
 * building's categories, whose instructions then show. The request is filed for the resident's unit
 * there (the building's occupancy); the backend's refusal shows on the form. With a request id, the
 * form shows that filed request with its status and photos; a closed one is read-only, else Save stores the
 * changes.
 */
public final class MaintenanceRequestFormPresenter extends BasePresenter<MaintenanceRequestFormView> {
    private final String buildingId;
    /**
     * Null for a new request. When set, onFirstViewAttach loads that request and onSaveClicked
     * saves changes to it instead of creating one.
     */
    private final String requestId;
    private final RepairRequestRepository repairRequestRepository;
    private final PhoneKeyRepository phoneKeyRepository;
    /** The building's categories, once loaded, for the category picker. */
    List<BLRequestCategory> categories = new ArrayList<>();
    /**
     * The category chosen in the picker or matched in showRequest. It is null until then, and
     * saving while it is null sends a null category id.
     */
    private BLRequestCategory category;

    public MaintenanceRequestFormPresenter(String buildingId, String requestId, RepairRequestRepository repairRequestRepository,
                                           PhoneKeyRepository phoneKeyRepository) {
        this.buildingId = buildingId;
        this.requestId = requestId;
        this.repairRequestRepository = repairRequestRepository;
        this.phoneKeyRepository = phoneKeyRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The start state before anything loads: Save shown, status hidden, no photos with neither
        // add nor delete, no category instructions, urgency normal and entry not permitted.
        // showRequest later overwrites these for an existing request.
        getView().showSaveButton(true);
        getView().showStatus(false, null);
        getView().showAttachments(false, Collections.emptyList(), false);
        getView().showInstructionsText(null, null);
        getView().showUrgency(false, null);
        getView().showPermissionToEnter(false, null);
        Occupant occupant = phoneKeyRepository.getOccupant();
        // For an edit, showRequest fills the contact fields from the stored request instead. The
        // first listed phone number wins, and the cell phone is used only when that list is null
        // or empty; for example, numbers [A, B] show A.
        if (occupant != null && requestId == null) {
            List<PhoneNumber> phones = occupant.getPhoneNumbers();
            getView().showContactPhone(phones == null || phones.isEmpty() ? occupant.getCellPhone() : phones.get(0).getPhoneNumber());
            getView().showContactEmail(occupant.getEmailAddress());
        }
        addDisposable(repairRequestRepository.getCategories(buildingId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(loaded -> {
                    categories = loaded;
                    // Loading the request only after the categories arrive lets showRequest find
                    // its category. If the categories call fails, the request is never loaded and
                    // only the error shows.
                    if (requestId != null) {
                        addDisposable(repairRequestRepository.getRequest(requestId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::showRequest, error -> getView().showValidationMessage(messageOf(error))));
                        addDisposable(repairRequestRepository.getAttachments(requestId).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(photos -> getView().showAttachments(false, photos, false),
                                        error -> getView().showValidationMessage(messageOf(error))));
                    }
                }, error -> getView().showValidationMessage(messageOf(error))));
    }

    private void showRequest(HelpRequest request) {
        for (BLRequestCategory candidate : categories) {
            // Each candidate's remote id must be non-null for equals. The loop doesn't stop at a
            // match, so with duplicate ids the last one is selected, and with no match the
            // category stays unset.
            if (candidate.realmGet$remoteId().equals(request.getCategoryId())) {
                onCategorySelected(candidate);
            }
        }
        getView().showDescription(request.getDescription());
        getView().showContactPhone(request.getContactPhoneNumbers());
        getView().showContactEmail(request.getAdditionalNotificationEmails());
        getView().showEntryInstructions(request.getInstructionsToEnter());
        // Only the exact string "Emergency" reads as emergency, and a null permission flag reads
        // as not permitted.
        getView().showUrgency("Emergency".equals(request.getUrgency()), null);
        getView().showPermissionToEnter(Boolean.TRUE.equals(request.getHasPermissionToEnter()), null);
        getView().showStatus(true, request.getStatus());
        // A closed request loses Save and becomes read-only; an open one keeps Save and gets the
        // edit title.
        if (request.getClosedOn() != null) {
            getView().showSaveButton(false);
            getView().disableEditing();
        } else {
            getView().showTitle(AppContextProvider.getString(R.string.edit));
        }
    }

    public final void onCategoryClicked() {
        // The picker is enabled only once a non-empty category list has loaded. The current
        // category's id lets it mark the selection.
        getView().openCategoryPicker(!categories.isEmpty(), category == null ? null : category.realmGet$remoteId());
    }

    public final void onCategorySelected(BLRequestCategory selected) {
        category = selected;
        getView().showCategory(selected.realmGet$name());
        getView().showInstructionsText(selected.realmGet$name(), selected.realmGet$instructions());
    }

    /** Entry instructions are asked for only while entry is permitted. */
    public final void onPermissionToEnterChanged(boolean allowed) {
        getView().showPermissionToEnter(allowed, null);
    }

    public final void onSaveClicked(String description, String phone, String email, boolean isEmergency,
                                    boolean entryAllowed, String entryInstructions) {
        if (requestId != null) {
            // Instructions left out while entry isn't permitted are cleared (the API keeps fields it isn't sent).
            HelpRequest changed = new HelpRequest(requestId, description, category == null ? null : category.realmGet$remoteId(),
                    entryAllowed, entryAllowed ? entryInstructions : "", null, isEmergency ? "Emergency" : "Normal", null, null, email, phone);
            // Save stays hidden while the call runs, so the form can't be sent again mid-call. It
            // comes back only on error; on success, saveRequestForm takes over.
            getView().showSaveButton(false);
            addDisposable(repairRequestRepository.save(changed).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(saved -> getView().saveRequestForm(), error -> {
                        getView().showValidationMessage(messageOf(error));
                        getView().showSaveButton(true);
                    }));
            return;
        }
        // The unit is the occupancy of the authorized building whose id equals buildingId. The
        // last match wins, and with no match null is sent as the unit.
        String unitId = null;
        for (AuthorizedBuilding building : BuildingRepository.INSTANCE.getUserAuthorization().getBuildings()) {
            if (buildingId.equals(building.getBuildingId())) {
                unitId = building.getOccupancy();
            }
        }
        BLRequest request = new BLRequest();
        request.realmSet$description(description);
        request.realmSet$phone(phone);
        request.realmSet$notificationEmail(email);
        request.realmSet$urgency(isEmergency ? "Emergency" : "Normal");
        request.realmSet$entryAllowed(entryAllowed);
        // Unlike the edit path, which sends an empty string, the instructions are null here when
        // entry isn't permitted.
        request.realmSet$instructions(entryAllowed ? entryInstructions : null);
        request.realmSet$categoryId(category == null ? null : category.realmGet$remoteId());
        // Save is handled the same way as in the edit path: hidden during the call and shown again
        // only on error.
        getView().showSaveButton(false);
        addDisposable(repairRequestRepository.send(unitId, null, request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(created -> getView().saveRequestForm(), error -> {
                    getView().showValidationMessage(messageOf(error));
                    getView().showSaveButton(true);
                }));
    }

    /** The server's message where it refused the call with one (a missing description), else the error's own. */
    private static String messageOf(Throwable error) {
        // For example, a RetrofitException whose error message is null falls back to getMessage,
        // which can itself be null.
        String refusal = error instanceof RetrofitException ? ((RetrofitException) error).getErrorMessage() : null;
        return refusal != null ? refusal : error.getMessage();
    }
}
