package unnamed;

import moxy.MvpView;

/**
 * Combines MvpView and ErrorView with a refresh request callback.
 */
public interface RefreshableListener extends MvpView, ErrorView {
    void onRefreshRequested();
}
