/*
 * The fragment reads its posting id from its arguments, lists that posting's comments from the
 * repository and hands the typed text to the presenter on send. The presenter answers through the
 * CommentsView calls at the end, which go back to the comments, mark the text field with an error
 * or reveal the instruction. newInstance puts the posting id in the arguments that both this
 * fragment and its presenter binder read.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.azure.R;
import com.welravia.mainapp.databinding.FragmentNewCommentBinding;
import com.welravia.mainapp.databinding.ListItemBulletinBoardCommentBinding;

import kotlin.Unit;
import moxy.MvpAppCompatFragment;
import org.koin.java.KoinJavaComponent;

/**
 * A new comment on a bulletin board posting (R.layout.fragment_new_comment), above the comments the
 * posting has (a list_item_bulletin_board_comment row each: the text and who posted it).
 */
public final class NewCommentFragment extends MvpAppCompatFragment implements CommentsView {
    /**
     * Argument key shared with NewCommentFragment$$PresentersBinder, which reads the same id to
     * build the presenter.
     */
    static final String POSTING_ID = "posting_id";

    /** Set by NewCommentFragment$$PresentersBinder. */
    NewCommentPresenter presenter;

    private FragmentNewCommentBinding binding;
    private final SollarixListAdapter<PostComment, ListItemBulletinBoardCommentBinding> comments =
            new SollarixListAdapter<>(ListItemBulletinBoardCommentBinding::inflate, (row, comment) -> {
                row.commentText.setText(comment.getText());
                row.postedBy.setText(comment.getPosterName());
                return Unit.INSTANCE;
            });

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
        // The instruction stays hidden until showInstruction reveals it.
        binding.instructionGroup.setVisibility(View.GONE);
        binding.getRoot().findViewById(R.id.sendButton).setOnClickListener(v -> presenter.onSendClicked(binding.commentText.getText().toString()));
        BulletinBoardRepository repository = KoinJavaComponent.get(BulletinBoardRepository.class);
        BulletinBoardPosting posting = repository.getPosting(requireArguments().getString(POSTING_ID));
        // A missing posting, or one without comments, leaves the list empty instead of failing.
        if (posting != null && posting.getComments() != null) {
            comments.setItems(posting.getComments());
        }
        ((RecyclerView) binding.getRoot().findViewById(R.id.commentsList)).setAdapter(comments);
        return binding.getRoot();
    }

    @Override
    public void backToComments() {
        getParentFragmentManager().popBackStack();
    }

    @Override
    public void showValidationMessage(String message) {
        // The message appears as the comment field's error, for example the required-comment
        // message when only spaces were sent.
        binding.commentText.setError(message);
    }

    @Override
    public void showInstruction(String instruction) {
        binding.instructionText.setText(instruction);
        binding.instructionGroup.setVisibility(View.VISIBLE);
    }
}
