/*
 * Registers a single presenter descriptor for DigitalKeyLocationView in LOCAL scope. The
 * descriptor creates a fresh DigitalKeyLocationPresenter and binds it by storing it in the view's
 * presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DigitalKeyLocationModule extends PresenterModule<DigitalKeyLocationView> {
    public class PresenterDescriptor extends BasePresenterDescriptor<DigitalKeyLocationView> {
        public PresenterDescriptor() {
            super("tljDigitalKeyLocationPresenter", PresenterScope.LOCAL, null, DigitalKeyLocationPresenter.class);
        }

        @Override
        public void bindPresenter(DigitalKeyLocationView view, Presenter presenter) {
            // The cast throws ClassCastException if a presenter of another type is passed in.
            view.presenter = (DigitalKeyLocationPresenter) presenter;
        }

        @Override
        public Presenter<?> createPresenter(DigitalKeyLocationView view) {
            return new DigitalKeyLocationPresenter();
        }
    }

    @Override
    public List<BasePresenterDescriptor<DigitalKeyLocationView>> getDescriptors() {
        List<BasePresenterDescriptor<DigitalKeyLocationView>> descriptors = new ArrayList<>(1);
        descriptors.add(new PresenterDescriptor());
        return descriptors;
    }
}
