/*
 * Lists one binding for AmenityFragment's presenter field: e obtains a presenter from the
 * fragment's providePresenter, and a stores a given presenter into the fragment's presenter field.
 */
package unnamed;

import com.welravia.mainapp.amenity.view.viewcontrollers.fragments.AmenityFragment;

import java.util.ArrayList;
import java.util.List;

public class AmenityFragmentPresenterInjector extends nm6<AmenityFragment> {

    @Override
    public List<om6<AmenityFragment>> a() {
        // Capacity 1 matches the single binding added below.
        List<om6<AmenityFragment>> binders = new ArrayList<>(1);
        binders.add(new PresenterBinding());
        return binders;
    }

    public class PresenterBinding extends om6<AmenityFragment> {

        public PresenterBinding() {
            super("presenter", qm6.LOCAL, null, AmenityPresenter.class);
        }

        @Override
        public void a(AmenityFragment instance, hj5 presenter) {
            // The cast throws ClassCastException if the passed presenter is not an
            // AmenityPresenter.
            instance.presenter = (AmenityPresenter) presenter;
        }

        @Override
        public hj5<?> e(AmenityFragment instance) {
            return instance.providePresenter();
        }
    }
}
