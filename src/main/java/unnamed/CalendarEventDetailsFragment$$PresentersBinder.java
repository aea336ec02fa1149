/*
 * Lets Moxy create and inject CalendarEventDetailsFragment's presenter. getPresenterFields lists
 * one field, PresenterBinding. Its providePresenter builds a CalendarEventPresenter. Its bind
 * casts that presenter and stores it in the fragment's package-visible presenter field.
 */
package unnamed;

import com.welravia.mainapp.calendar.model.CalendarEventRepository;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

/** Binds CalendarEventDetailsFragment's presenter field: a CalendarEventPresenter for the fragment's event. */
public class CalendarEventDetailsFragment$$PresentersBinder extends PresenterBinder<CalendarEventDetailsFragment> {

    @Override
    public List<PresenterField<? super CalendarEventDetailsFragment>> getPresenterFields() {
        List<PresenterField<? super CalendarEventDetailsFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<CalendarEventDetailsFragment> {

        public PresenterBinding() {
            super("presenter", null, CalendarEventPresenter.class);
        }

        @Override
        public void bind(CalendarEventDetailsFragment target, MvpPresenter presenter) {
            target.presenter = (CalendarEventPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CalendarEventDetailsFragment target) {
            // The event and source ids come from the arguments set by newInstance, in that order.
            // The event repository and the phone key repository come from Koin.
            return new CalendarEventPresenter(target.requireArguments().getString(CalendarEventDetailsFragment.EVENT_ID),
                    target.requireArguments().getString(CalendarEventDetailsFragment.SOURCE_ID),
                    KoinJavaComponent.get(CalendarEventRepository.class), KoinJavaComponent.get(PhoneKeyRepository.class));
        }
    }
}
