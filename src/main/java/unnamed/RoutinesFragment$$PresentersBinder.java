/*
 * Gives RoutinesFragment its presenter. Moxy reads the single presenter field from
 * getPresenterFields, providePresenter builds a RoutinesPresenter with no arguments, and bind
 * stores it in the fragment's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of RoutinesFragment (found by this name): a RoutinesPresenter in its presenter field. */
public class RoutinesFragment$$PresentersBinder extends PresenterBinder<RoutinesFragment> {

    @Override
    public List<PresenterField<? super RoutinesFragment>> getPresenterFields() {
        List<PresenterField<? super RoutinesFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<RoutinesFragment>("presenter", null, RoutinesPresenter.class) {
            @Override
            public void bind(RoutinesFragment target, MvpPresenter presenter) {
                // The cast holds because providePresenter for this field returns only
                // RoutinesPresenter.
                target.presenter = (RoutinesPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(RoutinesFragment target) {
                return new RoutinesPresenter();
            }
        });
        return fields;
    }
}
