package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares one local binding that creates an SollarixGuestsFragment and stores it in the host's
 * presenter field.
 */
public class PresenterBinder extends Binder<PresenterHost> {

  @Override public List<Binding<PresenterHost>> getBindings() {
    List<Binding<PresenterHost>> bindings = new ArrayList<>(1);
    bindings.add(new PresenterBinding());
    return bindings;
  }

  public class PresenterBinding extends Binding<PresenterHost> {

    public PresenterBinding() {
      super("presenter", BindingScope.LOCAL, null,
          SollarixGuestsFragment.class);
    }

    @Override public void bind(PresenterHost host,
        Presenter presenter) {
      // Throws ClassCastException for any presenter that is not an SollarixGuestsFragment.
      host.presenter = (SollarixGuestsFragment) presenter;
    }

    @Override public Presenter<?> createPresenter(
        PresenterHost host) {
      return new SollarixGuestsFragment();
    }
  }
}
