package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class AmenityReservationsViewModel$$ViewStateProvider extends ViewStateProvider {
    @Override // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new State();
    }

    /** The view state of the tab host's view, which has no commands of its own. */
    static final class State extends MvpViewState<MvpView> implements MvpView {
    }
}
