/*
 * Moxy calls providePresenter to create the fragment's one RequestsPresenter from the
 * "args_building_id" argument and Koin's RepairRequestRepository, and calls bind to store that
 * presenter in the fragment's package-private field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Moxy's binder of RequestsFragment (found by this name): a RequestsPresenter of its building. */
public class RequestsFragment$$PresentersBinder extends PresenterBinder<RequestsFragment> {

    @Override
    public List<PresenterField<? super RequestsFragment>> getPresenterFields() {
        List<PresenterField<? super RequestsFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<RequestsFragment>("presenter", null, RequestsPresenter.class) {
            @Override
            public void bind(RequestsFragment target, MvpPresenter presenter) {
                target.presenter = (RequestsPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(RequestsFragment target) {
                // The key must match the one RequestsFragment.newInstance writes; a fragment built
                // without arguments makes requireArguments() throw IllegalStateException.
                return new RequestsPresenter(target.requireArguments().getString("args_building_id"),
                        KoinJavaComponent.get(RepairRequestRepository.class));
            }
        });
        return fields;
    }
}
