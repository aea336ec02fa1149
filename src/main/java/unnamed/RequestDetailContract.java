package unnamed;

import moxy.MvpView;

/**
 * The repair-request detail screen as its presenter sees it.
 */
public interface RequestDetailContract extends MvpView {
    void showRequest(HelpRequest request);
}
