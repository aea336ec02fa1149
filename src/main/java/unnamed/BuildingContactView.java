package unnamed;

/**
 * Loading and refresh indicators are driven by separate calls.
 */
public interface BuildingContactView extends BaseView {
    void showEmail(String str);

    void showWorkPhone(String str);

    void setRefreshing(boolean z);

    void showLoading();

    void showContactName(String str);

    void hideLoading();

    /** The item with this local id is saved. */
    void onSaved(String localId);

    /** The item is not saved: the backend's message. */
    void showError(String message);
}
