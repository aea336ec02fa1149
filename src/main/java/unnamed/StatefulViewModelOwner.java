/*
 * Ties a Mavericks view model type to its state type; the nested resolveState returns null for any
 * owner and context.
 */
package unnamed;

import com.airbnb.mvrx.MavericksViewModel;
import com.airbnb.mvrx.MavericksState;
import com.airbnb.mvrx.ViewModelContext;

public interface StatefulViewModelOwner<VM extends MavericksViewModel<S>, S extends MavericksState> {

    public static final class StateResolver {
        public static <VM extends MavericksViewModel<S>, S extends MavericksState> S resolveState(StatefulViewModelOwner<VM, S> owner, ViewModelContext viewModelContext) {
            return null;
        }
    }
}
