/*
 * Supplies Moxy a fresh ProviderImpl view state on every getViewState call.
 */
package unnamed;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ProviderFactory3 extends ViewStateProvider {
	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new ProviderImpl();
	}
}
