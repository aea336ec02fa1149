/*
 * Moxy view-state provider that returns a new ScreenLoader from each getViewState call.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ScreenFactory extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ScreenLoader();
    }
}
