package unnamed;

import moxy.MvpAppCompatFragment;

/**
 * The event-log fragment: Moxy binds its presenter through EventLogsPresenterProvider.
 */
public abstract class EventLogsHost extends MvpAppCompatFragment implements ValidationListener {
    public EventLogsPresenter eventLogsPresenter;

    public EventLogsPresenter provideEventLogsPresenter() {
        return new EventLogsPresenter();
    }
}
