/*
 * Gives Moxy the one presenter field of SollarixGuestFragment. providePresenter builds a
 * SollarixGuestPresenter from the guest_id argument, and bind stores it in the fragment's lateinit
 * presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of SollarixGuestFragment (found by this name): a SollarixGuestPresenter over its arguments in its presenter field. */
public class SollarixGuestFragment$$PresentersBinder extends PresenterBinder<SollarixGuestFragment> {

    @Override
    public List<PresenterField<? super SollarixGuestFragment>> getPresenterFields() {
        List<PresenterField<? super SollarixGuestFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<SollarixGuestFragment>("presenter", null, SollarixGuestPresenter.class) {
            @Override
            public void bind(SollarixGuestFragment target, MvpPresenter presenter) {
                target.presenter = (SollarixGuestPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(SollarixGuestFragment target) {
                // A null guest_id, as the factory stores for a new guest, passes through the cast
                // unchanged. A fragment without arguments makes requireArguments throw.
                return new SollarixGuestPresenter((Long) target.requireArguments().get("guest_id"));
            }
        });
        return fields;
    }
}
