package unnamed;

/**
 * View that can hide its loading indicator and show a message.
 */
public interface LoadingView extends BaseView2 {
    void hideLoading();

    void showMessage(String message);
}
