/*
 * Supplies a new DigitalKeyPresenter as the Moxy view state each time getViewState is called.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class DigitalKeyPresenterFactory extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DigitalKeyPresenter();
    }
}
