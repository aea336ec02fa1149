/*
 * Loads one building contact by id when the view first attaches, then serves contact actions from
 * that loaded copy. onFirstViewAttach subscribes to the repository lookup on the main thread,
 * stores the result in the contact field and shows it. The dial, email and address-book actions
 * read that field later. Until a load succeeds, and after a failed or empty lookup, the field
 * stays null and the actions pass null on to the view.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public final class ContactDetailPresenter extends BasePresenter<ContactDetailView> {
    private BuildingContact contact;
    private final String contactId;
    private final BuildingDirectoryRepository buildingDirectoryRepository;

    public ContactDetailPresenter(String contactId, BuildingDirectoryRepository buildingDirectoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(buildingDirectoryRepository, "buildingDirectoryRepository");
        this.contactId = contactId;
        this.buildingDirectoryRepository = buildingDirectoryRepository;
    }

    /**
     * Static accessor pair through which the nested handler reads and writes the contact field.
     */
    public static final BuildingContact getContact(ContactDetailPresenter contactDetailPresenter) {
        return contactDetailPresenter.contact;
    }

    public static final void setContact(ContactDetailPresenter contactDetailPresenter, BuildingContact buildingContact) {
        contactDetailPresenter.contact = buildingContact;
    }

    /**
     * Logs the dial event before opening the dialer. The number is null when no contact has
     * loaded.
     */
    private final void dialPhone(String str) {
        AppContextProvider.getInstance().logEvent("Dialed_Building_Contact", null);
        getView().openDialer(str);
    }

    /**
     * Adapts a Kotlin function to the consumer shape that subscribe expects.
     */
    private static final void invokeCallback(Function1 tmp0, Object obj) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }

    @Override // unnamed.BasePresenter
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Observing on the main thread makes the callbacks run where the view can be updated.
        Maybe<BuildingContact> contactSingle = buildingDirectoryRepository.getBuildingContact(contactId).observeOn(AndroidSchedulers.mainThread());

        // Stores the loaded contact first and then shows the stored copy, so later actions use the
        // same object the view displays.
        final class ContactHandler extends Lambda<Unit> implements Function1<BuildingContact, Unit> {
            ContactHandler() {
                super(1);
            }

            public final void onContactLoaded (BuildingContact buildingContact) {
                setContact(ContactDetailPresenter.this, buildingContact);
                ContactDetailView view = ContactDetailPresenter.this.getView();
                BuildingContact contact = ContactDetailPresenter.this.contact;
                view.showContact(contact);
            }

            public Unit invoke(BuildingContact obj) {
                onContactLoaded(obj);
                return Unit.INSTANCE;
            }
        }

        Function1<BuildingContact, Unit> result = new ContactHandler();

        // Errors go to an empty handler, so a failed lookup leaves the contact null and shows
        // nothing. An empty result calls neither handler.
        Disposable subscription = contactSingle.subscribe(o1 -> {
            invokeCallback(result, o1);
        }, throwable -> {
        });
        Intrinsics.checkNotNull(subscription);
        // Hands the subscription to the base presenter's disposable tracking.
        addDisposable(subscription);
    }

    public final void addToAddressBook() {
        AppContextProvider.getInstance().logEvent("Added_To_Address_Book", null);
        getView().addContactToAddressBook(contact);
    }

    /**
     * Passes the cell number to the shared dial path, or null if no contact has loaded yet.
     */
    public final void dialCellPhone() {
        String str;
        BuildingContact contactNonNull = contact;
        if (contactNonNull != null) {
            str = contactNonNull.getCellPhone();
        } else {
            str = null;
        }
        dialPhone(str);
    }

    public final void dialWorkPhone() {
        String string;
        BuildingContact nonnullContact = contact;
        if (nonnullContact != null) {
            string = nonnullContact.getWorkPhone();
        } else {
            string = null;
        }
        dialPhone(string);
    }

    /**
     * Logs before reading the address, and opens the email client even when the address is null.
     */
    public final void emailContact() {
        AppContextProvider.getInstance().logEvent("Emailed_Building_Contact", null);
        ContactDetailView view = getView();
        BuildingContact contactNonNull = contact;
        String string;
        if (contactNonNull != null) {
            string = contactNonNull.getEmailAddress();
        } else {
            string = null;
        }
        view.openEmailClient(string);
    }
}
