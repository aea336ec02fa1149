/*
 * Moxy binder for PresenterHost. It declares one presenter field, named "presenter" with no tag
 * and of type PresenterImpl. The field obtains its instance from host.getPresenter and stores the
 * bound presenter back into host.presenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PresenterBindings extends PresenterBinder<PresenterHost> {


    @Override
    public List<PresenterField<? super PresenterHost>> getPresenterFields() {
        List<PresenterField<? super PresenterHost>> fields = new ArrayList<>(1);
        fields.add(new PresenterBindings.PresenterImplField());
        return fields;
    }





    public class PresenterImplField extends PresenterField<PresenterHost> {


        public PresenterImplField() {
            // The tag is null and PresenterImpl is the presenter class.
            super("presenter", null, PresenterImpl.class);
        }


        @Override
        public void bind(PresenterHost obj, MvpPresenter presenter) {
            // The cast assumes Moxy hands back a PresenterImpl, the class declared for this field.
            obj.presenter = (PresenterImpl) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PresenterHost host) {
            return host.getPresenter();
        }
    }
}
