package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies exactly one binding, which fills RequestDetailFragment.presenter with
 * BindingScope.LOCAL.
 */
public class PresenterProvider3 extends PresenterProviderBase<RequestDetailFragment> {

    @Override
    public List<PresenterBindingBase<RequestDetailFragment>> createBindings() {
        List<PresenterBindingBase<RequestDetailFragment>> bindings = new ArrayList<>(1);

        bindings.add(new PresenterProvider3.PresenterBinding());

        return bindings;
    }

    public class PresenterBinding extends PresenterBindingBase<RequestDetailFragment> {
        public PresenterBinding() {
            super("presenter", BindingScope.LOCAL, null, ReactiveViewModel.class);
        }

        @Override
        public void bind(RequestDetailFragment target, Presenter<?> target3) {
            // The cast requires the supplied presenter to be a ReactiveViewModel, the class passed
            // to super; anything else throws ClassCastException.
            target.presenter = (ReactiveViewModel) target3;
        }

        @Override
        public Presenter<?> providePresenter(RequestDetailFragment target3) {
            return target3.createPresenter();
        }
    }
}
