/*
 * Commands a presenter sends to the posting form. They fill or toggle each field, report
 * validation errors, lock editing and leave the form.
 */
package unnamed;

import com.welravia.mainapp.core.model.Photo;

import java.util.List;

import moxy.MvpView;

/** The form that creates or edits a bulletin board posting. */
public interface ListingView extends MvpView {

    void showSubject(String subject);

    void showDescription(String description);

    void showPostingCategory(String category);

    void showPostingInstructions(String title, String instructions);

    /**
     * When visible is false, the price row is hidden.
     */
    void showPrice(boolean visible, String price);

    void showExpireDate(String date);

    void showExpireDateTitle(String title);

    void showRelatedLink(String link);

    void showReplyEmail(String email);

    void showPostedBy(String name);

    void showNotifyMe(boolean notify, boolean enabled);

    void checkShowUnitNumber(boolean show);

    void showPhotos(boolean visible, List<Photo> photos, boolean editable);

    void showStaffMessage(String message);

    /**
     * ListingPresenter passes false while a save is running and true again after the save fails.
     */
    void showSaveButton(boolean enabled);

    void showValidationMessage(String message);

    /**
     * ListingPresenter calls this for postings that are not the resident's own.
     */
    void disableEditing();

    /**
     * Called after a save succeeds.
     */
    void backToList();
}
