/*
 * Tells the MVP library about FrontDeskInstructionsFragment's one presenter field.
 * getPresenterFields lists a single PresenterBinding. Its providePresenter builds a
 * FrontDeskInstructionsPresenter on the instruction-types repository looked up through Koin. Its
 * bind writes the presenter the library hands back into the fragment's package-private presenter
 * field.
 */
package unnamed;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionTypesRepository;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds FrontDeskInstructionsFragment's presenter field: a FrontDeskInstructionsPresenter on the app's instruction types. */
public class FrontDeskInstructionsFragment$$PresentersBinder extends PresenterBinder<FrontDeskInstructionsFragment> {

    @Override
    public List<PresenterField<? super FrontDeskInstructionsFragment>> getPresenterFields() {
        List<PresenterField<? super FrontDeskInstructionsFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<FrontDeskInstructionsFragment> {

        public PresenterBinding() {
            super("presenter", null, FrontDeskInstructionsPresenter.class);
        }

        @Override
        public void bind(FrontDeskInstructionsFragment target, MvpPresenter presenter) {
            // The cast holds because this field's presenters come from providePresenter below,
            // which only makes FrontDeskInstructionsPresenter.
            target.presenter = (FrontDeskInstructionsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(FrontDeskInstructionsFragment target) {
            // The repository is looked up in Koin each time a presenter is made; it must be
            // registered there before this screen opens.
            return new FrontDeskInstructionsPresenter(KoinJavaComponent.get(FrontDeskInstructionTypesRepository.class));
        }
    }
}
