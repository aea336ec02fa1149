package unnamed;

import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;
import com.welravia.mainapp.requests.model.MaintenanceRequestUrgency;
import com.welravia.mainapp.requests.model.PermissionToEnterMode;

import java.util.Iterator;
import java.util.List;

public class MaintenanceRequestFormDispatcher extends Loader<MaintenanceRequestFormView> implements MaintenanceRequestFormView {

    @Override
    public void showDescription(String description) {

        ShowDescriptionCommand command = new ShowDescriptionCommand(description);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showDescription(description);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showContactPhone(String phone) {

        ShowContactPhoneCommand command = new ShowContactPhoneCommand(phone);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showContactPhone(phone);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showContactEmail(String email) {

        ShowContactEmailCommand command = new ShowContactEmailCommand(email);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showContactEmail(email);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showEntryInstructions(String entryInstructions) {

        ShowEntryInstructionsCommand command = new ShowEntryInstructionsCommand(entryInstructions);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showEntryInstructions(entryInstructions);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showUrgency(boolean isEmergency, MaintenanceRequestUrgency urgencyType) {

        ShowUrgencyCommand command = new ShowUrgencyCommand(isEmergency, urgencyType);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showUrgency(isEmergency, urgencyType);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showPermissionToEnter(boolean isAllowToEnter, PermissionToEnterMode permissionToEnterMode) {

        ShowPermissionToEnterCommand command = new ShowPermissionToEnterCommand(isAllowToEnter, permissionToEnterMode);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showPermissionToEnter(isAllowToEnter, permissionToEnterMode);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showValidationMessage(String info) {

        ShowValidationMessageCommand command = new ShowValidationMessageCommand(info);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showValidationMessage(info);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showTitle(String title) {

        ShowTitleCommand command = new ShowTitleCommand(title);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showTitle(title);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showCategory(String categoryText) {

        ShowCategoryCommand command = new ShowCategoryCommand(categoryText);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showCategory(categoryText);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showStatus(boolean isVisible, String status) {

        ShowStatusCommand command = new ShowStatusCommand(isVisible, status);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showStatus(isVisible, status);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showStaffMessage(String staffMessage) {

        ShowStaffMessageCommand command = new ShowStaffMessageCommand(staffMessage);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showStaffMessage(staffMessage);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showInstructionsText(String instructionsText, String instructions) {

        ShowInstructionsTextCommand command = new ShowInstructionsTextCommand(instructionsText, instructions);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showInstructionsText(instructionsText, instructions);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showAttachments(boolean showAddButton, List<MaintenanceRequestAttachment> attachments, boolean canDelete) {

        ShowAttachmentsCommand command = new ShowAttachmentsCommand(showAddButton, attachments, canDelete);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showAttachments(showAddButton, attachments, canDelete);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void showSaveButton(boolean showSaveButton) {

        ShowSaveButtonCommand command = new ShowSaveButtonCommand(showSaveButton);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().showSaveButton(showSaveButton);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void disableEditing() {

        DisableEditingCommand command = new DisableEditingCommand();
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().disableEditing();
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void openStatusPicker(Integer selectedStatusId) {

        OpenStatusPickerCommand command = new OpenStatusPickerCommand(selectedStatusId);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openStatusPicker(selectedStatusId);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void openCategoryPicker(boolean enabled, String selectedCategoryId) {

        OpenCategoryPickerCommand command = new OpenCategoryPickerCommand(enabled, selectedCategoryId);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openCategoryPicker(enabled, selectedCategoryId);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void saveRequestForm() {

        SaveRequestFormCommand command = new SaveRequestFormCommand();
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().saveRequestForm();
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void openAttachmentEditor(MaintenanceRequestAttachment attachment) {

        OpenAttachmentEditorCommand command = new OpenAttachmentEditorCommand(attachment);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openAttachmentEditor(attachment);
            }

            commands.afterApply(command);
        }
    }

    @Override
    public void openWaiverScreen(MaintenanceRequest request, boolean isTenant) {

        OpenWaiverScreenCommand command = new OpenWaiverScreenCommand(request, isTenant);
        commands.beforeApply(command);
        if (views != null && !views.isEmpty()) {

            Iterator<MaintenanceRequestFormView> it = views.iterator();
            while (it.hasNext()) {

                it.next().openWaiverScreen(request, isTenant);
            }

            commands.afterApply(command);
        }
    }

    public class ShowDescriptionCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String description;

        ShowDescriptionCommand(String description) {

            super("showDescription", NavigationTarget.class);
            this.description = description;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showDescription(description);
        }

    }

    public class ShowContactPhoneCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String phone;

        ShowContactPhoneCommand(String phone) {

            super("showContactPhone", NavigationTarget.class);
            this.phone = phone;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showContactPhone(phone);
        }

    }

    public class ShowContactEmailCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String email;

        ShowContactEmailCommand(String email) {

            super("showContactEmail", NavigationTarget.class);
            this.email = email;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showContactEmail(email);
        }

    }

    public class ShowEntryInstructionsCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String entryInstructions;

        ShowEntryInstructionsCommand(String entryInstructions) {

            super("showEntryInstructions", NavigationTarget.class);
            this.entryInstructions = entryInstructions;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showEntryInstructions(entryInstructions);
        }

    }

    public class ShowUrgencyCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final MaintenanceRequestUrgency urgencyType;
        public final boolean isEmergency;

        ShowUrgencyCommand(boolean isEmergency, MaintenanceRequestUrgency urgencyType) {

            super("showUrgency", NavigationTarget.class);
            this.urgencyType = urgencyType;
            this.isEmergency = isEmergency;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showUrgency(isEmergency, urgencyType);
        }

    }

    public class ShowPermissionToEnterCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final boolean isAllowToEnter;
        public final PermissionToEnterMode permissionToEnterMode;

        ShowPermissionToEnterCommand(boolean isAllowToEnter, PermissionToEnterMode permissionToEnterMode) {

            super("showPermissionToEnter", NavigationTarget.class);
            this.isAllowToEnter = isAllowToEnter;
            this.permissionToEnterMode = permissionToEnterMode;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showPermissionToEnter(isAllowToEnter, permissionToEnterMode);
        }

    }

    public class ShowValidationMessageCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String message;

        ShowValidationMessageCommand(String message) {

            super("showValidationMessage", NavigationTarget.class);
            this.message = message;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showValidationMessage(message);
        }

    }

    public class ShowTitleCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String title;

        ShowTitleCommand(String title) {

            super("showTitle", LoadState.class);
            this.title = title;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showTitle(title);
        }

    }

    public class ShowCategoryCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String categoryText;

        ShowCategoryCommand(String categoryText) {

            super("showCategory", LoadState.class);
            this.categoryText = categoryText;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showCategory(categoryText);
        }

    }

    public class ShowStatusCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final boolean isVisible;
        public final String status;

        ShowStatusCommand(boolean isVisible, String status) {

            super("showStatus", LoadState.class);
            this.isVisible = isVisible;
            this.status = status;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showStatus(isVisible, status);
        }

    }

    public class ShowStaffMessageCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String staffMessage;

        ShowStaffMessageCommand(String staffMessage) {

            super("showStaffMessage", LoadState.class);
            this.staffMessage = staffMessage;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showStaffMessage(staffMessage);
        }

    }

    public class ShowInstructionsTextCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final String instructionsText;
        public final String instructions;

        ShowInstructionsTextCommand(String instructionsText, String instructions) {

            super("showInstructionsText", LoadState.class);
            this.instructionsText = instructionsText;
            this.instructions = instructions;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showInstructionsText(instructionsText, instructions);
        }

    }

    public class ShowAttachmentsCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final List<MaintenanceRequestAttachment> attachments;
        public final boolean showAddButton;
        public final boolean canDelete;

        ShowAttachmentsCommand(boolean showAddButton, List<MaintenanceRequestAttachment> attachments, boolean canDelete) {

            super("showAttachments", LoadState.class);
            this.showAddButton = showAddButton;
            this.attachments = attachments;
            this.canDelete = canDelete;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showAttachments(showAddButton, attachments, canDelete);
        }

    }

    public class ShowSaveButtonCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final boolean showSaveButton;

        ShowSaveButtonCommand(boolean showSaveButton) {

            super("showSaveButton", LoadState.class);
            this.showSaveButton = showSaveButton;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.showSaveButton(showSaveButton);
        }

    }

    public class DisableEditingCommand extends ListenerEvent<MaintenanceRequestFormView> {

        DisableEditingCommand() {

            super("disableEditing", LoadState.class);

        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.disableEditing();
        }

    }

    public class OpenStatusPickerCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final Integer selectedStatusId;

        OpenStatusPickerCommand(Integer selectedStatusId) {

            super("openStatusPicker", NavigationTarget.class);
            this.selectedStatusId = selectedStatusId;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openStatusPicker(selectedStatusId);
        }

    }

    public class OpenCategoryPickerCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final boolean enabled;
        public final String selectedCategoryId;

        OpenCategoryPickerCommand(boolean enabled, String selectedCategoryId) {

            super("openCategoryPicker", NavigationTarget.class);
            this.enabled = enabled;
            this.selectedCategoryId = selectedCategoryId;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openCategoryPicker(enabled, selectedCategoryId);
        }

    }

    public class SaveRequestFormCommand extends ListenerEvent<MaintenanceRequestFormView> {

        SaveRequestFormCommand() {

            super("saveRequestForm", NavigationTarget.class);

        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.saveRequestForm();
        }

    }

    public class OpenAttachmentEditorCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final MaintenanceRequestAttachment attachment;

        OpenAttachmentEditorCommand(MaintenanceRequestAttachment attachment) {

            super("openAttachmentEditor", NavigationTarget.class);
            this.attachment = attachment;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openAttachmentEditor(attachment);
        }

    }

    public class OpenWaiverScreenCommand extends ListenerEvent<MaintenanceRequestFormView> {

        public final MaintenanceRequest request;
        public final boolean isTenant;

        OpenWaiverScreenCommand(MaintenanceRequest request, boolean isTenant) {

            super("openWaiverScreen", NavigationTarget.class);
            this.request = request;
            this.isTenant = isTenant;
        }

        @Override
        public void apply(MaintenanceRequestFormView mListener) {

            mListener.openWaiverScreen(request, isTenant);
        }

    }

}
