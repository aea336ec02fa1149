/*
 * Shows one building contact and turns taps into presenter calls. The view methods openDialer,
 * openEmailClient and addContactToAddressBook each start one Android intent. The contact id
 * travels in the arguments that newInstance sets and the presenter binder reads. showContact uses
 * the binding made in onCreateView, so it must come after the view is created.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.welravia.mainapp.buildings.model.BuildingContact;
import com.welravia.mainapp.databinding.ListItemBuildingContactProfileBinding;

import moxy.MvpAppCompatFragment;

/**
 * A building contact's details (list_item_building_contact_profile): once it shows, its phone calls
 * the contact, its e-mail writes to it, its picture adds it to the address book.
 */
public final class ContactDetailFragment extends MvpAppCompatFragment implements ContactDetailView {
    /**
     * Argument key shared with ContactDetailFragment$$PresentersBinder, which reads the id under
     * it.
     */
    static final String CONTACT_ID = "contact_id";

    /** Set by ContactDetailFragment$$PresentersBinder. */
    ContactDetailPresenter presenter;

    private ListItemBuildingContactProfileBinding binding;

    public static ContactDetailFragment newInstance(String contactId) {
        ContactDetailFragment fragment = new ContactDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putString(CONTACT_ID, contactId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ListItemBuildingContactProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void showContact(BuildingContact contact) {
        // The work phone is used whenever it is non-null, even when it is empty; otherwise the
        // cell phone shows. The tap handler uses the same choice, so a tap dials the number on
        // screen.
        boolean work = contact.getWorkPhone() != null;
        binding.buildingContactName.setText(contact.getFullName());
        binding.buildingContactItemTitle.setText(contact.getTitle());
        binding.buildingContactItemEmail.setText(contact.getEmailAddress());
        binding.buildingContactItemPhone.setText(work ? contact.getWorkPhone() : contact.getCellPhone());
        binding.buildingContactItemEmail.setOnClickListener(v -> presenter.emailContact());
        binding.buildingContactItemAvatar.setOnClickListener(v -> presenter.addToAddressBook());
        binding.buildingContactItemPhone.setOnClickListener(v -> {
            if (work) {
                presenter.dialWorkPhone();
            } else {
                presenter.dialCellPhone();
            }
        });
    }

    @Override
    public void openDialer(String phoneNumber) {
        // ACTION_DIAL only fills the number into the dialer; the user still places the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    @Override
    public void openEmailClient(String emailAddress) {
        // A mailto: URI with ACTION_SENDTO lets only e-mail apps answer. startActivity throws
        // ActivityNotFoundException if no such app is installed.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + emailAddress)));
    }

    @Override
    public void addContactToAddressBook(BuildingContact contact) {
        // Opens the contacts app's new-contact form, filled with the name, the e-mail and the same
        // phone choice that showContact makes.
        startActivity(new Intent(ContactsContract.Intents.Insert.ACTION).setType(ContactsContract.RawContacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.NAME, contact.getFullName())
                .putExtra(ContactsContract.Intents.Insert.EMAIL, contact.getEmailAddress())
                .putExtra(ContactsContract.Intents.Insert.PHONE,
                        contact.getWorkPhone() != null ? contact.getWorkPhone() : contact.getCellPhone()));
    }
}
