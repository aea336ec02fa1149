/*
 * Hands Moxy a new FlowProvider as the view state each time one is requested.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class FlowFactory extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new FlowProvider();
    }
}
