package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import moxy.MvpAppCompatFragment;
import moxy.MvpPresenter;

/**
 * Base of the Moxy fragments that hand their results to the screen holding them: the parent
 * fragment or the activity, when it implements the class {@link #getViewClass()} names.
 */
public abstract class BaseFragment<A> extends MvpAppCompatFragment {

    public abstract Class<A> getViewClass();

    public abstract MvpPresenter<?> getPresenter();

    /**
     * The parent fragment, else the activity, that implements {@link #getViewClass()}; null when
     * neither does (or the fragment is detached).
     */
    public A getAttachedView() {
        Class<A> viewClass = getViewClass();
        Fragment parent = getParentFragment();
        if (viewClass.isInstance(parent)) {
            return viewClass.cast(parent);
        }
        Activity activity = getActivity();
        return viewClass.isInstance(activity) ? viewClass.cast(activity) : null;
    }
}
