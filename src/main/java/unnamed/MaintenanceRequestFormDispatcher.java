/*
 * Moxy view state for the maintenance request form. Each view method wraps its arguments in a
 * ViewCommand, records it in viewCommands, calls the same method on every attached view, then
 * marks the command applied. Commands built with AddToEndSingleStrategy keep only the newest of
 * their kind and are replayed to views that attach later, so title, status, attachments and
 * editing state reach them. Commands built with OneExecutionStateStrategy are dropped once
 * applied, which fits one-shot text updates, pickers, saving and navigation. With no view
 * attached, they wait in the queue until a view attaches.
 */
package unnamed;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;
import com.welravia.mainapp.requests.model.MaintenanceRequestUrgency;
import com.welravia.mainapp.requests.model.PermissionToEnterMode;

import java.util.Iterator;
import java.util.List;

public class MaintenanceRequestFormDispatcher extends MvpViewState<MaintenanceRequestFormView> implements MaintenanceRequestFormView {

    /**
     * Records a one-shot description update, then pushes it to each attached view. Every method
     * below follows this same sequence.
     */
    @Override
    public void showDescription(String description) {

        // The command captures the argument so it can be replayed to a view that attaches later.
        ShowDescriptionCommand command = new ShowDescriptionCommand(description);
        // beforeApply must run before any view is called, so the queue holds the command even when
        // no view is attached.
        viewCommands.beforeApply(command);
        // With no views, the direct calls and afterApply are both skipped, which leaves the
        // command queued for the next view.
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                // Each attached view is called directly here. The command's apply is the path used
                // when the queue replays it.
                it.next().showDescription(description);
            }

            // afterApply lets the strategy finish with the command; one-shot commands are removed
            // here so they are not replayed.
            viewCommands.afterApply(command);
        }
    }

    /**
     * Same flow for the contact phone. Being one-shot, it reaches a later view only if no view was
     * attached when it was sent.
     */
    @Override
    public void showContactPhone(String phone) {

        ShowContactPhoneCommand command = new ShowContactPhoneCommand(phone);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showContactPhone(phone);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Contact email uses the one-shot flow. Views attached at the call receive it; views that
     * attach afterwards don't.
     */
    @Override
    public void showContactEmail(String email) {

        ShowContactEmailCommand command = new ShowContactEmailCommand(email);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showContactEmail(email);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Entry instructions go out as a one-shot command, and the text is passed to each view
     * unchanged.
     */
    @Override
    public void showEntryInstructions(String entryInstructions) {

        ShowEntryInstructionsCommand command = new ShowEntryInstructionsCommand(entryInstructions);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showEntryInstructions(entryInstructions);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * The emergency flag and urgency type travel in one command, so a view always receives them
     * together.
     */
    @Override
    public void showUrgency(boolean isEmergency, MaintenanceRequestUrgency urgencyType) {

        ShowUrgencyCommand command = new ShowUrgencyCommand(isEmergency, urgencyType);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showUrgency(isEmergency, urgencyType);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * The allowed flag and its mode are delivered together in a single view call.
     */
    @Override
    public void showPermissionToEnter(boolean isAllowToEnter, PermissionToEnterMode permissionToEnterMode) {

        ShowPermissionToEnterCommand command = new ShowPermissionToEnterCommand(isAllowToEnter, permissionToEnterMode);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showPermissionToEnter(isAllowToEnter, permissionToEnterMode);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Validation messages are one-shot, so a message already shown to an attached view is not
     * shown again to a view that attaches later.
     */
    @Override
    public void showValidationMessage(String info) {

        ShowValidationMessageCommand command = new ShowValidationMessageCommand(info);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showValidationMessage(info);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * The title uses the replayed strategy: only the latest title is kept and given to any view
     * that attaches afterwards.
     */
    @Override
    public void showTitle(String title) {

        ShowTitleCommand command = new ShowTitleCommand(title);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showTitle(title);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Category text is kept like the title, so a newer call replaces the older queued one.
     */
    @Override
    public void showCategory(String categoryText) {

        ShowCategoryCommand command = new ShowCategoryCommand(categoryText);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showCategory(categoryText);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Status visibility and text travel together and are replayed, so a reattached view gets the
     * newest pair.
     */
    @Override
    public void showStatus(boolean isVisible, String status) {

        ShowStatusCommand command = new ShowStatusCommand(isVisible, status);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showStatus(isVisible, status);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * The staff message is kept and replayed to later views, newest value only.
     */
    @Override
    public void showStaffMessage(String staffMessage) {

        ShowStaffMessageCommand command = new ShowStaffMessageCommand(staffMessage);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showStaffMessage(staffMessage);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Both instruction strings are kept in one replayed command.
     */
    @Override
    public void showInstructionsText(String instructionsText, String instructions) {

        ShowInstructionsTextCommand command = new ShowInstructionsTextCommand(instructionsText, instructions);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showInstructionsText(instructionsText, instructions);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Attachments are replayed together with the add-button and delete flags. The command holds
     * the caller's list itself, so later changes to that list show up on replay.
     */
    @Override
    public void showAttachments(boolean showAddButton, List<MaintenanceRequestAttachment> attachments, boolean canDelete) {

        ShowAttachmentsCommand command = new ShowAttachmentsCommand(showAddButton, attachments, canDelete);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showAttachments(showAddButton, attachments, canDelete);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Save button visibility is kept and replayed, so the newest true or false wins.
     */
    @Override
    public void showSaveButton(boolean showSaveButton) {

        ShowSaveButtonCommand command = new ShowSaveButtonCommand(showSaveButton);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showSaveButton(showSaveButton);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Disabling editing takes no arguments but is still kept and replayed, so a view that attaches
     * later also gets editing disabled.
     */
    @Override
    public void disableEditing() {

        DisableEditingCommand command = new DisableEditingCommand();
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().disableEditing();
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Opening the status picker is one-shot, so the picker is not opened again when a view
     * attaches later.
     */
    @Override
    public void openStatusPicker(Integer selectedStatusId) {

        OpenStatusPickerCommand command = new OpenStatusPickerCommand(selectedStatusId);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openStatusPicker(selectedStatusId);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * The category picker request is one-shot and carries the enabled flag and the preselected id.
     */
    @Override
    public void openCategoryPicker(boolean enabled, String selectedCategoryId) {

        OpenCategoryPickerCommand command = new OpenCategoryPickerCommand(enabled, selectedCategoryId);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openCategoryPicker(enabled, selectedCategoryId);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Saving is a one-shot command with no arguments, so a save request is not repeated when a
     * view attaches later.
     */
    @Override
    public void saveRequestForm() {

        SaveRequestFormCommand command = new SaveRequestFormCommand();
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().saveRequestForm();
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Opening the attachment editor is one-shot and passes the chosen attachment straight through.
     */
    @Override
    public void openAttachmentEditor(MaintenanceRequestAttachment attachment) {

        OpenAttachmentEditorCommand command = new OpenAttachmentEditorCommand(attachment);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openAttachmentEditor(attachment);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Navigation to the waiver screen is one-shot and carries the request together with the
     * isTenant flag.
     */
    @Override
    public void openWaiverScreen(MaintenanceRequest request, boolean isTenant) {

        OpenWaiverScreenCommand command = new OpenWaiverScreenCommand(request, isTenant);
        viewCommands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openWaiverScreen(request, isTenant);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Holds a description for replay to a view. Its strategy makes it one-shot.
     */
    public class ShowDescriptionCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String description;

        ShowDescriptionCommand(String description) {

            // The first argument is the tag naming the view method; the second picks how the queue
            // keeps the command.
            super("showDescription", OneExecutionStateStrategy.class);
            this.description = description;
        }

        /**
         * Called when the queue replays the command to a view; it repeats the direct call made in
         * showDescription.
         */
        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showDescription(description);
        }

    }

    /**
     * Carries the phone number to hand to a view on replay.
     */
    public class ShowContactPhoneCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String phone;

        ShowContactPhoneCommand(String phone) {

            super("showContactPhone", OneExecutionStateStrategy.class);
            this.phone = phone;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showContactPhone(phone);
        }

    }

    /**
     * Carries the email for one-shot delivery to a view that attaches late.
     */
    public class ShowContactEmailCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String email;

        ShowContactEmailCommand(String email) {

            super("showContactEmail", OneExecutionStateStrategy.class);
            this.email = email;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showContactEmail(email);
        }

    }

    /**
     * Carries the entry instructions text.
     */
    public class ShowEntryInstructionsCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String entryInstructions;

        ShowEntryInstructionsCommand(String entryInstructions) {

            super("showEntryInstructions", OneExecutionStateStrategy.class);
            this.entryInstructions = entryInstructions;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showEntryInstructions(entryInstructions);
        }

    }

    /**
     * Fields are declared type first, but apply passes them back in the view method's order, flag
     * first.
     */
    public class ShowUrgencyCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final MaintenanceRequestUrgency urgencyType;
        public final boolean isEmergency;

        ShowUrgencyCommand(boolean isEmergency, MaintenanceRequestUrgency urgencyType) {

            super("showUrgency", OneExecutionStateStrategy.class);
            this.urgencyType = urgencyType;
            this.isEmergency = isEmergency;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showUrgency(isEmergency, urgencyType);
        }

    }

    /**
     * Keeps both permission arguments for one-shot delivery.
     */
    public class ShowPermissionToEnterCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final boolean isAllowToEnter;
        public final PermissionToEnterMode permissionToEnterMode;

        ShowPermissionToEnterCommand(boolean isAllowToEnter, PermissionToEnterMode permissionToEnterMode) {

            super("showPermissionToEnter", OneExecutionStateStrategy.class);
            this.isAllowToEnter = isAllowToEnter;
            this.permissionToEnterMode = permissionToEnterMode;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showPermissionToEnter(isAllowToEnter, permissionToEnterMode);
        }

    }

    /**
     * Stores the validation text under the field name message.
     */
    public class ShowValidationMessageCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String message;

        ShowValidationMessageCommand(String message) {

            super("showValidationMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showValidationMessage(message);
        }

    }

    /**
     * First of the kept commands: under AddToEndSingleStrategy, a newer title command replaces
     * this one in the queue.
     */
    public class ShowTitleCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String title;

        ShowTitleCommand(String title) {

            // Swapping the strategy class between the two used here changes whether the command is
            // replayed to late views.
            super("showTitle", AddToEndSingleStrategy.class);
            this.title = title;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showTitle(title);
        }

    }

    /**
     * Kept category command; newer ones replace it.
     */
    public class ShowCategoryCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String categoryText;

        ShowCategoryCommand(String categoryText) {

            super("showCategory", AddToEndSingleStrategy.class);
            this.categoryText = categoryText;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showCategory(categoryText);
        }

    }

    /**
     * Kept status command holding visibility and text.
     */
    public class ShowStatusCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final boolean isVisible;
        public final String status;

        ShowStatusCommand(boolean isVisible, String status) {

            super("showStatus", AddToEndSingleStrategy.class);
            this.isVisible = isVisible;
            this.status = status;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showStatus(isVisible, status);
        }

    }

    /**
     * Kept staff message command.
     */
    public class ShowStaffMessageCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String staffMessage;

        ShowStaffMessageCommand(String staffMessage) {

            super("showStaffMessage", AddToEndSingleStrategy.class);
            this.staffMessage = staffMessage;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showStaffMessage(staffMessage);
        }

    }

    /**
     * Kept command holding both instruction strings, applied in constructor order.
     */
    public class ShowInstructionsTextCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final String instructionsText;
        public final String instructions;

        ShowInstructionsTextCommand(String instructionsText, String instructions) {

            super("showInstructionsText", AddToEndSingleStrategy.class);
            this.instructionsText = instructionsText;
            this.instructions = instructions;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showInstructionsText(instructionsText, instructions);
        }

    }

    /**
     * Kept command holding the attachments list reference and both flags.
     */
    public class ShowAttachmentsCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final List<MaintenanceRequestAttachment> attachments;
        public final boolean showAddButton;
        public final boolean canDelete;

        ShowAttachmentsCommand(boolean showAddButton, List<MaintenanceRequestAttachment> attachments, boolean canDelete) {

            super("showAttachments", AddToEndSingleStrategy.class);
            this.showAddButton = showAddButton;
            this.attachments = attachments;
            this.canDelete = canDelete;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showAttachments(showAddButton, attachments, canDelete);
        }

    }

    /**
     * Kept command for the save button flag.
     */
    public class ShowSaveButtonCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final boolean showSaveButton;

        ShowSaveButtonCommand(boolean showSaveButton) {

            super("showSaveButton", AddToEndSingleStrategy.class);
            this.showSaveButton = showSaveButton;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showSaveButton(showSaveButton);
        }

    }

    /**
     * Kept command with no state; replaying it just calls disableEditing again.
     */
    public class DisableEditingCommand extends ViewCommand<MaintenanceRequestFormView> {

        DisableEditingCommand() {

            super("disableEditing", AddToEndSingleStrategy.class);

        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.disableEditing();
        }

    }

    /**
     * One-shot status picker command holding the selected id as an Integer.
     */
    public class OpenStatusPickerCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final Integer selectedStatusId;

        OpenStatusPickerCommand(Integer selectedStatusId) {

            super("openStatusPicker", OneExecutionStateStrategy.class);
            this.selectedStatusId = selectedStatusId;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openStatusPicker(selectedStatusId);
        }

    }

    /**
     * One-shot category picker command.
     */
    public class OpenCategoryPickerCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final boolean enabled;
        public final String selectedCategoryId;

        OpenCategoryPickerCommand(boolean enabled, String selectedCategoryId) {

            super("openCategoryPicker", OneExecutionStateStrategy.class);
            this.enabled = enabled;
            this.selectedCategoryId = selectedCategoryId;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openCategoryPicker(enabled, selectedCategoryId);
        }

    }

    /**
     * One-shot save command with no state.
     */
    public class SaveRequestFormCommand extends ViewCommand<MaintenanceRequestFormView> {

        SaveRequestFormCommand() {

            super("saveRequestForm", OneExecutionStateStrategy.class);

        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.saveRequestForm();
        }

    }

    /**
     * One-shot command holding the attachment to edit.
     */
    public class OpenAttachmentEditorCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final MaintenanceRequestAttachment attachment;

        OpenAttachmentEditorCommand(MaintenanceRequestAttachment attachment) {

            super("openAttachmentEditor", OneExecutionStateStrategy.class);
            this.attachment = attachment;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openAttachmentEditor(attachment);
        }

    }

    /**
     * One-shot navigation command holding the request and the isTenant flag.
     */
    public class OpenWaiverScreenCommand extends ViewCommand<MaintenanceRequestFormView> {

        public final MaintenanceRequest request;
        public final boolean isTenant;

        OpenWaiverScreenCommand(MaintenanceRequest request, boolean isTenant) {

            super("openWaiverScreen", OneExecutionStateStrategy.class);
            this.request = request;
            this.isTenant = isTenant;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openWaiverScreen(request, isTenant);
        }

    }

}
