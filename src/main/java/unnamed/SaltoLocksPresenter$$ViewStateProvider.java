package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/** Moxy looks the Salto lock screen presenter's view state up by this name. */
public class SaltoLocksPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DigitalKeyViewRelay();
    }
}
