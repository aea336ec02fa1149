/*
 * Tells Moxy how WaiverFragment gets its presenter. One field binding builds a QuickAddPresenter
 * from the fragment's arguments and Koin-provided repositories. It then assigns whatever presenter
 * Moxy supplies to the fragment's package-private field.
 */
package unnamed;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionRepository;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds WaiverFragment's presenter field: a QuickAddPresenter that creates the fragment's item. */
public class WaiverFragment$$PresentersBinder extends PresenterBinder<WaiverFragment> {

    @Override
    public List<PresenterField<? super WaiverFragment>> getPresenterFields() {
        List<PresenterField<? super WaiverFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<WaiverFragment> {

        public PresenterBinding() {
            // Identifies the binding by the field name "presenter" and by the presenter class
            // QuickAddPresenter.
            super("presenter", null, QuickAddPresenter.class);
        }

        @Override
        public void bind(WaiverFragment target, MvpPresenter presenter) {
            target.presenter = (QuickAddPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(WaiverFragment target) {
            // requireArguments throws if the fragment has no arguments. The item is read under the
            // "args_item" key that newInstance writes. Both repositories are looked up in Koin's
            // global container each time a presenter is created.
            return new QuickAddPresenter(target.requireArguments().getParcelable("args_item"), true,
                    KoinJavaComponent.get(RepairRequestRepository.class), KoinJavaComponent.get(FrontDeskInstructionRepository.class));
        }
    }
}
