/*
 * Drives the reservation form from the view's events: the amenity loads first and then today is
 * selected, each picked day reloads its slots, a picked time enables reserving, and a click builds
 * a one-hour reservation from the day and time. A reservation that needs payment waits in unpaid
 * for the payment sheet's outcome; others are booked at once. Every request runs on the io
 * scheduler, reports on the main thread and is held in disposables.
 */
package unnamed;

import com.welravia.azure.R;
import com.welravia.mainapp.amenity.model.Amenity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The reservation form of one amenity: offers the free start times of the chosen day and reserves
 * the chosen hour. A paid amenity is paid through the payment sheet first; its reservation is made
 * only once the payment is completed. A reservation made is stored with the resident's others.
 */
public final class AmenityReservationCreatePresenter extends AmenityReservationCreatePresenterBase {
    /** The backend offers hourly slots. */
    private static final int DURATION = 60;

    private final ReservationsRepository reservationsRepository;
    private final String amenityId;
    private final AmenityBookingRepository bookingRepository;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Amenity2 amenity;
    /**
     * The day whose slots were last requested; availability replies are compared against this
     * reference so a slower reply for an earlier pick is dropped.
     */
    private Date day;
    /**
     * Null until a slot is picked and reset on each new day; handleError uses it to decide whether
     * the reserve button comes back.
     */
    private String startTime;
    /**
     * Holds the reservation from the moment the payment sheet is shown until its completed,
     * canceled or failed callback.
     */
    private AmenityReservation unpaid;

    public AmenityReservationCreatePresenter(ReservationsRepository reservationsRepository, String amenityId, AmenityBookingRepository bookingRepository) {
        this.reservationsRepository = reservationsRepository;
        this.amenityId = amenityId;
        this.bookingRepository = bookingRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        // Cleared only when an availability reply is shown or an error is handled.
        getViewState().showProgressIndicator(true);
        disposables.add(bookingRepository.getAmenity(amenityId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(amenity -> {
            this.amenity = amenity;
            Amenity shown = new Amenity(amenity);
            getViewState().showAmenityReservationForm(new AmenityReservationForm(shown.getName(), shown.getPrimaryImageUri(), shown.getDescription(), new Date(), null, false, null, null, null, null));
            if (shown.getPayable() && shown.getPaymentCategory() != null) {
                getViewState().showAmountDue(shown.getPaymentCategory());
            }
            getViewState().showReservationButton(true, AppContextProvider.getString(R.string.amenity_reservations_button_reserve));
            onDaySelected(new Date());
        }, this::handleError));
    }

    @Override
    public void onDaySelected(Date day) {
        this.day = day;
        // A time picked for another day must not carry over, so the choice is cleared and the
        // button disabled until a new time is picked.
        startTime = null;
        getViewState().selectReservationDay(day);
        getViewState().enableReservationButton(false);
        disposables.add(bookingRepository.getAvailability(amenityId, format("yyyy-MM-dd", day)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(slots -> {
            // An identity check, not equals: a reply is shown only if no other day was selected
            // after its request, even one for the same calendar date.
            if (day != this.day) {
                return;
            }
            List<String> times = new ArrayList<>();
            for (TimeSlot slot : slots) {
                times.add(slot.getTime());
            }
            getViewState().showProgressIndicator(false);
            getViewState().showAvailability(Collections.singletonList(day), times, Collections.singletonList(DURATION));
        }, this::handleError));
    }

    @Override
    public void onStartTimeSelected(String startTime) {
        this.startTime = startTime;
        getViewState().selectReservationStartTime(startTime);
        // Stays disabled until the amenity has loaded, since onReserveClicked reads it.
        getViewState().enableReservationButton(amenity != null);
    }

    @Override
    public void onReserveClicked(String description) {
        AmenityReservation reservation = new AmenityReservation();
        reservation.setAmenityId(amenityId);
        reservation.setAmenity(amenity);
        reservation.realmSet$description(description);
        try {
            // Joins the day and time into one string, such as the yyyy-MM-dd day plus " 14:30",
            // parsed in the default time zone; the end is 60 × 60000 = 3,600,000 ms later, 15:30.
            Date start = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(format("yyyy-MM-dd", day) + " " + startTime);
            reservation.setStartDate(start);
            reservation.setEndDate(new Date(start.getTime() + DURATION * 60000L));
        } catch (ParseException e) {
            handleError(e);
            return;
        }
        getViewState().enableReservationButton(false);
        getViewState().showProgressIndicator(true);
        if (!amenity.getIsPaymentRequired()) {
            book(reservation);
            return;
        }
        disposables.add(bookingRepository.createPaymentIntent(reservation).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(clientSecret -> {
            // Remembered only once the payment intent exists, so a failure creating it leaves
            // nothing pending.
            unpaid = reservation;
            getViewState().showPaymentSheet(clientSecret);
        }, this::handleError));
    }

    @Override
    public void onPaymentCompleted() {
        book(unpaid);
    }

    @Override
    public void onPaymentCanceled() {
        unpaid = null;
        getViewState().showProgressIndicator(false);
        getViewState().enableReservationButton(true);
    }

    @Override
    public void onPaymentFailed(Throwable error) {
        unpaid = null;
        handleError(error);
    }

    public void onBackPressed() {
        getViewState().closeReservationScreen();
    }

    private void book(AmenityReservation reservation) {
        // Chains a reservations sync for this amenity after the booking succeeds; the screen
        // closes only when both finish, and a failure in either step goes to handleError.
        disposables.add(bookingRepository.book(reservation).flatMap(made -> reservationsRepository.sync(amenityId))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(stored -> getViewState().closeReservationScreen(), this::handleError));
    }

    private void handleError(Throwable error) {
        getViewState().showProgressIndicator(false);
        getViewState().enableReservationButton(startTime != null);
        getViewState().showError(error.getMessage(), AppContextProvider.getString(R.string.error_unknown));
    }

    private static String format(String pattern, Date date) {
        // A new formatter on each call, since SimpleDateFormat keeps mutable state; Locale.US
        // fixes the digits it writes.
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    @Override
    public void onDestroy() {
        // Cancels every pending request so no callback reaches the view state after the presenter
        // is destroyed.
        disposables.dispose();
    }
}
