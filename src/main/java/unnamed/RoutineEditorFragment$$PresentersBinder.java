/*
 * Gives RoutineEditorFragment its presenter. Moxy reads the single presenter field from
 * getPresenterFields, calls providePresenter to build a RoutineEditorPresenter from the fragment's
 * "routine" argument, and passes the result to bind, which stores it in the fragment's presenter
 * field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of RoutineEditorFragment (found by this name): a RoutineEditorPresenter over the routine in its arguments in its presenter field. */
public class RoutineEditorFragment$$PresentersBinder extends PresenterBinder<RoutineEditorFragment> {

    @Override
    public List<PresenterField<? super RoutineEditorFragment>> getPresenterFields() {
        List<PresenterField<? super RoutineEditorFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<RoutineEditorFragment>("presenter", null, RoutineEditorPresenter.class) {
            @Override
            public void bind(RoutineEditorFragment target, MvpPresenter presenter) {
                // The cast holds because this field's providePresenter builds only
                // RoutineEditorPresenter instances.
                target.presenter = (RoutineEditorPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(RoutineEditorFragment target) {
                // requireArguments throws if the fragment has no arguments; newInstance puts the
                // routine under the "routine" key read here.
                return new RoutineEditorPresenter(target.requireArguments().getParcelable("routine"));
            }
        });
        return fields;
    }
}
