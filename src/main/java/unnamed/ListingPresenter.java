package unnamed;

import com.welravia.azure.R;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bulletin board posting's form: the posting the resident opened, read-only unless it is theirs,
 * or a new posting for the building.
 */
public final class ListingPresenter extends BasePresenter<ListingView> {
    private final BulletinBoardRepository repository;
    /** The posting's local id; null for a new posting. */
    private final String postingId;
    /** The building a new posting goes on. */
    private final String buildingId;

    public ListingPresenter(final BulletinBoardRepository repository, final String postingId, final String buildingId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.postingId = postingId;
        this.buildingId = buildingId;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        final BulletinBoardPosting posting = postingId == null ? null : repository.getPosting(postingId);
        getView().showSaveButton(posting == null || posting.isMyPost());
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

    /** Posts a new posting with the form's fields, or stores them in one's own posting; a subject is required. */
    public void onSaveClicked(final String subject, final String description, final String price, final String replyEmail, final String relatedLink) {
        if (subject == null || subject.trim().isEmpty()) {
            getView().showValidationMessage(AppContextProvider.getString(R.string.bulletin_board_error_subject_required));
            return;
        }
        final Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("Subject", subject);
        fields.put("Text", description);
        fields.put("Price", price);
        fields.put("ReplyEmail", replyEmail);
        fields.put("RelatedWebLink", relatedLink);
        getView().showSaveButton(false);
        addDisposable((postingId == null ? repository.createPosting(buildingId, fields) : repository.updatePosting(postingId, fields)).observeOn(AndroidSchedulers.mainThread()).subscribe(
                posting -> getView().backToList(),
                error -> {
                    getView().showSaveButton(true);
                    getView().showValidationMessage(error.getMessage());
                }));
    }
}
