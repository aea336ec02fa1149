/*
 * Gives Moxy the single presenter field of TimeTriggerFragment. providePresenter builds a
 * TimeTriggerPresenter from the TimeTrigger parcelable that newInstance stores under "trigger".
 * bind then writes the presenter Moxy hands back into the fragment's presenter property, which the
 * fragment's listeners call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of TimeTriggerFragment (found by this name): a TimeTriggerPresenter over the trigger in its arguments in its presenter field. */
public class TimeTriggerFragment$$PresentersBinder extends PresenterBinder<TimeTriggerFragment> {

    @Override
    public List<PresenterField<? super TimeTriggerFragment>> getPresenterFields() {
        List<PresenterField<? super TimeTriggerFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<TimeTriggerFragment>("presenter", null, TimeTriggerPresenter.class) {
            @Override
            public void bind(TimeTriggerFragment target, MvpPresenter presenter) {
                target.presenter = (TimeTriggerPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(TimeTriggerFragment target) {
                // requireArguments throws if the fragment has no arguments. The key must match the
                // one used by newInstance.
                return new TimeTriggerPresenter(target.requireArguments().getParcelable("trigger"));
            }
        });
        return fields;
    }
}
