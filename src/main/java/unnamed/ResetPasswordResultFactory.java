/*
 * A fragment showing the title and message that FACTORY.newInstance stores in its arguments, which
 * the system keeps when it recreates the fragment. Its button restarts LoginActivity with NEW_TASK
 * and CLEAR_TASK, so the current task's activities are cleared and Back from login cannot return
 * here.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welravia.mainapp.databinding.FragmentResetPasswordStatusMessageBinding;
import com.welravia.mainapp.login.view.viewcontrollers.activities.LoginActivity;

/**
 * The result of a password reset step (title and message), with the way back to the login page.
 */
public final class ResetPasswordResultFactory extends Fragment {

    public static final Companion FACTORY = new Companion();

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentResetPasswordStatusMessageBinding binding = FragmentResetPasswordStatusMessageBinding.inflate(inflater, container, false);
        // requireArguments() throws if the fragment was not built by newInstance; a missing key
        // returns null, which TextView shows as empty text.
        binding.statusTitle.setText(requireArguments().getString(ARG_TITLE));
        binding.statusMessage.setText(requireArguments().getString(ARG_MESSAGE));
        // The same flags as the activity's back.
        binding.backToLoginButton.setOnClickListener(v ->
                startActivity(LoginActivity.FACTORY.createIntent(requireContext()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)));
        return binding.getRoot();
    }

    public static final class Companion {

        /**
         * Private, so FACTORY is the only Companion instance.
         */
        private Companion() {
        }

        /**
         * Writes title and message under the ARG_ keys that onCreateView reads.
         */
        public ResetPasswordResultFactory newInstance(boolean success, String title, String message) {
            ResetPasswordResultFactory fragment = new ResetPasswordResultFactory();
            Bundle args = new Bundle();
            args.putString(ARG_TITLE, title);
            args.putString(ARG_MESSAGE, message);
            fragment.setArguments(args);
            return fragment;
        }

        public String getFragmentTag() {
            return "ResetPasswordResultFactory";
        }
    }
}
