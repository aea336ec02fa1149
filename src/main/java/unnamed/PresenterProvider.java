/*
 * Moxy presenter binder for PresenterHost that declares one presenter field. PresenterBinding gets
 * the presenter from the host's providePresenter and stores it in the host's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PresenterProvider extends PresenterBinder<PresenterHost> {

    public PresenterProvider() {
    }

    @Override
    public List<PresenterField<? super PresenterHost>> getPresenterFields() {
        // Capacity 1 matches the single binding added below.
        List<PresenterField<? super PresenterHost>> bindings = new ArrayList<>(1);
        bindings.add(new PresenterBinding());
        return bindings;
    }

    public class PresenterBinding extends PresenterField<PresenterHost> {

        public PresenterBinding() {
            // Registers the host field named "presenter", with no tag, for presenters of class
            // HostPresenter.
            super("presenter", null, HostPresenter.class);
        }

        @Override
        public void bind(final PresenterHost target, final MvpPresenter presenter) {
            // A presenter that is not a HostPresenter fails here with ClassCastException.
            target.presenter = (HostPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(final PresenterHost target) {
            return target.providePresenter();
        }
    }
}
