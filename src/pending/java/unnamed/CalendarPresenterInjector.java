package unnamed;

import com.welravia.mainapp.calendar.presenter.CalendarEventsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies a single binding that puts a CalendarEventsPresenter into a CalendarEventsView.
 */
public class CalendarPresenterInjector extends PresenterInjector<CalendarEventsView> {
    public class PresenterBinding extends BindingDefinition<CalendarEventsView> {
        public PresenterBinding() {
            super("CalendarEventsPresenter", LifetimeScope.WEAK, null, CalendarEventsPresenter.class);
        }

        @Override
        public void inject(CalendarEventsView view, Presenter presenter) {
            // The cast throws ClassCastException if a presenter of any other type is passed.
            view.presenter = (CalendarEventsPresenter) presenter;
        }

        @Override
        public Presenter<?> getPresenter(CalendarEventsView view) {
            return view.presenterInstance();
        }
    }

    @Override
    public List<BindingDefinition<CalendarEventsView>> getBindings() {
        // A new list is built on each call, sized for its one binding.
        List<BindingDefinition<CalendarEventsView>> bindings = new ArrayList<>(1);
        bindings.add(new PresenterBinding());
        return bindings;
    }
}
