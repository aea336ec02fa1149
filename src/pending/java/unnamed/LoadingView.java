package unnamed;

/**
 * A view that shows and hides a loading state, on top of the ErrorView contract.
 */
public interface LoadingView extends Provider2, ErrorView {
    void hideLoading();

    void showLoading();
}
