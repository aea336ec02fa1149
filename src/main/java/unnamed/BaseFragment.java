package unnamed;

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
     * The holding screen as {@link #getViewClass()}, or null when it is not one (or the fragment is
     * detached).
     */
    public A getAttachedView() {
        Class<A> viewClass = getViewClass();
        Fragment parent = getParentFragment();
        Object host = parent != null ? parent : getActivity();
        return viewClass.isInstance(host) ? viewClass.cast(host) : null;
    }
}
