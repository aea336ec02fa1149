package unnamed;

import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityReservationCreateFragment;

import java.util.ArrayList;
import java.util.List;

public class AmenityPresenterBindings extends nm6<AmenityReservationCreateFragment> {

    @Override
    public List<om6<AmenityReservationCreateFragment>> a() {
        List<om6<AmenityReservationCreateFragment>> bindings = new ArrayList<>(1);
        bindings.add(new PresenterFieldBinding());
        return bindings;
    }

    public class PresenterFieldBinding
            extends om6<AmenityReservationCreateFragment> {

        public PresenterFieldBinding() {
            // This binds the "presenter" field with scope qm6.LOCAL.
            super("presenter", qm6.LOCAL, null, AmenityPresenter.class);
        }

        @Override
        public void a(AmenityReservationCreateFragment component, hj5 p) {
            // The field is assigned directly, so it must stay accessible from this class. A p that
            // is not an AmenityPresenter throws ClassCastException.
            component.presenter = (AmenityPresenter)p;
        }

        @Override
        public hj5<?> e(AmenityReservationCreateFragment component) {
            // The presenter instance comes from the fragment's own createPresenter.
            return component.createPresenter();
        }

    }

}
