package unnamed;

/**
 * Presenter of a {@link ScreenView}; Moxy gives it a {@link ScreenViewState} through
 * ScreenPresenter$$ViewStateProvider.
 */
public class ScreenPresenter extends BasePresenter<ScreenView> {
}
