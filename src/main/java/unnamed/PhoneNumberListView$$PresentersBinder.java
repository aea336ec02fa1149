/*
 * Connects PhoneNumberListView to its PhoneNumberListPresenter for Moxy. getPresenterFields hands
 * over one field description. Its providePresenter asks the view to build the presenter, and its
 * bind stores the instance Moxy settles on in the view's presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of PhoneNumberListView (found by this name): fills presenter from providePresenter(). */
public class PhoneNumberListView$$PresentersBinder extends PresenterBinder<PhoneNumberListView> {

    @Override
    public List<PresenterField<? super PhoneNumberListView>> getPresenterFields() {
        List<PresenterField<? super PhoneNumberListView>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinder());
        return fields;
    }

    public class PresenterBinder extends PresenterField<PhoneNumberListView> {

        public PresenterBinder() {
            // The tag "presenter", a null presenter id and the presenter class describe this one
            // field to Moxy.
            super("presenter", null, PhoneNumberListPresenter.class);
        }

        @Override
        public void bind(PhoneNumberListView target, MvpPresenter presenter) {
            target.presenter = (PhoneNumberListPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PhoneNumberListView target) {
            return target.providePresenter();
        }
    }
}
