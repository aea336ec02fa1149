/*
 * The commands MaintenanceRequestFormPresenter sends to the repair-request form, for both creating
 * and editing. The show methods set a field's value or a section's visibility.
 * showSaveButton(false) together with disableEditing makes a closed request read-only, and
 * saveRequestForm is called once a save succeeds.
 */
package unnamed;

import java.util.List;

import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;
import com.welravia.mainapp.requests.model.MaintenanceRequestUrgency;
import com.welravia.mainapp.requests.model.PermissionToEnterMode;

import moxy.MvpView;

/**
 * The form to create or edit a repair request.
 */
public interface MaintenanceRequestFormView extends MvpView {

    void showDescription(String description);

    void showContactPhone(String phone);

    void showContactEmail(String email);

    void showEntryInstructions(String entryInstructions);

    /**
     * The presenter sets only isEmergency and passes null for urgencyType.
     */
    void showUrgency(boolean isEmergency, MaintenanceRequestUrgency urgencyType);

    void showPermissionToEnter(boolean isAllowToEnter, PermissionToEnterMode permissionToEnterMode);

    void showValidationMessage(String info);

    void showTitle(String title);

    void showCategory(String categoryText);

    void showStatus(boolean isVisible, String status);

    void showStaffMessage(String staffMessage);

    void showInstructionsText(String instructionsText, String instructions);

    void showAttachments(boolean showAddButton, List<MaintenanceRequestAttachment> attachments, boolean canDelete);

    void showSaveButton(boolean showSaveButton);

    void disableEditing();

    void openStatusPicker(Integer selectedStatusId);

    /**
     * The presenter passes enabled as false while no categories have loaded.
     */
    void openCategoryPicker(boolean enabled, String selectedCategoryId);

    void saveRequestForm();

    void openAttachmentEditor(MaintenanceRequestAttachment attachment);

    void openWaiverScreen(MaintenanceRequest request, boolean isTenant);
}
