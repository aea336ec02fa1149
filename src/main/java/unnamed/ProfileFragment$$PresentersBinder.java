/*
 * Gives Moxy the single presenter field of ProfileFragment. providePresenter delegates to the
 * fragment's own providePresenter, which builds a ProfilePresenter from the fragment's arguments,
 * and bind stores the presenter Moxy settles on in the fragment's public presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of ProfileFragment (found by this name): fills presenter from providePresenter(). */
public class ProfileFragment$$PresentersBinder extends PresenterBinder<ProfileFragment> {

    @Override
    public List<PresenterField<? super ProfileFragment>> getPresenterFields() {
        List<PresenterField<? super ProfileFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinder());
        return fields;
    }

    public class PresenterBinder extends PresenterField<ProfileFragment> {

        public PresenterBinder() {
            super("presenter", null, ProfilePresenter.class);
        }

        @Override
        public void bind(ProfileFragment target, MvpPresenter presenter) {
            // The cast matches the field description, which names ProfilePresenter as the
            // presenter class.
            target.presenter = (ProfilePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProfileFragment target) {
            return target.providePresenter();
        }
    }
}
