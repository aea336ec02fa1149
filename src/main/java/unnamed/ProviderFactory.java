/*
 * A Moxy view state provider that returns a new ProviderLoader from each getViewState call.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ProviderFactory extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ProviderLoader();
    }
}
