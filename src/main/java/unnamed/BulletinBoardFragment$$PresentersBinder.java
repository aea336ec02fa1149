/*
 * Lets Moxy create and inject BulletinBoardFragment's presenter. getPresenterFields lists one
 * field, PresenterBinding. Its providePresenter builds a BulletinBoardPresenter from Koin's
 * BulletinBoardRepository and the building id in the fragment's arguments. Its bind stores that
 * presenter in the fragment's package-visible presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds BulletinBoardFragment's presenter field: a BulletinBoardPresenter for the fragment's building. */
public class BulletinBoardFragment$$PresentersBinder extends PresenterBinder<BulletinBoardFragment> {

    @Override
    public List<PresenterField<? super BulletinBoardFragment>> getPresenterFields() {
        List<PresenterField<? super BulletinBoardFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<BulletinBoardFragment> {

        public PresenterBinding() {
            super("presenter", null, BulletinBoardPresenter.class);
        }

        @Override
        public void bind(BulletinBoardFragment target, MvpPresenter presenter) {
            target.presenter = (BulletinBoardPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(BulletinBoardFragment target) {
            // requireArguments throws when the fragment has no arguments; newInstance always sets
            // them, and a missing key gives a null building id.
            return new BulletinBoardPresenter(KoinJavaComponent.get(BulletinBoardRepository.class),
                    target.requireArguments().getString(BulletinBoardFragment.BUILDING_ID));
        }
    }
}
