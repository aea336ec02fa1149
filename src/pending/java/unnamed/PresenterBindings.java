package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares one binding: the "presenter" field, with LOCAL scope and type PresenterImpl.
 */
public class PresenterBindings extends FieldBindings<PresenterHost> {


    @Override
    public List<FieldBinding<PresenterHost>> getFieldBindings() {
        List<FieldBinding<PresenterHost>> fields = new ArrayList<>(1);
        fields.add(new PresenterBindings.PresenterField());
        return fields;
    }





    public class PresenterField extends FieldBinding<PresenterHost> {


        public PresenterField() {
            super("presenter", Scope.LOCAL, null, PresenterImpl.class);
        }


        @Override
        public void bind(PresenterHost obj, Presenter presenter) {
            // The cast throws ClassCastException for any presenter that is not a PresenterImpl.
            obj.presenter = (PresenterImpl) presenter;
        }

        @Override
        public Presenter<?> getValue(PresenterHost host) {
            return host.getPresenter();
        }
    }
}
