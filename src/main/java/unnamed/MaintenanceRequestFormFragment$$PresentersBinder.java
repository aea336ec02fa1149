/*
 * Tells Moxy the fragment has one presenter field. It creates a MaintenanceRequestFormPresenter
 * from the fragment's arguments and two Koin-provided repositories, and stores it in the
 * fragment's package-visible presenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Moxy's binder of MaintenanceRequestFormFragment (found by this name): a MaintenanceRequestFormPresenter for its building or request. */
public class MaintenanceRequestFormFragment$$PresentersBinder extends PresenterBinder<MaintenanceRequestFormFragment> {

    @Override
    public List<PresenterField<? super MaintenanceRequestFormFragment>> getPresenterFields() {
        // Sized for the single field.
        List<PresenterField<? super MaintenanceRequestFormFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<MaintenanceRequestFormFragment>("presenter", null, MaintenanceRequestFormPresenter.class) {
            @Override
            public void bind(MaintenanceRequestFormFragment target, MvpPresenter presenter) {
                target.presenter = (MaintenanceRequestFormPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(MaintenanceRequestFormFragment target) {
                // The building id is always in the arguments, but the request id only for a form
                // opened by edit, so it is null for a new request. requireArguments throws if none
                // were set.
                return new MaintenanceRequestFormPresenter(target.requireArguments().getString("args_building_id"),
                        target.requireArguments().getString("args_request_id"),
                        KoinJavaComponent.get(RepairRequestRepository.class), KoinJavaComponent.get(PhoneKeyRepository.class));
            }
        });
        return fields;
    }
}
