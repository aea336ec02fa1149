/*
 * Lists what the bulletin board presenter can ask its screen to do. It can fill the list and its
 * count, show or hide the disclaimer and empty state, and ask to confirm a delete. It can also
 * open email, a link, a posting's details, a new posting or its comments. BulletinBoardFragment
 * implements it.
 */
package unnamed;

import com.welravia.mainapp.core.view.adapters.ImageViewerItem;

import java.util.List;

import moxy.MvpView;

/** The bulletin board list: postings, categories, the disclaimer and the actions on a posting. */
public interface BulletinBoardView extends MvpView {

    void showPostings(List<BulletinBoardPosting> postings);

    void showPostingDisclaimer(String message);

    void hidePostingDisclaimer();

    void showStaffMessage(String message);

    /**
     * The id is the posting's local id, which the confirmation hands back to the presenter.
     */
    void showDeletePostingDialog(String postingId);

    void openEmailSender(String email);

    void openLink(String url);

    void showNewPostingButton(boolean show);

    /**
     * The fragment shows its empty-list container when this is 0.
     */
    void showPostingsCount(int totalResults);

    void showCategoryTypes(List<CategoryType> categorySections);

    void showCategories(boolean hasClickListener, List<PostCategory> options, int initialSelection);

    void setTypeSelection(int value);

    void openPostingDetails(String id);

    void openCreateNewPosting();

    void openBulletinBoardPhotos(ViewPosition url, List<ImageViewerItem> imageViewerItems);

    void openPostingComments(String id);

    void showEmptyListView(String title, String body, int icon);

    void updateNetworkState(boolean connected);
}
