package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import moxy.MvpPresenter;
import moxy.MvpView;

/**
 * Base of the app's Moxy presenters. Commands go to the view through its view state, which keeps
 * them for a view that attaches later; subscriptions added here, and LiveData observed with the
 * presenter as lifecycle owner, end with the presenter.
 */
public abstract class BasePresenter<V extends MvpView> extends MvpPresenter<V> implements LifecycleOwner {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private LifecycleRegistry lifecycle;

    /** Made on first use (on the main thread, where LiveData asks for it); active until onDestroy. */
    @Override
    public Lifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new LifecycleRegistry(this);
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }
        return lifecycle;
    }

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
        if (lifecycle != null) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }
}
