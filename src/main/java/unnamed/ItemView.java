package unnamed;

import moxy.MvpView;

/**
 * View of a screen whose presenter prepares its content once the view is attached.
 */
public interface ItemView extends MvpView {
}
