/*
 * getPresenterFields returns a single field whose providePresenter makes a TriggerSetupPresenter
 * and whose bind stores it in the fragment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of NewTriggerFragment (found by this name): a TriggerSetupPresenter in its presenter field. */
public class NewTriggerFragment$$PresentersBinder extends PresenterBinder<NewTriggerFragment> {

    @Override
    public List<PresenterField<? super NewTriggerFragment>> getPresenterFields() {
        List<PresenterField<? super NewTriggerFragment>> fields = new ArrayList<>(1);
        // Field "presenter" with no tag; the class tells Moxy which presenter type this field
        // holds.
        fields.add(new PresenterField<NewTriggerFragment>("presenter", null, TriggerSetupPresenter.class) {
            @Override
            public void bind(NewTriggerFragment target, MvpPresenter presenter) {
                target.presenter = (TriggerSetupPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(NewTriggerFragment target) {
                // Built without arguments, so nothing from the fragment or its arguments reaches
                // the presenter.
                return new TriggerSetupPresenter();
            }
        });
        return fields;
    }
}
