/*
 * Moxy view state for a building contacts screen, built on the inherited views and viewCommands.
 * Each listener method wraps its arguments in a nested ViewCommand and hands it to
 * viewCommands.beforeApply before any view is called. It then relays the call to the attached
 * views and finishes with afterApply. Every method keeps that same order. Each command class fixes
 * its tag and strategy in its constructor and stores the call's arguments, so that its apply
 * method can repeat the exact call on a single view when viewCommands replays it.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

// Records each view command and forwards it to every attached view.
public class BuildingContactsBroadcaster extends MvpViewState<BuildingContactsListener> implements BuildingContactsListener {
    @Override
    public void openDirectionDialog(String fromAddress, String toAddress) {
        // Both addresses go into the command unchanged, so a replay opens the dialog with the same
        // endpoints.
        OpenDirectionEvent openDirectionEvent = new OpenDirectionEvent(fromAddress, toAddress);
        // beforeApply receives the command first, whether or not any view is attached, so
        // viewCommands can keep it by its strategy.
        viewCommands.beforeApply(openDirectionEvent);
        // With no attached view, no view is called and afterApply is skipped.
        if (views != null && !views.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : views) {
                buildingContactsListener.openDirectionDialog(fromAddress, toAddress);
            }
            // afterApply runs only after every attached view has received the call.
            viewCommands.afterApply(openDirectionEvent);
        }
    }

    @Override
    public void startCallActivity(String phoneNumber) {
        // The phone number is passed through without any check; an empty or null number reaches
        // the views as is.
        StartCallEvent startCallEvent = new StartCallEvent(phoneNumber);
        viewCommands.beforeApply(startCallEvent);
        if (views != null && !views.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : views) {
                buildingContactsListener.startCallActivity(phoneNumber);
            }
            viewCommands.afterApply(startCallEvent);
        }
    }

    @Override
    public void showInfo(ContactCategory primary, ContactCategory secondary, List<BuildingContact> contacts, boolean showAll) {
        // The contacts list reference is stored directly in the command, so later changes to that
        // list show up when the command is replayed.
        ShowInfoEvent showInfoEvent = new ShowInfoEvent(primary, secondary, contacts, showAll);
        viewCommands.beforeApply(showInfoEvent);
        if (views != null && !views.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : views) {
                buildingContactsListener.showInfo(primary, secondary, contacts, showAll);
            }
            viewCommands.afterApply(showInfoEvent);
        }
    }

    @Override
    public void showTitle() {
        // showTitle takes no argument, so this command carries no state and every replay is
        // identical.
        ShowTitleEvent showTitleEvent = new ShowTitleEvent();
        viewCommands.beforeApply(showTitleEvent);
        if (views != null && !views.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : views) {
                buildingContactsListener.showTitle();
            }
            viewCommands.afterApply(showTitleEvent);
        }
    }

    @Override
    public void openBuildingContactDetails(String contactId) {
        // The contact id is stored as given and is repeated unchanged on replay.
        OpenContactDetailsEvent openContactDetailsEvent = new OpenContactDetailsEvent(contactId);
        viewCommands.beforeApply(openContactDetailsEvent);
        if (views != null && !views.isEmpty()) {
            for (BuildingContactsListener buildingContactsListener : views) {
                buildingContactsListener.openBuildingContactDetails(contactId);
            }
            viewCommands.afterApply(openContactDetailsEvent);
        }
    }

    /**
     * Uses AddToEndSingleStrategy.class, as does showInfo; the call, dialog and details events use OneExecutionStateStrategy.class.
     */
    public class ShowTitleEvent extends ViewCommand<BuildingContactsListener> {
        ShowTitleEvent() {
            // The first argument is the command's tag and matches the listener method name; the
            // strategy uses that tag to tell commands apart.
            super("showTitle", AddToEndSingleStrategy.class);
        }

        @Override
        public void apply(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.showTitle();
        }
    }

    /**
     * Holds all four showInfo arguments, so apply reproduces the last broadcast exactly, including
     * the showAll flag.
     */
    public class ShowInfoEvent extends ViewCommand<BuildingContactsListener> {
        public final List<BuildingContact> contacts;
        public final ContactCategory primary;
        public final boolean showAll;
        public final ContactCategory secondary;

        ShowInfoEvent(ContactCategory primaryCategory, ContactCategory secondaryCategory, List<BuildingContact> contactList, boolean showAll) {
            // With AddToEndSingleStrategy, a newer showInfo command replaces an older one with the
            // same tag, so only the latest contact info is kept.
            super("showInfo", AddToEndSingleStrategy.class);
            primary = primaryCategory;
            secondary = secondaryCategory;
            contacts = contactList;
            this.showAll = showAll;
        }

        @Override
        public void apply(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.showInfo(primary, secondary, contacts, showAll);
        }
    }

    /**
     * One-shot command: under OneExecutionStateStrategy it is applied once and is not kept for
     * views attached afterwards.
     */
    public class StartCallEvent extends ViewCommand<BuildingContactsListener> {
        public final String phoneNumber;

        StartCallEvent(String number) {
            // Each call command is applied only once, so reattaching a view does not dial again.
            super("startCallActivity", OneExecutionStateStrategy.class);
            phoneNumber = number;
        }

        @Override
        public void apply(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.startCallActivity(phoneNumber);
        }
    }

    public class OpenDirectionEvent extends ViewCommand<BuildingContactsListener> {
        public final String from;
        public final String to;

        OpenDirectionEvent(String fromAddress, String toAddress) {
            // Uses the same one-shot strategy as the call command, so the direction dialog is not
            // reopened when a view is reattached.
            super("openDirectionDialog", OneExecutionStateStrategy.class);
            from = fromAddress;
            to = toAddress;
        }

        @Override
        public void apply(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.openDirectionDialog(from, to);
        }
    }

    public class OpenContactDetailsEvent extends ViewCommand<BuildingContactsListener> {
        public final String contactId;

        OpenContactDetailsEvent(String id) {
            // Details navigation is one-shot as well; the stored contactId is used only for that
            // single apply.
            super("openBuildingContactDetails", OneExecutionStateStrategy.class);
            contactId = id;
        }

        @Override
        public void apply(BuildingContactsListener buildingContactsListener) {
            buildingContactsListener.openBuildingContactDetails(contactId);
        }
    }
}
