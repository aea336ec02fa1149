package unnamed;

import moxy.MvpView;

/**
 * Joins MvpView and ViewCallback and declares no members of its own.
 */
public interface CompositeCallback extends MvpView, ViewCallback {
}
