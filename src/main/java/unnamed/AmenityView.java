/*
 * Declares what an amenity reservation screen can be told to do: show errors, staff messages and
 * progress, show availability, select a day, start time and duration, show the amount due, the
 * payment sheet and documents, and enable editing, the description field and the reservation
 * button. It extends both MvpView and AmenityViewContract.
 */
package unnamed;

import com.welravia.mainapp.amenity.model.AmenityPaymentCategory;

import java.util.Date;
import java.util.List;

import moxy.MvpView;

/**
 * Display contract for an amenity screen, under the command names its view state
 * (AmenityReservationEventRelay) replays. showAvailability takes dates, times and durations as
 * three parallel lists.
 */
public interface AmenityView extends MvpView, AmenityViewContract {
    void showError(String message, String title);

    void enableEditing(boolean enableEditingForUser);

    void enableReservationButton(boolean enabled);

    void showProgressDialog(boolean show);

    void showAvailability(List<? extends Date> bookingDates, List<String> times, List<Integer> durations);

    void showAmountDue(AmenityPaymentCategory paymentCategory);

    void showStaffMessage(String message);

    void showAddDocumentButton(boolean show);

    void selectReservationDay(Date reservationDay);

    void showProgressIndicator(boolean show);

    void showReservationButton(boolean show, String title);

    void selectReservationDuration(int duration);

    void showAmenityReservationForm(AmenityReservationForm form);

    void selectReservationStartTime(String startTime);

    void enableDescriptionEditText(boolean enabled);

    /**
     * This is the only hide method. The other show and enable methods take a flag and so both turn
     * things on and turn them off.
     */
    void hideAvailability();

    void showPaymentSheet(String paymentUrl);

    void showDocuments(List<ResidentDocument> documentList, boolean showAttachments);
}
