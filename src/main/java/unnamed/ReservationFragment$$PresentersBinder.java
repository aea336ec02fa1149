/*
 * Moxy reads ReservationFragment's presenter field from here: it asks the binding for a presenter,
 * which the fragment builds through createPresenter, and then has the binding store that presenter
 * into the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Supplies exactly one binding, which fills ReservationFragment.presenter (a local presenter).
 */
public class ReservationFragment$$PresentersBinder extends PresenterBinder<ReservationFragment> {

    @Override
    public List<PresenterField<? super ReservationFragment>> getPresenterFields() {
        // Sized for its single entry.
        List<PresenterField<? super ReservationFragment>> bindings = new ArrayList<>(1);

        bindings.add(new ReservationFragment$$PresentersBinder.PresenterBinding());

        return bindings;
    }

    public class PresenterBinding extends PresenterField<ReservationFragment> {
        public PresenterBinding() {
            super("presenter", null, ReactiveViewModel.class);
        }

        @Override
        public void bind(ReservationFragment target, MvpPresenter target3) {
            // Moxy hands over the presenter as a plain MvpPresenter, so it must really be a
            // ReactiveViewModel, the class given to super, or this cast throws ClassCastException.
            target.presenter = (ReactiveViewModel) target3;
        }

        @Override
        public MvpPresenter<?> providePresenter(ReservationFragment target3) {
            return target3.createPresenter();
        }
    }
}
