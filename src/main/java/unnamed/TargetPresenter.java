package unnamed;

import moxy.MvpView;

/**
 * Presenter bound by a generated binder whose screen the tree no longer names.
 */
public class TargetPresenter extends BasePresenter<MvpView> {
}
