/*
 * Moxy view-state provider: each getViewState call returns a new AmenityReservationEventRelay.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ProviderFactory5 extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AmenityReservationEventRelay();
    }
}
