package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A bulletin board posting's form: the posting the resident opened, read-only unless it is theirs. */
public final class ListingPresenter extends BasePresenter<ListingView> {
    private final BulletinBoardRepository repository;
    /** The posting's local id; null for a new posting. */
    private final String postingId;

    public ListingPresenter(final BulletinBoardRepository repository, final String postingId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.postingId = postingId;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        final BulletinBoardPosting posting = postingId == null ? null : repository.getPosting(postingId);
        if (posting == null) {
            return;
        }
        getView().showSubject(posting.getSubject());
        getView().showDescription(posting.getText());
        getView().showPrice(posting.getPrice() != null, posting.getPrice());
        getView().showPostedBy(posting.getPosterName());
        getView().showReplyEmail(posting.getReplyEmail());
        getView().showRelatedLink(posting.getRelatedWebLink());
        if (!posting.isMyPost()) {
            getView().disableEditing();
        }
    }
}
