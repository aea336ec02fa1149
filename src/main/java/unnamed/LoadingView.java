package unnamed;

/**
 * A view that shows and hides a loading state and shows a message, on top of the ErrorView contract.
 */
public interface LoadingView extends BaseView2 {
    void hideLoading();

    void showLoading();

    void showMessage(String message);
}
