/*
 * Connects Moxy to the single presenter field of DigitalKeyFragment. Moxy calls providePresenter
 * when it needs a new instance, then calls bind to write that instance into the fragment, which
 * reads it from then on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Moxy's binder of DigitalKeyFragment (found by this name): fills its presenter from createPresenter().
 */
public class DigitalKeyFragment$$PresentersBinder extends PresenterBinder<DigitalKeyFragment> {

    @Override
    public List<PresenterField<? super DigitalKeyFragment>> getPresenterFields() {
        List<PresenterField<? super DigitalKeyFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<DigitalKeyFragment> {

        public PresenterBinding() {
            // The tag string names this presenter field, and the class tells Moxy which presenter
            // type the field holds.
            super("cynefenDigitalKeyPresenter", null, CynefenDigitalKeyPresenter.class);
        }

        @Override
        public void bind(DigitalKeyFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter always returns the
            // CynefenDigitalKeyPresenter that the fragment built.
            target.presenter = (CynefenDigitalKeyPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(DigitalKeyFragment target) {
            // The fragment builds the presenter from its Koin repository and its optional lock-id
            // argument.
            return target.createPresenter();
        }
    }
}
