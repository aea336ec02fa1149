package unnamed;

/**
 * A screen whose {@link TargetPresenter} the generated binder stores in {@link #presenter}.
 */
public class PresenterTarget {
    public TargetPresenter presenter;
}
