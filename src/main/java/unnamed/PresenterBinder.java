package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.presenter.PresenterField;

/**
 * Declares one local binding that creates an SollarixGuestsFragment and stores it in the host's
 * presenter field.
 */
public class PresenterBinder extends moxy.PresenterBinder<SollarixGuestsListFragment> {

  @Override public List<PresenterField<? super SollarixGuestsListFragment>> getPresenterFields() {
    List<PresenterField<? super SollarixGuestsListFragment>> bindings = new ArrayList<>(1);
    bindings.add(new PresenterBinding());
    return bindings;
  }

  public class PresenterBinding extends PresenterField<SollarixGuestsListFragment> {

    public PresenterBinding() {
      super("presenter", null,
          SollarixGuestsFragment.class);
    }

    @Override public void bind(SollarixGuestsListFragment host,
        MvpPresenter presenter) {
      // Throws ClassCastException for any presenter that is not an SollarixGuestsFragment.
      host.presenter = (SollarixGuestsFragment) presenter;
    }

    @Override public MvpPresenter<?> providePresenter(
        SollarixGuestsListFragment host) {
      return new SollarixGuestsFragment();
    }
  }
}
