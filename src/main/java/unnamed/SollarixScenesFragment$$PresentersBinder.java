/*
 * Moxy asks getPresenterFields for the fragment's one presenter field; providePresenter supplies
 * the presenter, and bind casts it into the fragment's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of SollarixScenesFragment (found by this name): a SollarixScenesPresenter in its presenter field. */
public class SollarixScenesFragment$$PresentersBinder extends PresenterBinder<SollarixScenesFragment> {

    @Override
    public List<PresenterField<? super SollarixScenesFragment>> getPresenterFields() {
        List<PresenterField<? super SollarixScenesFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<SollarixScenesFragment>("presenter", null, SollarixScenesPresenter.class) {
            @Override
            public void bind(SollarixScenesFragment target, MvpPresenter presenter) {
                target.presenter = (SollarixScenesPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(SollarixScenesFragment target) {
                // The presenter takes nothing from the fragment, so no arguments are needed.
                return new SollarixScenesPresenter();
            }
        });
        return fields;
    }
}
