/*
 * Moxy asks getPresenterFields for the fragment's one presenter field; providePresenter builds a
 * GuestAccessPresenter from the fragment's arguments, and bind casts that presenter and stores it
 * in the fragment's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of SollarixNewGuestAccessFragment (found by this name): a GuestAccessPresenter over its arguments in its presenter field. */
public class SollarixNewGuestAccessFragment$$PresentersBinder extends PresenterBinder<SollarixNewGuestAccessFragment> {

    @Override
    public List<PresenterField<? super SollarixNewGuestAccessFragment>> getPresenterFields() {
        List<PresenterField<? super SollarixNewGuestAccessFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<SollarixNewGuestAccessFragment>("presenter", null, GuestAccessPresenter.class) {
            @Override
            public void bind(SollarixNewGuestAccessFragment target, MvpPresenter presenter) {
                target.presenter = (GuestAccessPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(SollarixNewGuestAccessFragment target) {
                // requireArguments throws if the fragment has no arguments, and Bundle.getLong
                // gives 0 for a missing key; both keys must match those RangeFragmentFactory
                // writes.
                return new GuestAccessPresenter(target.requireArguments().getLong("guest_id"), target.requireArguments().getLong("valid_until"));
            }
        });
        return fields;
    }
}
