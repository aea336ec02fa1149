package unnamed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Intrinsics;

/** The bulletin board of a building: its postings, and the posting the resident opens. */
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

    public void onNewPostingClicked() {
        getView().openCreateNewPosting();
    }
}
