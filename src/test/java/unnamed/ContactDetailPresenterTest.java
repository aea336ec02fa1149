/*
 * Drives the contact detail presenter with a view that records each callback as a string in seen,
 * so one list comparison checks both what reached the view and in what order. The first test
 * stores a contact in Realm under id c1 and expects it to be shown on attach, with each action
 * then passing the matching field. The second uses an id with no stored row: nothing is shown, yet
 * the actions still call the view with null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.welravia.mainapp.buildings.model.BuildingContact;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored building contact's detail screen: the contact shows, and call, e-mail and address book use it. */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailPresenterTest {

    private final List<String> seen = new ArrayList<>();

    /**
     * Each callback appends a tag plus the argument it received; the contact callbacks record the
     * full name or the local id rather than the whole object.
     */
    private final ContactDetailView view = new ContactDetailView() {
        @Override
        public void showContact(BuildingContact contact) {
            seen.add("shown " + contact.getFullName());
        }

        @Override
        public void openDialer(String phoneNumber) {
            seen.add("dial " + phoneNumber);
        }

        @Override
        public void openEmailClient(String emailAddress) {
            seen.add("mail " + emailAddress);
        }

        @Override
        public void addContactToAddressBook(BuildingContact contact) {
            seen.add("add " + contact.getLocalId());
        }
    };

    @Before
    public void inline() {
        // Swaps the Android main-thread scheduler for trampoline, so work the presenter observes
        // on the main thread runs synchronously inside each call and the assertions can follow
        // right after; reset() in @After undoes this for later tests.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxAndroidPlugins.reset();
    }

    @Test
    public void theStoredContactShowsAndItsNumbersAndAddressAreUsed() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // The write is committed and the instance closed before the presenter is built. As the
            // expected list shows, 555-0100 is the work number and 555-0199 the cell number in
            // this constructor order.
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(new ContactEntity("c1", false, false, "9", "Ana", "Lee",
                    "Manager", "555-0100", "555-0199", null, "ana@example.org", true, 1, true, null, null)));
        }
        ContactDetailPresenter presenter = new ContactDetailPresenter("c1", new BuildingDirectoryRepository());
        presenter.attachView(view);
        presenter.dialCellPhone();
        presenter.dialWorkPhone();
        presenter.emailContact();
        presenter.addToAddressBook();

        // The shown entry comes first, so attachView delivers the stored contact before any action
        // runs; each action then uses the matching field of that contact.
        assertEquals(List.of("shown Ana Lee", "dial 555-0199", "dial 555-0100", "mail ana@example.org", "add c1"), seen);
    }

    @Test
    public void anUnknownContactShowsNothingAndItsActionsGetNoNumberOrAddress() {
        ContactDetailPresenter presenter = new ContactDetailPresenter("missing", new BuildingDirectoryRepository());
        presenter.attachView(view);
        presenter.dialCellPhone();
        presenter.emailContact();

        // There is no shown entry, yet dialCellPhone and emailContact still reach the view, with
        // null arguments.
        assertEquals(List.of("dial null", "mail null"), seen);
    }
}
