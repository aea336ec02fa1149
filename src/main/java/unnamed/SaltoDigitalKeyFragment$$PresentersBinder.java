/*
 * Registers SaltoDigitalKeyFragment's single presenter field with Moxy under the tag "presenter".
 * Moxy obtains the presenter from the fragment's providePresenter() and writes it back into the
 * fragment's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Moxy's binder of SaltoDigitalKeyFragment (found by this name): fills presenter from
 * providePresenter().
 */
public class SaltoDigitalKeyFragment$$PresentersBinder extends PresenterBinder<SaltoDigitalKeyFragment> {

    @Override
    public List<PresenterField<? super SaltoDigitalKeyFragment>> getPresenterFields() {
        List<PresenterField<? super SaltoDigitalKeyFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<SaltoDigitalKeyFragment> {

        public PresenterBinding() {
            super("presenter", null, SaltoAccessPresenter.class);
        }

        @Override
        public void bind(SaltoDigitalKeyFragment target, MvpPresenter presenter) {
            // A presenter of any class other than SaltoAccessPresenter throws ClassCastException
            // at this cast.
            target.presenter = (SaltoAccessPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SaltoDigitalKeyFragment target) {
            return target.providePresenter();
        }
    }
}
