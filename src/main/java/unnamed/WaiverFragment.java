package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.welravia.mainapp.databinding.FragmentWaiverBinding;

import kotlin.Unit;
import moxy.MvpAppCompatFragment;

/**
 * The waiver of an item about to be saved (fragment_waiver, QuickAddPresenter): accepted by its
 * check box or by typing the yes text, then Save files the item and goes back past its form; an
 * item the backend refuses stays, with the backend's message.
 */
public final class WaiverFragment extends MvpAppCompatFragment implements BuildingContactView {

    /** Set by WaiverFragment$$PresentersBinder. */
    QuickAddPresenter presenter;

    private FragmentWaiverBinding binding;
    private final SaveMenu saveMenu = new SaveMenu(() -> {
        presenter.submitItem(true);
        return Unit.INSTANCE;
    });

    /** The waiver of a new front-desk instruction, repair request or amenity. */
    public static WaiverFragment newInstance(Parcelable item) {
        WaiverFragment fragment = new WaiverFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("args_item", item);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWaiverBinding.inflate(inflater, container, false);
        saveMenu.setVisible(false);
        binding.waiverCheckBox.setOnCheckedChangeListener((box, checked) -> presenter.setWaiverAccepted(checked));
        binding.waiverEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.onWaiverTextChanged(s.toString());
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        requireActivity().addMenuProvider(saveMenu, getViewLifecycleOwner());
    }

    @Override
    public void showContactName(String str) {
        binding.waiverTitle.setText(str);
    }

    @Override
    public void showEmail(String str) {
        binding.waiverText.setText(str);
    }

    @Override
    public void showWorkPhone(String str) {
        binding.helperText.setText(str);
    }

    /** The waiver is accepted (Save shows) or not. */
    @Override
    public void setRefreshing(boolean z) {
        saveMenu.setVisible(z);
        requireActivity().invalidateMenu();
    }

    /** The waiver is accepted by typing the yes text. */
    @Override
    public void showLoading() {
        binding.editTextGroup.setVisibility(View.VISIBLE);
        binding.waiverCheckBox.setVisibility(View.GONE);
    }

    /** The waiver is accepted by its check box. */
    @Override
    public void hideLoading() {
        binding.editTextGroup.setVisibility(View.GONE);
        binding.waiverCheckBox.setVisibility(View.VISIBLE);
    }

    /** Back past the form that asked for the waiver. */
    @Override
    public void onSaved(String localId) {
        getParentFragmentManager().popBackStack();
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    // No date range on the waiver.
    @Override
    public void updateRange(long startMillis, long endMillis) {
    }
}
