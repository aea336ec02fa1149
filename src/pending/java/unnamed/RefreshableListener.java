package unnamed;

/**
 * Combines kj5 and ErrorView with a refresh request callback.
 */
public interface RefreshableListener extends kj5, ErrorView {
    void onRefreshRequested();
}
