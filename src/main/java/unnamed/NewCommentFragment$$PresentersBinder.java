/*
 * Tells Moxy how to fill NewCommentFragment's presenter field. getPresenterFields returns one
 * PresenterBinding, whose providePresenter builds the presenter and whose bind writes it into the
 * fragment. The posting id comes from the fragment's arguments, so they must be set, as
 * newInstance does, before Moxy asks for the presenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds NewCommentFragment's presenter field: a NewCommentPresenter for the fragment's posting. */
public class NewCommentFragment$$PresentersBinder extends PresenterBinder<NewCommentFragment> {

    @Override
    public List<PresenterField<? super NewCommentFragment>> getPresenterFields() {
        List<PresenterField<? super NewCommentFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<NewCommentFragment> {

        public PresenterBinding() {
            super("presenter", null, NewCommentPresenter.class);
        }

        @Override
        public void bind(NewCommentFragment target, MvpPresenter presenter) {
            target.presenter = (NewCommentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewCommentFragment target) {
            // requireArguments throws when the fragment has no arguments, and the repository comes
            // from Koin, so it must be registered there.
            return new NewCommentPresenter(KoinJavaComponent.get(BulletinBoardRepository.class),
                    target.requireArguments().getString(NewCommentFragment.POSTING_ID));
        }
    }
}
