package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers exactly one provider, a local-scope ScreenPresenter.
 */
public class PresenterModule extends ModuleBase<PresenterHost> {
    @Override
    public List<ModuleProvider<PresenterHost>> createProviders() {
        List arrayList = new ArrayList(1);
        arrayList.add(new PresenterProvider());
        return arrayList;
    }

    public class PresenterProvider extends ModuleProvider<PresenterHost> {
        public PresenterProvider() {
            super("presenter", ScopeType.LOCAL, null, ScreenPresenter.class);
        }

        @Override
        public PresenterInstance<?> createPresenter(PresenterHost host) {
            // Returns a new presenter on every call. The host is not used.
            return new ScreenPresenter();
        }

        @Override
        public void injectPresenter(PresenterHost host, PresenterInstance presenter) {
            // Assumes the presenter came from createPresenter. Any other type throws
            // ClassCastException.
            host.presenter = (ScreenPresenter) presenter;
        }
    }
}
