package unnamed;

import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationCreateFragment;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class AmenityPresenterBindings extends PresenterBinder<AmenityReservationCreateFragment> {

    @Override
    public List<PresenterField<? super AmenityReservationCreateFragment>> getPresenterFields() {
        List<PresenterField<? super AmenityReservationCreateFragment>> bindings = new ArrayList<>(1);
        bindings.add(new PresenterFieldBinding());
        return bindings;
    }

    public class PresenterFieldBinding
            extends PresenterField<AmenityReservationCreateFragment> {

        public PresenterFieldBinding() {
            // This binds the "presenter" field as a local presenter.
            super("presenter", null, AmenityReservationCreatePresenterBase.class);
        }

        @Override
        public void bind(AmenityReservationCreateFragment component, MvpPresenter p) {
            // The field is assigned directly, so it must stay accessible from this class. A p that
            // is not an AmenityReservationCreatePresenterBase throws ClassCastException.
            component.presenter = (AmenityReservationCreatePresenterBase)p;
        }

        @Override
        public MvpPresenter<?> providePresenter(AmenityReservationCreateFragment component) {
            // The presenter instance comes from the fragment's own createPresenter.
            return component.createPresenter();
        }

    }

}
