/*
 * Loads the data for the building contacts screen and answers its taps. On first view attach it
 * builds up to two ContactCategory entries, one from the building held by BuildingRepository and
 * one from that building's management company. It then fetches the contacts for buildingId and
 * shows everything on the main thread. Each click handler turns a tapped row into a single view
 * command.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.buildings.model.BuildingContact;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.buildings.model.ManagementCompany;

import java.util.Collections;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Intrinsics;

/**
 * A building's contacts: the building and its management company to call and to find the way to,
 * and its staff to open.
 */
public final class BuildingContactsPresenter extends BasePresenter<BuildingContactsListener> {
    private final BuildingDirectoryRepository repository;
    private final String buildingId;

    public BuildingContactsPresenter(final BuildingDirectoryRepository repository, final String buildingId) {
        // A null repository fails here at once instead of at first use; buildingId is not checked
        // and may be null.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.buildingId = buildingId;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getView().showTitle();
        // The two categories come from the building that BuildingRepository currently holds, not
        // from a lookup by buildingId.
        Building building = BuildingRepository.INSTANCE.getBuilding();
        ManagementCompany company = building != null ? building.getManagementCompany() : null;
        ContactCategory primary = building == null ? null : new ContactCategory(building.getName(), building.getAddress(), building.getPhoneNumber());
        ContactCategory secondary = company == null ? null : new ContactCategory(company.getName(), company.getStreetAddress(), company.getPhoneNumber());
        // A failed fetch still shows the category rows, with an empty contact list. Both paths
        // pass true for showAll.
        addDisposable(repository.getBuildingContacts(buildingId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> getView().showInfo(primary, secondary, contacts, true),
                        error -> getView().showInfo(primary, secondary, Collections.emptyList(), true)));
    }

    public void onCallClicked(final ContactCategory category) {
        getView().startCallActivity(category.getPhone());
    }

    /** The maps app starts from where the resident is, so there is no from-address. */
    public void onAddressClicked(final ContactCategory category) {
        getView().openDirectionDialog(null, category.getAddress());
    }

    public void onContactClicked(final BuildingContact contact) {
        // Details are opened by the contact's local id.
        getView().openBuildingContactDetails(contact.getLocalId());
    }
}
