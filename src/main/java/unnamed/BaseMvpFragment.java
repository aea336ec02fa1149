package unnamed;

import moxy.MvpPresenter;
import moxy.MvpView;

/**
 * A {@link BaseFragment} that is itself the Moxy view V of its presenter.
 */
public abstract class BaseMvpFragment<V extends MvpView, A> extends BaseFragment<A> {

    @Override
    public abstract MvpPresenter<V> getPresenter();
}
