/*
 * Declares the events AmenityReservationCreatePresenter answers: a picked day, a picked start
 * time, the reserve click with its description, and the payment sheet's completed, canceled and
 * failed outcomes.
 */
package unnamed;

import java.util.Date;

import moxy.MvpPresenter;

/** What the reservation form (AmenityReservationFragment) hands its presenter. */
public abstract class AmenityReservationCreatePresenterBase extends MvpPresenter<AmenityView> {
    public abstract void onDaySelected(Date day);

    public abstract void onStartTimeSelected(String startTime);

    public abstract void onReserveClicked(String description);

    public abstract void onPaymentCompleted();

    public abstract void onPaymentCanceled();

    public abstract void onPaymentFailed(Throwable error);
}
