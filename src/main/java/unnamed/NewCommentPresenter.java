/*
 * Checks the comment text, then asks the repository to add it to the posting. When that completes
 * the view goes back; if it fails, the view shows the error.
 */
package unnamed;

import com.welravia.azure.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Intrinsics;

/** A new comment on a bulletin board posting; a comment sent goes back to the board. */
public final class NewCommentPresenter extends BasePresenter<CommentsView> {
    private final BulletinBoardRepository repository;
    /** The posting's local id. */
    private final String postingId;

    public NewCommentPresenter(final BulletinBoardRepository repository, final String postingId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.postingId = postingId;
    }

    public void onSendClicked(final String text) {
        // Null, empty or blank text such as "   " stops here with the required-comment message,
        // and the repository is not called.
        if (text == null || text.trim().isEmpty()) {
            getView().showValidationMessage(AppContextProvider.getString(R.string.bulletin_board_error_comment_required));
            return;
        }
        // Results are observed on the main thread because both outcomes touch the view.
        addDisposable(repository.addComment(postingId, text).observeOn(AndroidSchedulers.mainThread()).subscribe(
                () -> getView().backToComments(),
                error -> getView().showValidationMessage(error.getMessage())));
    }
}
