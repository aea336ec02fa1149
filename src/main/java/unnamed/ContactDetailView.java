package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import moxy.MvpView;

/** A building contact's detail screen: the contact, the dialer, the e-mail app and the address book. */
public interface ContactDetailView extends MvpView {
    void showContact(BuildingContact contact);

    void openDialer(String phoneNumber);

    void openEmailClient(String emailAddress);

    void addContactToAddressBook(BuildingContact contact);
}
