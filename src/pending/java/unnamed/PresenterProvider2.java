package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresenterProvider2 extends PresenterBinderBase<PresenterTarget> {
    @Override
    public List<PresenterFieldBase<PresenterTarget>> getPresenterFields() {
        // Exactly one presenter field is bound for the target.
        List<PresenterFieldBase<PresenterTarget>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterField());
        return presenters;
    }

    public class PresenterField extends PresenterFieldBase<PresenterTarget> {
        public PresenterField() {
            // The field is named "presenter" with LOCAL scope and is typed as TargetPresenter.
            super("presenter", PresenterScope.LOCAL, null, TargetPresenter.class);
        }

        @Override
        public void bindPresenter(PresenterTarget target, BasePresenter presenter) {
            // The cast expects a TargetPresenter, which createPresenter supplies.
            target.presenter = (TargetPresenter) presenter;
        }

        @Override
        public BasePresenter<?> createPresenter(PresenterTarget target) {
            return new TargetPresenter();
        }
    }
}
