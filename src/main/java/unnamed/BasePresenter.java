package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import moxy.MvpPresenter;
import moxy.MvpView;

/**
 * Base of the app's Moxy presenters. Commands go to the view through its view state, which keeps
 * them for a view that attaches later; subscriptions added here end with the presenter.
 */
public abstract class BasePresenter<V extends MvpView> extends MvpPresenter<V> {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public V getView() {
        return getViewState();
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }
}
