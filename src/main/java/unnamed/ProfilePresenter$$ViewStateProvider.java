package unnamed;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/** Moxy looks a presenter's view state up by this name; the tree's view state is ProfileListenerBroadcaster. */
public class ProfilePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new ProfileListenerBroadcaster();
    }
}
