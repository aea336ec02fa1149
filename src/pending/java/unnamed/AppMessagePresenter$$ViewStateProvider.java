package unnamed;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Hands Moxy the view state of AppMessagePresenter (Moxy looks it up by this name).
 */
public class AppMessagePresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends moxy.MvpView> getViewState() {
        return new AppMessageViewState();
    }
}
