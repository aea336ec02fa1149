/*
 * Registers SaltoLockFragment's single presenter field with Moxy under the tag "presenter". Moxy
 * asks the fragment's providePresenter() for a SaltoLocksPresenter and writes it into the
 * fragment's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Moxy's binder of SaltoLockFragment (found by this name): fills presenter from
 * providePresenter().
 */
public class SaltoLockFragment$$PresentersBinder extends PresenterBinder<SaltoLockFragment> {

    @Override
    public List<PresenterField<? super SaltoLockFragment>> getPresenterFields() {
        List<PresenterField<? super SaltoLockFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<SaltoLockFragment> {

        public PresenterBinding() {
            super("presenter", null, SaltoLocksPresenter.class);
        }

        @Override
        public void bind(SaltoLockFragment target, MvpPresenter presenter) {
            // Any presenter that isn't a SaltoLocksPresenter throws ClassCastException at this
            // cast.
            target.presenter = (SaltoLocksPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SaltoLockFragment target) {
            return target.providePresenter();
        }
    }
}
