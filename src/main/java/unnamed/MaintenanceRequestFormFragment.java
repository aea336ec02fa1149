/*
 * Renders the repair-request form for its presenter and turns input back into presenter calls.
 * onCreateView builds the two option selectors from string arrays and wires the category field and
 * Save; Save reads every field and both selectors at tap time. The presenter pushes the request's
 * values, the building's category instructions, attachments and status into the views. It can also
 * open the category picker over its own category list, or lock the form with disableEditing. The
 * arguments carry the building id and, for an existing request, its id.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.welravia.azure.R;
import com.welravia.mainapp.buildings.model.BuildingRepository;
import com.welravia.mainapp.core.view.SelectorView;
import com.welravia.mainapp.databinding.FragmentRepairRequestFormBinding;
import com.welravia.mainapp.databinding.ListItemCategoryPickerBinding;
import com.welravia.mainapp.databinding.ListItemRequestAttachmentBinding;
import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestAttachment;
import com.welravia.mainapp.requests.model.MaintenanceRequestUrgency;
import com.welravia.mainapp.requests.model.PermissionToEnterMode;

import java.util.List;
import java.util.function.IntConsumer;

import moxy.MvpAppCompatFragment;

/**
 * The repair-request form (fragment_repair_request_form): the category (picked among the
 * building's, its instructions shown), contact phone and e-mail, description, urgency, permission to
 * enter with the entry instructions, and Save; a filed request closes the form, back to the list.
 * Opened for a filed request ({@link #edit}), it shows the request with its status, read-only once
 * the request is closed; Save stores the changes and goes back to the details.
 */
public final class MaintenanceRequestFormFragment extends MvpAppCompatFragment implements MaintenanceRequestFormView {

    /** Set by MaintenanceRequestFormFragment$$PresentersBinder. */
    MaintenanceRequestFormPresenter presenter;

    /**
     * Set in onCreateView and never cleared. The view methods dereference it, so they expect a
     * created view.
     */
    private FragmentRepairRequestFormBinding binding;

    public static MaintenanceRequestFormFragment newInstance(String buildingId) {
        MaintenanceRequestFormFragment fragment = new MaintenanceRequestFormFragment();
        Bundle arguments = new Bundle();
        arguments.putString("args_building_id", buildingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The form of the resident's filed request with this id, in the current building (its categories). */
    public static MaintenanceRequestFormFragment edit(String requestId) {
        // The building is the current one at call time. The request id is added to the bundle that
        // newInstance created.
        MaintenanceRequestFormFragment fragment = newInstance(BuildingRepository.INSTANCE.currentBuildingId());
        fragment.requireArguments().putString("args_request_id", requestId);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRepairRequestFormBinding.inflate(inflater, container, false);
        // Urgency taps only move the selection. Save reads it back from the child views' selected
        // state, with option 1 meaning emergency.
        addOptions(binding.urgencySelector, R.array.repair_request_urgencies, index -> { });
        // Option 0 grants permission to enter, and the presenter hears each change.
        addOptions(binding.pteSelector, R.array.repair_request_permission_to_enter, index -> presenter.onPermissionToEnterChanged(index == 0));
        binding.category.setOnClickListener(v -> presenter.onCategoryClicked());
        // If no urgency or permission option is selected, both flags go to the presenter as false.
        binding.getRoot().findViewById(R.id.saveButton).setOnClickListener(v -> presenter.onSaveClicked(
                binding.requestDescription.getText().toString(), binding.phone.getText().toString(), binding.email.getText().toString(),
                binding.urgencySelector.getChildAt(1).isSelected(), binding.pteSelector.getChildAt(0).isSelected(),
                binding.entryInstructions.getText().toString()));
        return binding.getRoot();
    }

    /** Fills the selector with the options; a tapped option is selected and its index reported. */
    private void addOptions(SelectorView selector, int options, IntConsumer onSelected) {
        // Selected options take the accent colour and others black. The empty state set matches
        // any view, so it must stay last.
        ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{ContextCompat.getColor(requireContext(), R.color.accent_color), ContextCompat.getColor(requireContext(), R.color.black)});
        String[] texts = getResources().getStringArray(options);
        for (int i = 0; i < texts.length; i++) {
            TextView option = new TextView(requireContext());
            option.setText(texts[i]);
            option.setTextColor(colors);
            // setPadding takes pixels, so these gaps do not scale with screen density.
            option.setPadding(0, 16, 48, 16);
            selector.addView(option);
            // A copy of i for the lambda, which needs an effectively final value.
            int index = i;
            option.setOnClickListener(v -> {
                // The selector is updated before the callback runs, so a handler reading the
                // selection sees the new one.
                selector.setSelectedIndex(index);
                onSelected.accept(index);
            });
        }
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
        // Hidden with GONE, so the button also gives up its layout space.
        binding.getRoot().findViewById(R.id.saveButton).setVisibility(showSaveButton ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saveRequestForm() {
        // Pops this form off the parent's back stack, returning to the screen that opened it.
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void showContactPhone(String phone) {
        binding.phone.setText(phone);
    }

    @Override
    public void showContactEmail(String email) {
        binding.email.setText(email);
    }

    @Override
    public void showEntryInstructions(String entryInstructions) {
        binding.entryInstructions.setText(entryInstructions);
    }

    @Override
    public void showUrgency(boolean isEmergency, MaintenanceRequestUrgency urgencyType) {
        // Only the flag picks the option: 1 for emergency, 0 otherwise. The urgency type is not
        // shown.
        binding.urgencySelector.setSelectedIndex(isEmergency ? 1 : 0);
    }

    @Override
    public void showPermissionToEnter(boolean isAllowToEnter, PermissionToEnterMode permissionToEnterMode) {
        // Permission is option 0, and the entry instructions show only when entry is allowed. For
        // example, false selects option 1 and hides them.
        binding.pteSelector.setSelectedIndex(isAllowToEnter ? 0 : 1);
        binding.entryInstructionsGroup.setVisibility(isAllowToEnter ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCategory(String categoryText) {
        binding.category.setText(categoryText);
    }

    @Override
    public void showStatus(boolean isVisible, String status) {
        binding.statusGroup.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        // The status text is set even when the group is hidden.
        binding.status.setText(status);
    }

    @Override
    public void showInstructionsText(String instructionsText, String instructions) {
        // A null or empty instructions text hides both the label and the text.
        boolean shown = instructions != null && !instructions.isEmpty();
        binding.maintReqInstructionsLabel.setText(instructionsText);
        binding.maintReqInstructionsLabel.setVisibility(shown ? View.VISIBLE : View.GONE);
        binding.maintReqInstructions.setText(instructions);
        binding.maintReqInstructions.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * The form has no photo source yet: the photo section shows only with attachments to show, one
     * row each (list_item_request_attachment), its image loaded from its URL.
     */
    @Override
    public void showAttachments(boolean showAddButton, List<MaintenanceRequestAttachment> attachments, boolean canDelete) {
        // The attachments list must not be null. The group shows when adding is allowed or at
        // least one attachment exists.
        binding.photoGroup.setVisibility(showAddButton || !attachments.isEmpty() ? View.VISIBLE : View.GONE);
        // Each call installs a new adapter that replaces the old one, so the list shows exactly
        // the latest attachments.
        binding.photoRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty subclass around the inflated row.
                return new RecyclerView.ViewHolder(ListItemRequestAttachmentBinding.inflate(getLayoutInflater(), parent, false).getRoot()) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Binds to the recycled row view instead of keeping a binding in the holder.
                ListItemRequestAttachmentBinding row = ListItemRequestAttachmentBinding.bind(holder.itemView);
                MaintenanceRequestAttachment attachment = attachments.get(position);
                row.editPhotoButton.setVisibility(canDelete ? View.VISIBLE : View.GONE);
                row.photo.setContentDescription(attachment.getCaption());
                // Glide shows the placeholder until the image loads, and cancels any earlier load
                // for the same recycled view.
                Glide.with(row.photo).load(attachment.getImageUrl()).placeholder(R.drawable.placeholder_shape).into(row.photo);
            }

            @Override
            public int getItemCount() {
                return attachments.size();
            }
        });
    }

    /** A plain list of the building's categories (list_item_category_picker); the tapped one is chosen. */
    @Override
    public void openCategoryPicker(boolean enabled, String selectedCategoryId) {
        if (!enabled) {
            // A disabled picker request opens nothing.
            return;
        }
        // Read from the presenter when the dialog opens. The adapter and the click handler both
        // index this same list.
        List<BLRequestCategory> categories = presenter.categories;
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.label_category)
                .setAdapter(new ArrayAdapter<BLRequestCategory>(requireContext(), 0, categories) {
                    @NonNull
                    @Override
                    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                        // A fresh row per call, without reusing convertView.
                        ListItemCategoryPickerBinding row = ListItemCategoryPickerBinding.inflate(getLayoutInflater(), parent, false);
                        BLRequestCategory category = categories.get(position);
                        row.categoryName.setText(category.realmGet$name());
                        // remoteId must be non-null. With a null selected id, no row is checked.
                        row.checkedIndicator.setVisibility(category.realmGet$remoteId().equals(selectedCategoryId) ? View.VISIBLE : View.GONE);
                        row.parentIndicator.setVisibility(category.realmGet$hasChildren() ? View.VISIBLE : View.GONE);
                        return row.getRoot();
                    }
                }, (dialog, which) -> presenter.onCategorySelected(categories.get(which)))
                .show();
    }

    @Override
    public void showTitle(String title) {
        // The title goes on the host activity, not on the fragment.
        requireActivity().setTitle(title);
    }

    /** Every field and option of the form stops taking input. */
    @Override
    public void disableEditing() {
        // Walks the whole view tree, including Save and every selector option. Disabled views no
        // longer fire their click listeners.
        disable(binding.getRoot());
    }

    private static void disable(View view) {
        view.setEnabled(false);
        // Recurses into each child, depth first.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                disable(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    // Nothing sends them: a request carries no staff message and the API lists no statuses to pick
    // from; the photo editor has no screen.
    @Override public void showStaffMessage(String staffMessage) {}
    @Override public void openStatusPicker(Integer selectedStatusId) {}
    @Override public void openAttachmentEditor(MaintenanceRequestAttachment attachment) {}
    @Override public void openWaiverScreen(MaintenanceRequest request, boolean isTenant) {}
}
