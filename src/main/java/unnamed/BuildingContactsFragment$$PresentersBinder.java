/*
 * Tells Moxy how to fill the fragment's one presenter field. getPresenterFields returns a single
 * binding: its providePresenter builds the presenter from a directory repository resolved through
 * Koin and the fragment's building id argument, and its bind stores the presenter Moxy hands back
 * into the fragment's field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds BuildingContactsFragment's presenter field: a BuildingContactsPresenter for the fragment's building. */
public class BuildingContactsFragment$$PresentersBinder extends PresenterBinder<BuildingContactsFragment> {

    @Override
    public List<PresenterField<? super BuildingContactsFragment>> getPresenterFields() {
        List<PresenterField<? super BuildingContactsFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<BuildingContactsFragment> {

        public PresenterBinding() {
            super("presenter", null, BuildingContactsPresenter.class);
        }

        @Override
        public void bind(BuildingContactsFragment target, MvpPresenter presenter) {
            // This cast holds because this binding only ever provides a BuildingContactsPresenter.
            target.presenter = (BuildingContactsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(BuildingContactsFragment target) {
            // requireArguments throws if the fragment has no arguments, so it must be created
            // through newInstance; an absent building_id key gives a null building id.
            return new BuildingContactsPresenter(KoinJavaComponent.get(BuildingDirectoryRepository.class),
                    target.requireArguments().getString(BuildingContactsFragment.BUILDING_ID));
        }
    }
}
