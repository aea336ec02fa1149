/*
 * Supplies Moxy with RoutineEditorPresenter's view state: a new ViewEventBroadcaster on every
 * call.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class RoutineEditorPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventBroadcaster();
    }
}
