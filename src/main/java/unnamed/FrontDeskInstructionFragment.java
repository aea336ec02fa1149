/*
 * Shows the front-desk instruction form for one instruction type, which is passed in the
 * fragment's arguments. newInstance stores the type under "args_type". onCreateView reads it back
 * to show its name and hides the photo views. onViewCreated adds a Save menu item that builds a
 * FrontDeskInstruction from a fresh random id, the same type and the typed text, then opens
 * WaiverFragment with it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welravia.mainapp.databinding.FragmentFrontdeskInstructionBinding;
import com.welravia.mainapp.instructions.model.FrontDeskInstruction;
import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;

import java.util.UUID;

import kotlin.Unit;

/**
 * The front-desk instruction form (fragment_frontdesk_instruction) in its plainest form: the chosen
 * type and the instruction's text; Save goes on to the type's waiver, which files the instruction.
 */
public final class FrontDeskInstructionFragment extends Fragment {

    private FragmentFrontdeskInstructionBinding binding;

    public static FrontDeskInstructionFragment newInstance(FrontDeskInstructionType type) {
        FrontDeskInstructionFragment fragment = new FrontDeskInstructionFragment();
        Bundle arguments = new Bundle();
        // The key "args_type" must match both reads below; the type travels as a Parcelable so it
        // survives the fragment being recreated.
        arguments.putParcelable("args_type", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFrontdeskInstructionBinding.inflate(inflater, container, false);
        // A fragment made without newInstance has no arguments, so requireArguments throws here; a
        // Bundle without the key gives null and getName then throws.
        FrontDeskInstructionType type = requireArguments().getParcelable("args_type");
        binding.type.setText(type.getName());
        // No photo on the plain form.
        binding.photoGroup.setVisibility(View.GONE);
        binding.deletePhotoButton.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Tying the provider to the view lifecycle removes the Save item when the view is
        // destroyed, so a recreated view adds one item rather than a second.
        requireActivity().addMenuProvider(new SaveMenu(() -> {
            // The id is drawn on each tap, so tapping Save twice builds two instructions with
            // different ids.
            FrontDeskInstruction instruction = new FrontDeskInstruction(UUID.randomUUID().toString(),
                    requireArguments().getParcelable("args_type"), binding.instruction.getText().toString());
            AppContextProvider.showFragment((AppCompatActivity) requireActivity(), WaiverFragment.newInstance(instruction), true, true, null);
            return Unit.INSTANCE;
        }), getViewLifecycleOwner());
    }
}
