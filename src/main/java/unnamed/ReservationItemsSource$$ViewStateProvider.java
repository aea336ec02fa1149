package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/** The reservation history's view state: the screen takes no commands, it reads the items' stream. */
public class ReservationItemsSource$$ViewStateProvider extends ViewStateProvider {
    @Override // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new State();
    }

    static final class State extends MvpViewState<MvpView> implements MvpView {
    }
}
