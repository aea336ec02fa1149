package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the digital key location presenter to its view.
 */
public class DigitalKeyPresenterBindings extends PresenterBinderBase<DigitalKeyLocationHost> {

    @Override
    public List<PresenterFieldBinding<DigitalKeyLocationHost>> getPresenterFields() {
        // Exactly one presenter field is bound, hence the capacity of 1.
        final List<PresenterFieldBinding<DigitalKeyLocationHost>> bindings = new ArrayList<>(1);
        bindings.add(new DigitalKeyLocationBinding());
        return bindings;
    }

    /**
     * Binding of the digital key location presenter field.
     */
    public class DigitalKeyLocationBinding extends PresenterFieldBinding<DigitalKeyLocationHost> {

        public DigitalKeyLocationBinding() {
            // The tag string and PresenterKind.LOCAL identify this binding. bind casts to the
            // class given here, so any other presenter type fails with a ClassCastException.
            super("cynefenDigitalKeyLocationPresenter", PresenterKind.LOCAL, null, DigitalKeyLocationPresenter.class);
        }

        @Override
        public void bind(DigitalKeyLocationHost control, BasePresenter innerModel) {
            control.presenter = (DigitalKeyLocationPresenter) innerModel;
        }

        @Override
        public BasePresenter<?> providePresenter(DigitalKeyLocationHost control) {
            // The presenter instance always comes from the host itself.
            return control.providePresenter();
        }

    }

}
