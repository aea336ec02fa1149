package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Supplies exactly one binding, which fills RequestDetailFragment.presenter (a local presenter).
 */
public class RequestDetailFragment$$PresentersBinder extends PresenterBinder<RequestDetailFragment> {

    @Override
    public List<PresenterField<? super RequestDetailFragment>> getPresenterFields() {
        List<PresenterField<? super RequestDetailFragment>> bindings = new ArrayList<>(1);

        bindings.add(new RequestDetailFragment$$PresentersBinder.PresenterBinding());

        return bindings;
    }

    public class PresenterBinding extends PresenterField<RequestDetailFragment> {
        public PresenterBinding() {
            super("presenter", null, RequestDetailPresenter.class);
        }

        @Override
        public void bind(RequestDetailFragment target, MvpPresenter target3) {
            // The cast requires the supplied presenter to be a RequestDetailPresenter, the class passed
            // to super; anything else throws ClassCastException.
            target.presenter = (RequestDetailPresenter) target3;
        }

        @Override
        public MvpPresenter<?> providePresenter(RequestDetailFragment target3) {
            return target3.createPresenter();
        }
    }
}
