/*
 * Moxy binder that declares OfferFragment's single presenter field, creates its OfferPresenter
 * from the fragment's offer-id argument and writes the presenter back into the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Binds OfferFragment's presenter field. */
public class OfferFragment$$PresentersBinder extends PresenterBinder<OfferFragment> {

    @Override
    public List<PresenterField<? super OfferFragment>> getPresenterFields() {
        // Capacity 1 matches the single binding added.
        List<PresenterField<? super OfferFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<OfferFragment> {

        public PresenterBinding() {
            // Registers the binding under the field name presenter, with no explicit presenter id,
            // for presenters of type OfferPresenter.
            super("presenter", null, OfferPresenter.class);
        }

        @Override
        public void bind(OfferFragment target, MvpPresenter presenter) {
            target.presenter = (OfferPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(OfferFragment target) {
            // requireArguments throws IllegalStateException if the fragment has no arguments;
            // newInstance always sets them, and a missing key passes null to the presenter.
            return new OfferPresenter(target.requireArguments().getString(OfferFragment.OFFER_ID));
        }
    }
}
