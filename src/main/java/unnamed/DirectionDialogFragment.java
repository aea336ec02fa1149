/*
 * Dialog for one address, which it receives through the fragment arguments so the address survives
 * recreation of the fragment. Each action button does its work and then dismisses the dialog.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.welravia.mainapp.databinding.FragmentDialogDirectionBinding;

/**
 * The directions to an address (R.layout.fragment_dialog_direction): the address, Open map (the
 * maps app, by a geo: intent), Copy to clipboard and Cancel.
 */
public final class DirectionDialogFragment extends DialogFragment {
    private static final String ADDRESS = "address";

    /**
     * The address is stored in arguments rather than a constructor parameter so that Android can
     * rebuild the fragment with the address, for example after rotation.
     */
    public static DirectionDialogFragment newInstance(String address) {
        DirectionDialogFragment fragment = new DirectionDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ADDRESS, address);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the fragment was created without the bundle that newInstance
        // sets.
        String address = requireArguments().getString(ADDRESS);
        FragmentDialogDirectionBinding binding = FragmentDialogDirectionBinding.inflate(inflater, container, false);
        binding.directionDialogDirection.setText(address);
        binding.directionDialogOpenMap.setOnClickListener(v -> {
            // geo:0,0?q= asks a maps app to search for the query text. Uri.encode escapes spaces,
            // so "1 Main St" becomes "1%20Main%20St".
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
            dismiss();
        });
        binding.directionDialogCopyToClipboard.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The address serves as both the clip's label and its text.
            clipboard.setPrimaryClip(ClipData.newPlainText(address, address));
            dismiss();
        });
        binding.directionDialogCancel.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
