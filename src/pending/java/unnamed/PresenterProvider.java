package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresenterProvider extends PresenterBindingSet<PresenterHost> {

    public PresenterProvider() {
    }

    @Override
    public List<PresenterFieldBinding<PresenterHost>> getBindings() {
        List<PresenterFieldBinding<PresenterHost>> bindings = new ArrayList<>(1);
        bindings.add(new PresenterBinding());
        return bindings;
    }

    public class PresenterBinding extends PresenterFieldBinding<PresenterHost> {

        public PresenterBinding() {
            // Field "presenter" is bound with LOCAL scope; bind() casts to HostPresenter, so
            // createPresenter must return that type.
            super("presenter", PresenterScope.LOCAL, null, HostPresenter.class);
        }

        @Override
        public void bind(final PresenterHost target, final BasePresenter presenter) {
            // A presenter that is not a HostPresenter fails here with ClassCastException.
            target.presenter = (HostPresenter) presenter;
        }

        @Override
        public BasePresenter<?> createPresenter(final PresenterHost target) {
            return target.providePresenter();
        }
    }
}
