/*
 * Moxy presenter binder for PresenterTarget that exposes one field, named presenter with a null
 * tag. Its providePresenter makes a new TargetPresenter on each call, and its bind stores the
 * presenter into the target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PresenterProvider2 extends PresenterBinder<PresenterTarget> {
    @Override
    public List<PresenterField<? super PresenterTarget>> getPresenterFields() {
        List<PresenterField<? super PresenterTarget>> presenters = new ArrayList<>(1);
        presenters.add(new TargetPresenterField());
        return presenters;
    }

    public class TargetPresenterField extends PresenterField<PresenterTarget> {
        public TargetPresenterField() {
            super("presenter", null, TargetPresenter.class);
        }

        @Override
        public void bind(PresenterTarget target, MvpPresenter presenter) {
            // The cast throws ClassCastException if Moxy hands over a presenter of another type.
            target.presenter = (TargetPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PresenterTarget target) {
            return new TargetPresenter();
        }
    }
}
