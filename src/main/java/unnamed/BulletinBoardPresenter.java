package unnamed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bulletin board of a building: its postings, the posting the resident opens, and the actions on
 * a posting (write to its poster, open its link; edit or delete one's own).
 */
public final class BulletinBoardPresenter extends BasePresenter<BulletinBoardView> {
    private final BulletinBoardRepository repository;
    private final String buildingId;

    public BulletinBoardPresenter(final BulletinBoardRepository repository, final String buildingId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.buildingId = buildingId;
    }

    /** The postings are read again each time the board shows, so one made meanwhile is listed. */
    @Override
    public void attachView(final BulletinBoardView view) {
        super.attachView(view);
        loadPostings();
    }

    private void loadPostings() {
        addDisposable(repository.getPostings(buildingId).observeOn(AndroidSchedulers.mainThread()).subscribe(postings -> {
            getView().updateNetworkState(true);
            getView().showPostings(postings);
            getView().showPostingsCount(postings.size());
        }, error -> getView().updateNetworkState(false)));
    }

    public void onPostingSelected(final BulletinBoardPosting posting) {
        getView().openPostingDetails(posting.getLocalId());
    }

    public void onCommentsClicked(final BulletinBoardPosting posting) {
        getView().openPostingComments(posting.getLocalId());
    }

    public void onSendMessageClicked(final BulletinBoardPosting posting) {
        getView().openEmailSender(posting.getReplyEmail());
    }

    public void onLinkClicked(final BulletinBoardPosting posting) {
        getView().openLink(posting.getRelatedWebLink());
    }

    public void onDeleteClicked(final BulletinBoardPosting posting) {
        getView().showDeletePostingDialog(posting.getLocalId());
    }

    /** The delete dialog was confirmed: the posting is deleted and the board read again. */
    public void onDeletePostingConfirmed(final String postingId) {
        addDisposable(repository.deletePosting(postingId).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadPostings, error -> getView().updateNetworkState(false)));
    }

    public void onNewPostingClicked() {
        getView().openCreateNewPosting();
    }
}
