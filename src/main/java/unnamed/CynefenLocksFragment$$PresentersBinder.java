/*
 * Moxy uses the single listed field to obtain the fragment's presenter from providePresenter and
 * to hand it back to the fragment through bind. The fragment decides how its presenter is built,
 * because providePresenter only calls its factory method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Moxy's binder of CynefenLocksFragment (found by this name): fills cynefenLocksPresenter from
 * createCynefenLocksPresenter().
 */
public class CynefenLocksFragment$$PresentersBinder extends PresenterBinder<CynefenLocksFragment> {

    @Override
    public List<PresenterField<? super CynefenLocksFragment>> getPresenterFields() {
        // Sized for the one field added below.
        List<PresenterField<? super CynefenLocksFragment>> fields = new ArrayList<>(1);
        fields.add(new CynefenLocksPresenterField());
        return fields;
    }

    public class CynefenLocksPresenterField extends PresenterField<CynefenLocksFragment> {

        public CynefenLocksPresenterField() {
            super("cynefenLocksPresenter", null, CynefenLocksPresenter.class);
        }

        @Override
        public void bind(CynefenLocksFragment target, MvpPresenter presenter) {
            // The raw presenter is cast back. A presenter of any other type would throw
            // ClassCastException here.
            target.cynefenLocksPresenter = (CynefenLocksPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CynefenLocksFragment target) {
            return target.createCynefenLocksPresenter();
        }
    }
}
