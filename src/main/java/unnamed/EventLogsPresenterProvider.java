/*
 * Moxy presenter binder that declares the one presenter field an EventLogsHost carries. Its
 * descriptor asks the host to create the presenter through provideEventLogsPresenter, and the
 * framework later hands the created instance to bind, which writes it into the host's
 * eventLogsPresenter field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class EventLogsPresenterProvider extends PresenterBinder<EventLogsHost>
{
    @Override
    public List<PresenterField<? super EventLogsHost>> getPresenterFields() {
        final List<PresenterField<? super EventLogsHost>> list = new ArrayList<PresenterField<? super EventLogsHost>>(1);
        list.add(new EventLogsPresenterDescriptor());
        return list;
    }

    public class EventLogsPresenterDescriptor extends PresenterField<EventLogsHost>
    {
        public EventLogsPresenterDescriptor() {
            // The tag and presenter class identify this field to Moxy; the second argument is
            // passed as null.
            super("EventLogsPresenter", null, EventLogsPresenter.class);
        }

        @Override
        public void bind(final EventLogsHost eventLogsHost, final MvpPresenter presenter) {
            // The cast relies on the presenter received being an EventLogsPresenter; any other
            // type throws ClassCastException here.
            eventLogsHost.eventLogsPresenter = (EventLogsPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(final EventLogsHost eventLogsHost) {
            return eventLogsHost.provideEventLogsPresenter();
        }
    }
}
