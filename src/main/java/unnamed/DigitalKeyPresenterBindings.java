package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Binds the digital key location presenter to its view.
 */
public class DigitalKeyPresenterBindings extends PresenterBinder<LocationFragment> {

    @Override
    public List<PresenterField<? super LocationFragment>> getPresenterFields() {
        // Exactly one presenter field is bound, hence the capacity of 1.
        final List<PresenterField<? super LocationFragment>> bindings = new ArrayList<>(1);
        bindings.add(new DigitalKeyLocationBinding());
        return bindings;
    }

    /**
     * Binding of the digital key location presenter field.
     */
    public class DigitalKeyLocationBinding extends PresenterField<LocationFragment> {

        public DigitalKeyLocationBinding() {
            // The tag string identifies this binding. bind casts to the class given here, so any
            // other presenter type fails with a ClassCastException.
            super("cynefenDigitalKeyLocationPresenter", null, DigitalKeyLocationPresenter.class);
        }

        @Override
        public void bind(LocationFragment control, MvpPresenter innerModel) {
            control.presenter = (DigitalKeyLocationPresenter) innerModel;
        }

        @Override
        public MvpPresenter<?> providePresenter(LocationFragment control) {
            // The presenter instance always comes from the host itself.
            return control.providePresenter();
        }

    }

}
