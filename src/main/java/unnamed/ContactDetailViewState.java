/*
 * Wraps each ContactDetailView call and its arguments in an anonymous Command and sends it through
 * the private apply. apply registers the command with the queue before any view runs it, so a view
 * that attaches later can still get it. Which commands stay in the queue depends on the strategy
 * class each method names.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.BuildingContact;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/** Keeps the shown contact for a view that attaches later; the dialer, e-mail and address book open once. */
public class ContactDetailViewState extends MvpViewState<ContactDetailView> implements ContactDetailView {
    @Override
    public void showContact(BuildingContact contact) {
        apply(new Command("showContact", AddToEndSingleStrategy.class) {
            @Override public void apply(ContactDetailView view) { view.showContact(contact); }
        });
    }

    @Override
    public void openDialer(String phoneNumber) {
        apply(new Command("openDialer", OneExecutionStateStrategy.class) {
            @Override public void apply(ContactDetailView view) { view.openDialer(phoneNumber); }
        });
    }

    @Override
    public void openEmailClient(String emailAddress) {
        apply(new Command("openEmailClient", OneExecutionStateStrategy.class) {
            @Override public void apply(ContactDetailView view) { view.openEmailClient(emailAddress); }
        });
    }

    @Override
    public void addContactToAddressBook(BuildingContact contact) {
        apply(new Command("addContactToAddressBook", OneExecutionStateStrategy.class) {
            @Override public void apply(ContactDetailView view) { view.addContactToAddressBook(contact); }
        });
    }

    private void apply(Command command) {
        // The command is registered before any view runs it, so the strategy can add it or replace
        // an earlier one while no view is attached.
        viewCommands.beforeApply(command);
        // With no view attached, no view runs the command and afterApply is skipped. What stays
        // queued is then up to what the strategy did in beforeApply.
        if (views != null && !views.isEmpty()) {
            for (ContactDetailView view : views) {
                command.apply(view);
            }
            viewCommands.afterApply(command);
        }
    }

    /**
     * Fixes the view type only. The tag names the view method, and the strategy class decides how
     * the queue keeps the command.
     */
    private abstract static class Command extends ViewCommand<ContactDetailView> {
        Command(String tag, Class<? extends moxy.viewstate.strategy.StateStrategy> strategy) {
            super(tag, strategy);
        }
    }
}
