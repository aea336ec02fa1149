package unnamed;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/** Moxy looks a presenter's view state up by this name. */
public class PhoneNumberListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new PhoneNumberListContract$$State();
    }
}
