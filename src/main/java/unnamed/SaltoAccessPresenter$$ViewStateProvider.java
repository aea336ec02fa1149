package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/** Moxy looks the Salto key presenter's view state up by this name. */
public class SaltoAccessPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SaltoAccessView$$State();
    }
}
