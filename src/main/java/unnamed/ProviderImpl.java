package unnamed;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

/**
 * Generated view state of a screen whose view and presenter the tree no longer names.
 */
public class ProviderImpl extends MvpViewState<MvpView> {
}
