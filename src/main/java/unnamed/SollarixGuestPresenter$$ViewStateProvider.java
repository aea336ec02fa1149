/*
 * Tells Moxy to keep the guest screen's commands in a GuestViewDispatcher, with a new one on each
 * call.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SollarixGuestPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override // moxy.ViewStateProvider
    public MvpViewState<? extends MvpView> getViewState() {
        return new GuestViewDispatcher();
    }
}
