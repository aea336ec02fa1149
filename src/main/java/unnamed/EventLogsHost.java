/*
 * Keeps the presenter in a public field and builds each new presenter with an EventLogRepository
 * taken from Koin's global container.
 */
package unnamed;

import com.welravia.mainapp.eventlog.model.EventLogRepository;

import moxy.MvpAppCompatFragment;
import org.koin.java.KoinJavaComponent;

/**
 * The event-log fragment: Moxy binds its presenter through EventLogsPresenterProvider.
 */
public abstract class EventLogsHost extends MvpAppCompatFragment implements ValidationListener {
    public EventLogsPresenter eventLogsPresenter;

    public EventLogsPresenter provideEventLogsPresenter() {
        // Every call makes a fresh presenter.
        return new EventLogsPresenter(KoinJavaComponent.get(EventLogRepository.class));
    }
}
