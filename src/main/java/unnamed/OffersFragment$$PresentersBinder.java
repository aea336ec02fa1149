/*
 * Moxy binder that declares OffersFragment's single presenter field, creates a plain
 * OffersPresenter for it and writes the presenter back into the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Binds OffersFragment's presenter field. */
public class OffersFragment$$PresentersBinder extends PresenterBinder<OffersFragment> {

    @Override
    public List<PresenterField<? super OffersFragment>> getPresenterFields() {
        List<PresenterField<? super OffersFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<OffersFragment> {

        public PresenterBinding() {
            super("presenter", null, OffersPresenter.class);
        }

        @Override
        public void bind(OffersFragment target, MvpPresenter presenter) {
            target.presenter = (OffersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OffersFragment target) {
            // Needs nothing from the fragment, unlike the offer-details binder, which reads an
            // argument.
            return new OffersPresenter();
        }
    }
}
