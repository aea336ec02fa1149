/*
 * Immutable holder: the constructor stores reservation id, start, end and description in that
 * order without checks, and each getter returns its field. The Date objects are kept by reference,
 * so changing a passed Date afterwards changes the request too.
 */
package unnamed;

import java.util.Date;

/**
 * Body of the reservation update: the reservation's new time range and description.
 */
public final class ReservationUpdateRequest {
    private final String reservationId;
    private final Date startDate;
    private final Date endDate;
    private final String description;

    public ReservationUpdateRequest(String reservationId, Date startDate, Date endDate, String description) {
        this.reservationId = reservationId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
    }

    public final String getReservationId() {
        return this.reservationId;
    }

    public final Date getStartDate() {
        return this.startDate;
    }

    public final Date getEndDate() {
        return this.endDate;
    }

    public final String getDescription() {
        return this.description;
    }
}
