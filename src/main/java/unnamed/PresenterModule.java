/*
 * Binds a ScreenPresenter into a PresenterHost for moxy. The binder lists a single field, whose
 * provider creates the presenter and whose bind step stores it in the host's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PresenterModule extends PresenterBinder<PresenterHost> {
    @Override
    public List<PresenterField<? super PresenterHost>> getPresenterFields() {
        // Capacity 1 matches the single field added.
        List arrayList = new ArrayList(1);
        arrayList.add(new PresenterProvider());
        return arrayList;
    }

    public class PresenterProvider extends PresenterField<PresenterHost> {
        public PresenterProvider() {
            super("presenter", null, ScreenPresenter.class);
        }

        @Override
        public MvpPresenter<?> providePresenter(PresenterHost host) {
            // Returns a fresh instance on every call.
            return new ScreenPresenter();
        }

        @Override
        public void bind(PresenterHost host, MvpPresenter presenter) {
            // Assumes the presenter came from providePresenter. Any other type throws
            // ClassCastException.
            host.presenter = (ScreenPresenter) presenter;
        }
    }
}
