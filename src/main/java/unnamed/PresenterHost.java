package unnamed;

import moxy.MvpPresenter;

/**
 * A screen whose presenter the generated binders create and store in {@link #presenter}.
 */
public class PresenterHost {
    public MvpPresenter<?> presenter;

    public MvpPresenter<?> providePresenter() {
        return new HostPresenter();
    }

    public MvpPresenter<?> getPresenter() {
        return presenter;
    }
}
