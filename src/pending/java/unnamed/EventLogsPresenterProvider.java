package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies exactly one descriptor, so the list is sized for one entry.
 */
public class EventLogsPresenterProvider extends PresenterProvider<EventLogsHost>
{
    @Override
    public List<PresenterDescriptor<EventLogsHost>> getPresenterDescriptors() {
        final List<PresenterDescriptor<EventLogsHost>> list = new ArrayList<PresenterDescriptor<EventLogsHost>>(1);
        list.add(new EventLogsPresenterDescriptor());
        return list;
    }

    public class EventLogsPresenterDescriptor extends PresenterDescriptor<EventLogsHost>
    {
        public EventLogsPresenterDescriptor() {
            super("EventLogsPresenter", Scope.WEAK, null, EventLogsPresenter.class);
        }

        @Override
        public void bind(final EventLogsHost eventLogsHost, final Presenter presenter) {
            // Throws ClassCastException if the presenter given is not an EventLogsPresenter.
            eventLogsHost.eventLogsPresenter = (EventLogsPresenter)presenter;
        }

        @Override
        public Presenter<?> providePresenter(final EventLogsHost eventLogsHost) {
            // The host creates the presenter itself; this descriptor only forwards the request.
            return eventLogsHost.provideEventLogsPresenter();
        }
    }
}
