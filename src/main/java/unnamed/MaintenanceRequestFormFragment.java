package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.FragmentRepairRequestFormBinding;
import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;
import com.welravia.mainapp.requests.model.MaintenanceRequestUrgency;
import com.welravia.mainapp.requests.model.PermissionToEnterMode;

import java.util.List;

import moxy.MvpAppCompatFragment;

/**
 * The new repair-request form (fragment_repair_request_form) in its plainest form: the description
 * and Save; a filed request closes the form, back to the list.
 */
public final class MaintenanceRequestFormFragment extends MvpAppCompatFragment implements MaintenanceRequestFormView {

    /** Set by MaintenanceRequestFormFragment$$PresentersBinder. */
    MaintenanceRequestFormPresenter presenter;

    private FragmentRepairRequestFormBinding binding;

    public static MaintenanceRequestFormFragment newInstance(String buildingId) {
        MaintenanceRequestFormFragment fragment = new MaintenanceRequestFormFragment();
        Bundle arguments = new Bundle();
        arguments.putString("args_building_id", buildingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRepairRequestFormBinding.inflate(inflater, container, false);
        binding.getRoot().findViewById(R.id.saveButton).setOnClickListener(v -> presenter.onSaveClicked(binding.requestDescription.getText().toString()));
        return binding.getRoot();
    }

    @Override
    public void showDescription(String description) {
        binding.requestDescription.setText(description);
    }

    @Override
    public void showValidationMessage(String info) {
        Toast.makeText(requireContext(), info, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSaveButton(boolean showSaveButton) {
        binding.getRoot().findViewById(R.id.saveButton).setVisibility(showSaveButton ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saveRequestForm() {
        getParentFragmentManager().popBackStack();
    }

    // Not on the plain form: contacts, entry, urgency, category, status, staff message, photos, waiver.
    @Override public void showContactPhone(String phone) {}
    @Override public void showContactEmail(String email) {}
    @Override public void showEntryInstructions(String entryInstructions) {}
    @Override public void showUrgency(boolean isEmergency, MaintenanceRequestUrgency urgencyType) {}
    @Override public void showPermissionToEnter(boolean isAllowToEnter, PermissionToEnterMode permissionToEnterMode) {}
    @Override public void showTitle(String title) {}
    @Override public void showCategory(String categoryText) {}
    @Override public void showStatus(boolean isVisible, String status) {}
    @Override public void showStaffMessage(String staffMessage) {}
    @Override public void showInstructionsText(String instructionsText, String instructions) {}
    @Override public void showAttachments(boolean showAddButton, List<MaintenanceRequestAttachment> attachments, boolean canDelete) {}
    @Override public void disableEditing() {}
    @Override public void openStatusPicker(Integer selectedStatusId) {}
    @Override public void openCategoryPicker(boolean enabled, String selectedCategoryId) {}
    @Override public void openAttachmentEditor(MaintenanceRequestAttachment attachment) {}
    @Override public void openWaiverScreen(MaintenanceRequest request, boolean isTenant) {}
}
