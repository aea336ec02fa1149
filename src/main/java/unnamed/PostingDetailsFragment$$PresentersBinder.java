/*
 * Tells Moxy how to fill PostingDetailsFragment's presenter field, and hands it a single field
 * description. providePresenter builds a ListingPresenter from the BulletinBoardRepository that
 * Koin resolves and from the posting and building ids in the fragment's arguments; bind stores the
 * instance Moxy chooses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds PostingDetailsFragment's presenter field: a ListingPresenter for the fragment's posting or building. */
public class PostingDetailsFragment$$PresentersBinder extends PresenterBinder<PostingDetailsFragment> {

    @Override
    public List<PresenterField<? super PostingDetailsFragment>> getPresenterFields() {
        List<PresenterField<? super PostingDetailsFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<PostingDetailsFragment> {

        public PresenterBinding() {
            super("presenter", null, ListingPresenter.class);
        }

        @Override
        public void bind(PostingDetailsFragment target, MvpPresenter presenter) {
            target.presenter = (ListingPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PostingDetailsFragment target) {
            // requireArguments throws IllegalStateException when the fragment has no arguments, so
            // the fragment should come from newInstance; a missing key only yields a null id.
            return new ListingPresenter(KoinJavaComponent.get(BulletinBoardRepository.class),
                    target.requireArguments().getString(PostingDetailsFragment.POSTING_ID),
                    target.requireArguments().getString(PostingDetailsFragment.BUILDING_ID));
        }
    }
}
