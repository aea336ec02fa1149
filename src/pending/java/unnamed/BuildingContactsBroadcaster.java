package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import java.util.List;

// Records each view command and forwards it to every attached view.
public class BuildingContactsBroadcaster extends lj5<BuildingContactsListener> implements BuildingContactsListener {
    @Override
    public void openDirectionDialog(String fromAddress, String toAddress) {
        OpenDirectionEvent openDirectionEvent = new OpenDirectionEvent(fromAddress, toAddress);
        a.b(openDirectionEvent);
        // With b null or empty, no view is called and a.a is skipped.
        if (b != null && !b.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : b) {
                buildingContactsListener.openDirectionDialog(fromAddress, toAddress);
            }
            // a.a runs only after every attached view has received the call.
            a.a(openDirectionEvent);
        }
    }

    @Override
    public void startCallActivity(String phoneNumber) {
        StartCallEvent startCallEvent = new StartCallEvent(phoneNumber);
        a.b(startCallEvent);
        if (b != null && !b.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : b) {
                buildingContactsListener.startCallActivity(phoneNumber);
            }
            a.a(startCallEvent);
        }
    }

    @Override
    public void showInfo(ContactCategory primary, ContactCategory secondary, List<BuildingContact> contacts, boolean showAll) {
        ShowInfoEvent showInfoEvent = new ShowInfoEvent(primary, secondary, contacts, showAll);
        a.b(showInfoEvent);
        if (b != null && !b.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : b) {
                buildingContactsListener.showInfo(primary, secondary, contacts, showAll);
            }
            a.a(showInfoEvent);
        }
    }

    @Override
    public void showTitle() {
        ShowTitleEvent showTitleEvent = new ShowTitleEvent();
        a.b(showTitleEvent);
        if (b != null && !b.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : b) {
                buildingContactsListener.showTitle();
            }
            a.a(showTitleEvent);
        }
    }

    @Override
    public void openBuildingContactDetails(String contactId) {
        OpenContactDetailsEvent openContactDetailsEvent = new OpenContactDetailsEvent(contactId);
        a.b(openContactDetailsEvent);
        if (b != null && !b.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : b) {
                buildingContactsListener.openBuildingContactDetails(contactId);
            }
            a.a(openContactDetailsEvent);
        }
    }

    /**
     * Uses e8.class, as does showInfo; the call, dialog and details events use d36.class.
     */
    public class ShowTitleEvent extends hl9<BuildingContactsListener> {
        ShowTitleEvent() {
            super("showTitle", e8.class);
        }

        @Override
        public void a(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.showTitle();
        }
    }

    public class ShowInfoEvent extends hl9<BuildingContactsListener> {
        public final List<BuildingContact> contacts;
        public final ContactCategory primary;
        public final boolean showAll;
        public final ContactCategory secondary;

        ShowInfoEvent(ContactCategory primaryCategory, ContactCategory secondaryCategory, List<BuildingContact> contactList, boolean showAll) {
            super("showInfo", e8.class);
            primary = primaryCategory;
            secondary = secondaryCategory;
            // The list reference is stored as passed, so later changes to it show up when the
            // event is replayed.
            contacts = contactList;
            this.showAll = showAll;
        }

        @Override
        public void a(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.showInfo(primary, secondary, contacts, showAll);
        }
    }

    public class StartCallEvent extends hl9<BuildingContactsListener> {
        public final String phoneNumber;

        /**
         * Replays startCallActivity with the number captured at call time.
         */
        StartCallEvent(String number) {
            super("startCallActivity", d36.class);
            phoneNumber = number;
        }

        @Override
        public void a(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.startCallActivity(phoneNumber);
        }
    }

    public class OpenDirectionEvent extends hl9<BuildingContactsListener> {
        public final String from;
        public final String to;

        /**
         * Keeps both addresses in argument order, so a replay matches the original call.
         */
        OpenDirectionEvent(String fromAddress, String toAddress) {
            super("openDirectionDialog", d36.class);
            from = fromAddress;
            to = toAddress;
        }

        @Override
        public void a(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.openDirectionDialog(from, to);
        }
    }

    public class OpenContactDetailsEvent extends hl9<BuildingContactsListener> {
        public final String contactId;

        /**
         * Replays openBuildingContactDetails with the id captured at call time.
         */
        OpenContactDetailsEvent(String id) {
            super("openBuildingContactDetails", d36.class);
            contactId = id;
        }

        @Override
        public void a(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.openBuildingContactDetails(contactId);
        }
    }
}
