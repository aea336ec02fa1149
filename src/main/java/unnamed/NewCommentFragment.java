package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.FragmentNewCommentBinding;

import moxy.MvpAppCompatFragment;

/** A new comment on a bulletin board posting (R.layout.fragment_new_comment). */
public final class NewCommentFragment extends MvpAppCompatFragment implements CommentsView {
    static final String POSTING_ID = "posting_id";

    /** Set by NewCommentFragment$$PresentersBinder. */
    NewCommentPresenter presenter;

    private FragmentNewCommentBinding binding;

    public static NewCommentFragment newInstance(String postingId) {
        NewCommentFragment fragment = new NewCommentFragment();
        Bundle arguments = new Bundle();
        arguments.putString(POSTING_ID, postingId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewCommentBinding.inflate(inflater, container, false);
        binding.instructionGroup.setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.sendButton).setOnClickListener(v -> presenter.onSendClicked(binding.commentText.getText().toString()));
        return binding.getRoot();
    }

    @Override
    public void backToComments() {
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void showValidationMessage(String message) {
        binding.commentText.setError(message);
    }

    @Override
    public void showInstruction(String instruction) {
        binding.instructionText.setText(instruction);
        binding.instructionGroup.setVisibility(View.VISIBLE);
    }
}
