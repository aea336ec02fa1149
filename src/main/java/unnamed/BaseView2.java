package unnamed;

import moxy.MvpView;

/**
 * Base of the view contracts that add their own messages to the error contract.
 */
public interface BaseView2 extends MvpView, ErrorView {
}
