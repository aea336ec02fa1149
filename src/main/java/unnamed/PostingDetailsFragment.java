/*
 * Shows one bulletin board posting as a form and reports the save button to the ListingPresenter.
 * The presenter calls the ListingView methods to fill fields, show or hide groups and lock
 * editing. A tap on save hands the current texts of title, description, price, reply e-mail and
 * related link to onSaveClicked. The binding is created in onCreateView, so every method that
 * touches it needs the view to exist first. The posting and building ids travel in the argument
 * bundle that newInstance builds.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.welravia.azure.R;
import com.welravia.mainapp.core.model.Photo;
import com.welravia.mainapp.databinding.FragmentPostingDetailsBinding;

import java.util.List;

import moxy.MvpAppCompatFragment;

/** A bulletin board posting's form (R.layout.fragment_posting_details). */
public final class PostingDetailsFragment extends MvpAppCompatFragment implements ListingView {
    /**
     * Keys of the argument bundle; the presenters binder reads the ids back under these same
     * names.
     */
    static final String POSTING_ID = "posting_id";
    static final String BUILDING_ID = "building_id";

    /** Set by PostingDetailsFragment$$PresentersBinder. */
    ListingPresenter presenter;

    private FragmentPostingDetailsBinding binding;

    public static PostingDetailsFragment newInstance(String postingId, String buildingId) {
        PostingDetailsFragment fragment = new PostingDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putString(POSTING_ID, postingId);
        arguments.putString(BUILDING_ID, buildingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostingDetailsBinding.inflate(inflater, container, false);
        // Photos and the staff message start hidden; showPhotos and showStaffMessage are the only
        // places that can make them visible again.
        binding.photosGroup.setVisibility(View.GONE);
        binding.staffMessageView.setVisibility(View.GONE);
        // The save button is looked up by id on the root view. The field texts are read when the
        // button is tapped, not when the listener is set, so the presenter gets what the user
        // typed last.
        binding.getRoot().findViewById(R.id.saveButton).setOnClickListener(v -> presenter.onSaveClicked(text(binding.postingTitle),
                text(binding.postingSubjectDescription), text(binding.postingSubjectPrice), text(binding.postingReplyEmail),
                text(binding.postingRelatedLink)));
        return binding.getRoot();
    }

    private static String text(EditText field) {
        // Turns the field's current Editable into a plain String, so the presenter gets the text
        // without any spans.
        return field.getText().toString();
    }

    @Override
    public void showSubject(String subject) {
        binding.postingTitle.setText(subject);
    }

    @Override
    public void showDescription(String description) {
        binding.postingSubjectDescription.setText(description);
    }

    @Override
    public void showPostingCategory(String category) {
        binding.itemCategory.setText(category);
    }

    @Override
    public void showPostingInstructions(String title, String instructions) {
        binding.postingInstructionsLabel.setText(title);
        binding.postingInstructions.setText(instructions);
    }

    @Override
    public void showPrice(boolean visible, String price) {
        // With visible false the price group is hidden, but the price text is still set, and
        // onSaveClicked still reads it from the field.
        binding.priceGroup.setVisibility(visible ? View.VISIBLE : View.GONE);
        binding.postingSubjectPrice.setText(price);
    }

    @Override
    public void showExpireDate(String date) {
        binding.postDuration.setText(date);
    }

    @Override
    public void showExpireDateTitle(String title) {
        binding.postDurationHeader.setText(title);
    }

    @Override
    public void showRelatedLink(String link) {
        binding.postingRelatedLink.setText(link);
    }

    @Override
    public void showReplyEmail(String email) {
        binding.postingReplyEmail.setText(email);
    }

    @Override
    public void showPostedBy(String name) {
        binding.postedBy.setText(name);
    }

    @Override
    public void showNotifyMe(boolean notify, boolean enabled) {
        binding.notifyMeCheckbox.setChecked(notify);
        binding.notifyMeCheckbox.setEnabled(enabled);
    }

    @Override
    public void checkShowUnitNumber(boolean show) {
        binding.showUnitCheckbox.setChecked(show);
    }

    @Override
    public void showPhotos(boolean visible, List<Photo> photos, boolean editable) {
        binding.photosGroup.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showStaffMessage(String message) {
        binding.staffMessageView.setText(message);
        binding.staffMessageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSaveButton(boolean enabled) {
        binding.getRoot().findViewById(R.id.saveButton).setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showValidationMessage(String message) {
        // Every validation message appears as the error marker on the title field.
        binding.postingTitle.setError(message);
    }

    @Override
    public void disableEditing() {
        // Locks the text fields and both checkboxes; the save button keeps the visibility
        // showSaveButton last gave it.
        for (View field : new View[]{binding.postingTitle, binding.postingSubjectDescription, binding.postingSubjectPrice,
                binding.postedBy, binding.postingReplyEmail, binding.postingRelatedLink, binding.postDuration,
                binding.notifyMeCheckbox, binding.showUnitCheckbox}) {
            field.setEnabled(false);
        }
    }

    @Override
    public void backToList() {
        // Leaves the form by popping the most recent entry of the parent fragment manager's back
        // stack.
        getParentFragmentManager().popBackStack();
    }
}
