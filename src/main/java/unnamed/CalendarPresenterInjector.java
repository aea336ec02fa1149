/*
 * Moxy binder for CalendarEventsView. It lists one presenter field, whose providePresenter gets a
 * presenter from the view's presenterInstance and whose bind stores it into the view's presenter
 * field as a CalendarEventsPresenter.
 */
package unnamed;

import com.welravia.mainapp.calendar.presenter.CalendarEventsPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CalendarPresenterInjector extends PresenterBinder<CalendarEventsView> {
    public class PresenterBinding extends PresenterField<CalendarEventsView> {
        public PresenterBinding() {
            // Passes the name "CalendarEventsPresenter", null for the second value and the
            // presenter class. bind's cast assumes the provided presenter is of that class.
            super("CalendarEventsPresenter", null, CalendarEventsPresenter.class);
        }

        @Override
        public void bind(CalendarEventsView view, MvpPresenter presenter) {
            view.presenter = (CalendarEventsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CalendarEventsView view) {
            return view.presenterInstance();
        }
    }

    @Override
    public List<PresenterField<? super CalendarEventsView>> getPresenterFields() {
        // Each call builds a new one-element list with a fresh binding.
        List<PresenterField<? super CalendarEventsView>> bindings = new ArrayList<>(1);
        bindings.add(new PresenterBinding());
        return bindings;
    }
}
