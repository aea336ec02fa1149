/*
 * Loads one calendar event by its event and source ids when the view first attaches, then fills a
 * CalendarEventView with its title, category icon, name, colour, description, formatted date range
 * and RSVP state. EventConsumer stores the loaded event in the event field through setEvent.
 * syncToCalendar and updateRsvp act only once that field is set, so calls made before the load
 * finishes do nothing beyond logging. EventConsumer reaches the presenter's private fields and
 * helpers through the public static accessors at the end.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;

import com.welravia.mainapp.calendar.model.CalendarCategory;
import com.welravia.mainapp.calendar.model.CalendarEventRepository;

import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Event Presenter for Calendar Event Page.
 */
public final class CalendarEventPresenter extends BasePresenter<CalendarEventView>   {
    /**
     * Both ids are passed together to CalendarEventRepository.getEvent, and neither is read
     * anywhere else in this class.
     */
    private final String eventId;

    private final String sourceId;

    private final CalendarEventRepository calendarEventRepository;

    /**
     * Read only through getUserProfileRepository, to fetch the occupant that decides whether RSVP
     * editing is read-only.
     */
    private final PhoneKeyRepository userProfileRepository;

    /**
     * Null until the repository emits; each instance method that reads it checks for null first.
     */
    private CalendarEvent event;

    public CalendarEventPresenter(String eventId, String sourceId, CalendarEventRepository calendarEventRepository, PhoneKeyRepository userProfileRepository) {
        super();
        this.eventId = eventId;
        this.sourceId = sourceId;
        this.calendarEventRepository = calendarEventRepository;
        this.userProfileRepository = userProfileRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Loads the event once, on the first view attach, and delivers it on the main thread. The subscription
        // is registered through addDisposable.
        final Single<CalendarEvent> observable = calendarEventRepository
            .getEvent(this.eventId, this.sourceId)
            .observeOn(AndroidSchedulers.mainThread());
        // Held as a raw Function1 so invokeConsumer can pass the emitted value as a plain Object;
        // the call reaches EventConsumer.invoke through a cast to CalendarEvent.
        final Function1 onEventLoaded = new EventConsumer() ;
        Disposable disposable = observable.subscribe(value -> invokeConsumer(onEventLoaded, value), error -> { }) ;
        // Throws NullPointerException if subscribe returned null, so addDisposable never receives
        // null.
        Intrinsics.checkNotNull(disposable)  ;
        addDisposable(disposable);
    }
    private static final void invokeConsumer(Function1 function, Object value) {
        function.invoke(value)  ;
    }
    /**
     * Returns null when iconName is null or getDrawableId gives zero or less, and EventConsumer
     * then leaves the view's icon untouched.
     */
    private final Drawable resolveCategoryDrawable(final String iconName) {
        Drawable drawable = null;
        if (iconName != null) {
            int drawableId = AppContextProvider.getDrawableId(iconName);
            if (drawableId > 0) {
                drawable = AppContextProvider.getDrawable(drawableId);
            }
        }
        return drawable;
    }

    /**
     * Stored colours carry no leading hash, so one is prepended: a color of "FF8800" becomes
     * "#FF8800" for Color.parseColor, which throws IllegalArgumentException on text it cannot
     * parse. A null category or null color falls back to the calendar_default_type_color resource.
     */
    private final int resolveCategoryColor(final CalendarCategory category) {
            String color ;
            if (category != null) {
                if ((color = category.getColor()) != null) {
                    return Color.parseColor("#" + color);
                }
            }

            return AppContextProvider.getColor(com.welravia.azure.R.color.calendar_default_type_color);
    }

    public final void syncToCalendar() {
        // Logged on every call, even when no event has loaded yet and nothing is added.
        AppContextProvider.getInstance().logEvent("Resident_App_Calendar_Sync", null);

        if (this.event !=  null) { this.getView().addToCalendar(event)  ; }

    }

    public final void updateRsvp(RsvpStatus rsvpStatus) {
        AppContextProvider.getInstance().logEvent("Resident_RSVP_App", null);
        if (this.event !=  null) {
            // The status is set on the cached occurrence before it is passed on, so the repository
            // receives the object with the new status and later reads of event see it too.
            EventDates dates = this.event.getOccurrence() ;
            if (dates !=  null) {
                dates.setRsvpStatus(rsvpStatus)  ;
                this.calendarEventRepository.updateRsvp(dates)  ;
            }
        }

    }


    /**
     * Inner class so it can call getView() and read the presenter's event field; super(1) gives
     * the Lambda an arity of one.
     */
    private final class EventConsumer extends Lambda<Unit> implements Function1<CalendarEvent, Unit> {
        EventConsumer(){
            super(1) ;
        }

        @Override
        public Unit invoke(CalendarEvent loaded) {
            // Stored first because each following step reads the event field rather than the
            // parameter, except the RSVP step, which reads loaded; both refer to the same object.
            setEvent(CalendarEventPresenter.this, loaded);
            // Setting Title
            getView().setTitle(event !=  null && event.getSubject() != null ? event.getSubject() : "");

            // Setting Icon.
            CalendarCategory categoryIcon = event !=  null ? event.getCategory(): null;
            final Drawable drawable = getCategoryIcon(CalendarEventPresenter.this, categoryIcon!= null ? categoryIcon.getIcon() : null);
            if (drawable !=  null) {  getView().setCategoryIcon(drawable)  ; }

            // When any link in the chain is null, or the name is blank, the no_event_category
            // string is shown instead.
            String categoryName = event !=  null ?
                    event.getCategory() != null ?
                            event.getCategory().getName() != null ?

                                    StringsKt.isBlank(event.getCategory().getName()) ? AppContextProvider.getString(com.welravia.azure.R.string.no_event_category): event.getCategory().getName() : AppContextProvider.getString(com.welravia.azure.R.string.no_event_category) : AppContextProvider.getString(com.welravia.azure.R.string.no_event_category): AppContextProvider.getString(com.welravia.azure.R.string.no_event_category);
            getView().setCategoryName(categoryName) ;

            // Setting Description.
            String description = event !=  null ?
                    event.getDescription() != null ?

                            StringsKt.isBlank(event.getDescription()) ? AppContextProvider.getString(com.welravia.azure.R.string.no_event_description): event.getDescription() : AppContextProvider.getString(com.welravia.azure.R.string.no_event_description) : AppContextProvider.getString(com.welravia.azure.R.string.no_event_description);
            getView().setDescription(description)  ;

            // Setting Category Color.
            getView().setCategoryColor(getCategoryColor(CalendarEventPresenter.this, event != null ? event.getCategory() : null)) ;


            // formatDateRange writes into this Formatter, which is built for each load with the
            // default locale.
            final Formatter formatter = new Formatter(new StringBuilder()  , Locale.getDefault()) ;

            Date startDate = event !=  null ? event.getOccurrence() != null ? event.getOccurrence().getStart() : null : null;
            Date endDate = event !=  null ? event.getOccurrence() != null ? event.getOccurrence().getEnd() : null : null;
            boolean allDay = event !=  null ? event.isAllDay() : false;
            boolean isMultiDayEvent = event !=  null ? event.isMultiDay() : false;

            String date = "";
            // When either end of the occurrence is missing, date stays empty and the view receives
            // an empty string.
            if (startDate !=  null && endDate !=  null) {
                final long startMillis = startDate.getTime();
                final long endMillis = endDate.getTime();
                int flags ;

                if (allDay){
                    flags = 16 ;
                }else {
                     flags = 17 ;
                }

                // The range is formatted in the time zone from CalendarUtils, not the device
                // default, with flags chosen only from allDay.
                final String formattedRange = DateUtils.formatDateRange(AppContextProvider.getContext(), formatter, startMillis, endMillis, flags, CalendarUtils.INSTANCE.getTimeZone().getID()).toString();
                date  = formattedRange  ;
                // Multi-day takes precedence: an event that is both all-day and multi-day gets the
                // multi_day_with_date wrapper, and a timed single-day event keeps the bare range.
                if (isMultiDayEvent) {
                    date  = AppContextProvider.getFormattedString(com.welravia.azure.R.string.multi_day_with_date, formattedRange)  ;
                }else {
                    if (allDay) {
                        date  = AppContextProvider.getFormattedString(com.welravia.azure.R.string.all_day_with_date, formattedRange)  ;
                    }
                }

            }
            getView().setDate(date );

                // Checking RSVP Status.
                getView().setRsvp(
                        loaded.isRsvpActive(),
                    loaded.getOccurrence() != null  ? loaded.getOccurrence().getRsvpStatus() : null
                    ) ;

                // Disabling RSVP edit if user is read only.
                final Occupant occupant = getUserProfileRepository(CalendarEventPresenter.this).getOccupant();


                // setRsvpReadOnly is called only when the occupant exists and is editable. In that
                // case the occupant is fetched again, and readOnly is true only if that second
                // result is non-null and isReadOnly. In every other case the view's read-only
                // state is left as it was.
                if (occupant != null && occupant.isEditable()) {
                    final CalendarEventView view = getView();
                    Occupant currentOccupant = getUserProfileRepository(CalendarEventPresenter.this).getOccupant();
                    boolean readOnly = false;
                    if (currentOccupant != null && currentOccupant.isReadOnly()) {
                        readOnly = true;
                    }

                    view.setRsvpReadOnly(readOnly);
                }




            // A Function1 typed to Unit must return Unit.INSTANCE.
            return Unit.INSTANCE ;
        }

    }

    /**
     * These public static accessors take the presenter as an argument. EventConsumer uses
     * setEvent, getCategoryIcon, getCategoryColor and getUserProfileRepository.
     */
    public static final CalendarEvent getEvent(CalendarEventPresenter presenter) {
        return  presenter.event  ;
    }

    public static final int getCategoryColor(CalendarEventPresenter presenter, CalendarCategory category) {
        return presenter.resolveCategoryColor(category);
    }

    public static final Drawable getCategoryIcon(CalendarEventPresenter presenter, String iconName) {
        return presenter.resolveCategoryDrawable(iconName);
    }

    public static final PhoneKeyRepository getUserProfileRepository(CalendarEventPresenter presenter) {
        return presenter.userProfileRepository;
    }

    public static final void setEvent(CalendarEventPresenter presenter, CalendarEvent event) {
        presenter.event = event  ;
    }
}
