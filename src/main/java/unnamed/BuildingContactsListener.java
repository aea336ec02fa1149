package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import java.util.List;

import moxy.MvpView;

/** The building contacts screen: the contacts by category, call, directions and a contact's details. */
public interface BuildingContactsListener extends MvpView {
    void openDirectionDialog(String fromAddress, String toAddress);

    void startCallActivity(String phoneNumber);

    void showInfo(ContactCategory primary, ContactCategory secondary, List<BuildingContact> contacts, boolean showAll);

    void showTitle();

    void openBuildingContactDetails(String contactId);
}
