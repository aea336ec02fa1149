/*
 * Moxy view-state provider that returns a newly created DetailsPresenter as the view state on
 * every call to getViewState.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class NodeFactory extends ViewStateProvider {
    public NodeFactory() {
        super();
    }

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DetailsPresenter();
    }
}
